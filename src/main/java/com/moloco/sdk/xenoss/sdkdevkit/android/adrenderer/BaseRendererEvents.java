package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/** The base the renderer event listeners extend. */
public interface BaseRendererEvents {
}
