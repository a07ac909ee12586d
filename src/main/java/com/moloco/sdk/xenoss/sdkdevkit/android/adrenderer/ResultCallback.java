package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/**
 * What a renderer's creator hands it to hear of its results; the renderers keep it and call none
 * of its members.
 */
public interface ResultCallback {
}
