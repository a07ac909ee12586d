package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion

/** What a companion ad's view reports. */
sealed interface CompanionEvent

class CompanionErrorEvent(val error: Any?) : CompanionEvent

object CompanionForwardEvent : CompanionEvent

object CompanionShownEvent : CompanionEvent

object CompanionActionEvent : CompanionEvent
