/*
 * Another stateless RenderCallbackBase, used through its shared INSTANCE constant.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class EmptyRenderCallback extends RenderCallbackBase {
    public static final EmptyRenderCallback INSTANCE = new EmptyRenderCallback();
}
