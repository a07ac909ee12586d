package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

/** What a VAST ad's parts report to its controller. */
sealed interface AdEvent

class AdErrorEvent(val error: Any?) : AdEvent

object AdForwardEvent : AdEvent

object AdShownEvent : AdEvent
