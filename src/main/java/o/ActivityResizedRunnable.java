/*
 * Runnable that makes one onActivityResized call on the holder's callback, using the sizes and
 * extras captured at construction.
 */
package o;

import android.os.Bundle;

public final class ActivityResizedRunnable implements Runnable
{
	public final CustomTabsCallbackHolder callbackHolder;
	public final int height;
	public final Bundle extras;
	public final int width;

	@Override
	public final void run() {
		// Height is passed before width, in the same order as the constructor's arguments.
		this.callbackHolder.callback.onActivityResized(this.height, this.width, this.extras);
	}
	
	public ActivityResizedRunnable(final CustomTabsCallbackHolder callbackHolder, final int height, final int width, final Bundle extras) {
		this.callbackHolder = callbackHolder;
		this.height = height;
		this.width = width;
		this.extras = extras;
	}
}
