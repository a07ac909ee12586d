package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors

/** Why a VAST ad could not be prepared: its markup, its media or the time allowed. */
enum class VastAdLoadError : AdLoadError {
    VAST_AD_LOAD_NO_CONNECTION,
    VAST_AD_LOAD_INVALID_MARKUP,
    VAST_AD_LOAD_NO_LINEAR_MEDIA,
    VAST_AD_LOAD_MEDIA_DOWNLOAD_FAILED,
    VAST_AD_LOAD_TIMEOUT,
    ;

    override fun getErrorName(): String = name

    companion object {
        /** What a load result holds before any load has run. */
        @JvmField
        val noConnectionError = VAST_AD_LOAD_NO_CONNECTION
    }
}
