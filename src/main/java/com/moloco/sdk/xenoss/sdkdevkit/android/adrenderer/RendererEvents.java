/*
 * Extends BaseRendererEvents with one method that takes a boolean flag.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface RendererEvents extends BaseRendererEvents {
	void onExtraCallbackWithResult(boolean z);
}
