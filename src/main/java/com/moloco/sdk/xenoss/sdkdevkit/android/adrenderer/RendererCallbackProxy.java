/*
 * Adds no members of its own; it only extends RendererEvents.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface RendererCallbackProxy extends RendererEvents {
}
