/*
 * A stateless RenderStateBase with one shared INSTANCE for callers to reuse.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class DefaultRenderState extends RenderStateBase {
    public static final DefaultRenderState INSTANCE = new DefaultRenderState();
}
