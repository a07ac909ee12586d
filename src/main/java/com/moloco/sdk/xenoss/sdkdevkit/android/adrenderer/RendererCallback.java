/*
 * Declares a load-state accessor and a load call taking a long and a LoadCallback.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import o.reduceLargeIconSize;

public interface RendererCallback {
	reduceLargeIconSize isLoaded();

	void onWarmupCompleted(long j, LoadCallback callback);
}
