/*
 * A RenderCallbackBase with no state of its own, shared through the single INSTANCE.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class DefaultRenderCallback extends RenderCallbackBase {
    public static final DefaultRenderCallback INSTANCE = new DefaultRenderCallback();
}
