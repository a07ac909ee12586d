/*
 * Exposes one accessor returning a StateFlow, and nothing else.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import kotlinx.coroutines.flow.StateFlow;

public interface RendererCallbackStub {
	StateFlow onWarmupCompleted();
}
