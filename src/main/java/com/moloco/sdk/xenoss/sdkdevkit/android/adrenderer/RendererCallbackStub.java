package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import o.reduceLargeIconSize;

/**
 * Has one accessor and no loading entry point.
 */
public interface RendererCallbackStub {
	reduceLargeIconSize onWarmupCompleted();
}
