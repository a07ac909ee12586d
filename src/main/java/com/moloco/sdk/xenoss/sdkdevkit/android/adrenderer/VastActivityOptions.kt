package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

/**
 * How the full-screen VAST screen shows its ad; each goes to the activity as an intent extra.
 * Delays are in seconds; [skipEnabled] null leaves the choice to the ad (its skip offset).
 */
data class VastActivityOptions(
    val startMuted: Boolean = false,
    val composeRemovalEnabled: Boolean = false,
    val closeDelaySeconds: Int = 0,
    val decDelaySeconds: Int = 0,
    val skipEnabled: Boolean? = null,
    val skipDelaySeconds: Int = 0,
    val autoStoreOnSkip: Boolean = false,
    val autoStoreOnComplete: Boolean = false,
    val customTabsIntent: InlineBrowser? = null,
    val autoInline: AutoInline? = null,
) {
    /** Whether a click opens the in-app browser, and at which url. */
    data class InlineBrowser(val enabled: Boolean, val url: String?)

    /** An in-app page that opens by itself: whether it can be skipped, its event link, click-through and full-screen choice. */
    data class AutoInline(val skip: Boolean, val eventLink: String?, val clickthrough: String?, val forceFullscreen: Boolean?)
}
