package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

/** A render session that a releasable session extends. */
public interface SessionControl {
}
