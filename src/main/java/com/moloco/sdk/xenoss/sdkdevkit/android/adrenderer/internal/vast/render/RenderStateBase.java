/*
 * Empty abstract base for render states; DefaultRenderState extends it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public abstract class RenderStateBase {
}
