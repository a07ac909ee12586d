/*
 * Adapts an ErrorListener into a one-argument Kotlin function that forwards a RendererError.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.internal.publisher.ErrorListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RendererError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFunction implements Function1 {
	private int type;
	private ErrorListener listener;

	public ResultFunction(ErrorListener listener, int i) {
		this.type = i;
		this.listener = listener;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		// Both branches do the same thing, so type does not change the outcome: cast to
		// RendererError, where any other argument throws ClassCastException, then pass it to
		// listener.onWarmupCompleted.
		if (this.type != 0) {
			RendererError error = (RendererError) obj;
			this.listener.onWarmupCompleted(error);
			return Unit.INSTANCE;
		}
		RendererError error2 = (RendererError) obj;
		this.listener.onWarmupCompleted(error2);
		return Unit.INSTANCE;
	}
}
