package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The VAST tracking events of a linear or companion creative, matched by name. */
enum class TrackingEventType {
    CreativeView, Start, FirstQuartile, Midpoint, ThirdQuartile, Complete, Mute, Unmute, Pause,
    Resume, Rewind, Skip, PlayerExpand, PlayerCollapse, Progress, CloseLinear, Close
}
