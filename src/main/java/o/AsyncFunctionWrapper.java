/*
 * Adapts an asynchronous transform to the chaining base class. The two-argument onWarmupCompleted
 * casts the function, applies it to the input and returns the future it produced. The one-argument
 * callback hands that resulting future to onWarmupCompleted(ListenableFuture).
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import org.json.JSONException;

public final class AsyncFunctionWrapper extends ToggleableKttoggleableImpl1delayPressInteraction1 {

	@Override
	public final void onExtraCallback(Object future) {
		onWarmupCompleted((ListenableFuture<?>) future);
	}

	@Override
	public final Object onWarmupCompleted(Object function, Object input)
		throws IOException, AnimatablesnapTo2, BadContentTypeException,
			   TransformGestureDetectorKtdetectTransformGestures2, JSONException {
		ToggleableKttoggleableImpl1gestures12 asyncFunction = (ToggleableKttoggleableImpl1gestures12) function;
		ListenableFuture future = asyncFunction.apply(input);
		// A function must return a future even for an empty result. A null is turned into a
		// throwable that names the function and is passed to m$3, so the null return is reached
		// only if m$3 returns normally.
		if (future == null) {
			Object[] objects = new Object[1];
			objects[0] = asyncFunction;
			Throwable throwable = ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted(
				"AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
				objects
			);
			Cache$$ExternalSyntheticBUOutline0.m$3(throwable);
			return null;
		}
		return future;
	}

	public AsyncFunctionWrapper(ListenableFuture delegate, Object function) {
		super(delegate, function);
	}
}
