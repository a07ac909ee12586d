package com.moloco.sdk.internal.services

/** The screen's orientation as the bid token reports it. */
enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
