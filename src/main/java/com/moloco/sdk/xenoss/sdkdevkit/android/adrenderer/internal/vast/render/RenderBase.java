/*
 * Empty abstract base class that declares no members for its subclasses.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public abstract class RenderBase {
}
