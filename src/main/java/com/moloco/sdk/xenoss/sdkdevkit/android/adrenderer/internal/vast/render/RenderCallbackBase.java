package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

/** The base of the render callbacks a VAST render is started with. */
public abstract class RenderCallbackBase {
}
