/*
 * Binds a message handler to a handler thread so a pooled handler can be cleared, given a new
 * callback, and have its thread quit.
 */
package com.bytedance.sdk.component.handler;

import android.os.HandlerThread;

import com.bytedance.sdk.component.utils.MessageHandler;

import java.lang.ref.WeakReference;

public class ThreadHandler extends MessageHandler implements Releasable {

	private final HandlerThread thread;

	public ThreadHandler(HandlerThread thread, Callback2 callback) {
		super(thread.getLooper(), callback);
		this.thread = thread;
	}

	@Override
	public void release() {
		// Drops queued work and the old callback so a reused handler carries nothing over from its
		// previous user.
		removeCallbacksAndMessages(null);
		if (callback != null) {
			callback.clear();
			callback = null;
		}
	}

	public void setCallback(Callback2 callback2) {
		// Held weakly, so the handler does not keep the callback alive.
		callback = new WeakReference<Callback2>(callback2);
	}
	public void quitThread() {
		if (thread != null) {
			thread.quit();
		}
	}
}
