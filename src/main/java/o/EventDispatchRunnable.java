/*
 * Runnable that forwards a captured flag and Bundle to one of two f80 callbacks, chosen by the
 * mode set at construction.
 */
package o;

import android.os.Bundle;

import com.inmobi.media.f80;

public final class EventDispatchRunnable implements Runnable
{
	public final int mode;
	public final f80 callback;
	public final boolean flag;
	public final Bundle data;
	
	/**
	 * Mode is the fourth constructor argument even though it is the first field.
	 */
	public EventDispatchRunnable(final f80 callback, final boolean flag, final Bundle data, final int mode) {
		this.mode = mode;
		this.callback = callback;
		this.flag = flag;
		this.data = data;
	}
	
	// Mode 0 reports the session end; any other mode reports a vertical scroll event.
	@Override
	public final void run() {
		if (this.mode != 0) {
			this.callback.onVerticalScrollEvent(this.flag, this.data);
			return;
		}
		this.callback.onSessionEnded(this.flag, this.data);
	}
}
