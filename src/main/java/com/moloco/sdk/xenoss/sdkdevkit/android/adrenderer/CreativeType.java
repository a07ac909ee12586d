package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/** The kind of creative an ad carries, which picks the renderer that shows it. */
public enum CreativeType {
    VAST,
    MRAID,
    STATIC,
    TEMPLATE_VAST,
    TEMPLATE_MRAID,
    TEMPLATE_STATIC,
    UNKNOWN
}
