package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/** The ad show listener (the renderer's callbacks extend it). */
public interface asBinder {
}
