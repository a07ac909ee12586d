package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A renderer for one kind of creative: it loads its ad as every AdLoad does (within a timeout,
 * told to a listener, its loaded state a flow), tells which creative type it renders, gives two
 * more state flows of its own, and releases what it holds in onNavigationEvent.
 */
public interface CreativeRenderer extends AdLoad {
	CreativeType getCreativeType();

	StateFlow onWarmupCompleted();

	StateFlow onExtraCallbackWithResult();

	void onNavigationEvent();
}
