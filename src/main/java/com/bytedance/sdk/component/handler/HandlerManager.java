/*
 * Hands out message handlers that run on their own handler threads, reusing pooled ones before
 * creating new threads. obtainHandler tries the pool first: a reused handler gets the new callback
 * and a posted rename of its thread, and otherwise a fresh thread comes from HandlerThreads.
 * recycle returns a handler to the pool or quits its thread. getHandler lazily builds one shared
 * handler, and quitWhenIdle polls an old looper until its queue drains.
 */
package com.bytedance.sdk.component.handler;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.MessageQueue;

import com.bytedance.sdk.component.utils.HandlerThreads;
import com.bytedance.sdk.component.utils.MessageHandler;

public class HandlerManager {
	private final ObjectPool<ThreadHandler> threadPool;
	private HandlerManager() {
		threadPool = ObjectPool.create(2);
	}

	public static HandlerManager getInstance() {
		return SingletonHolder.getInstance();
	}

	public static class SingletonHolder {
		private final static HandlerManager instance = new HandlerManager();
		public static HandlerManager getInstance() {
			return instance;
		}
	}

	/**
	 * Static entry used by the delayed retry so each poll re-enters the same idle check.
	 */
	public static void checkIdle(HandlerManager manager, Handler oldHandler, Handler quitHanler) {
		manager.quitWhenIdle(oldHandler, quitHanler);
	}

	// Quits the old handler's looper once its queue is idle, re-checking every second otherwise.
	private void quitWhenIdle(final Handler oldHandler, final Handler quitHandler) {
		final MessageQueue queue = oldHandler.getLooper().getQueue();
		// The looper is quit only once nothing is queued, so work already posted to oldHandler
		// still runs.
		if (queue.isIdle()) {
			oldHandler.removeCallbacksAndMessages(null);
			oldHandler.getLooper().quit();
		} else {
			// The retry runs on quitHandler's thread every 1000 ms until oldHandler's queue
			// reports idle.
			quitHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					checkIdle(HandlerManager.this, oldHandler, quitHandler);
				}
			}, 1000);
		}
	}

	private Handler io;

	/**
	 * Built at most once under the class lock, with no callback, and then shared by all callers.
	 */
	public Handler getHandler() {
		if (io == null) {
			synchronized (HandlerManager.class) {
				if (io == null) {
					io = obtainHandler("csj_io_handler");
				}
			}
		}
		return io;
	}

	private ThreadHandler createThread(MessageHandler.Callback2 callback2, final String name) {
		HandlerThread thread = HandlerThreads.getHandlerThread(name);
		return new ThreadHandler(thread, callback2);
	}

	public MessageHandler obtainHandler(MessageHandler.Callback2 callback2, final String name) {
		ThreadHandler result = threadPool.acquire();
		if (result != null) {
			result.setCallback(callback2);
			// The pooled thread still carries an earlier caller's name, so the rename is queued
			// and takes effect before anything the new caller posts afterwards.
			result.post(new Runnable() {
				@Override
				public void run() {
					Thread.currentThread().setName(name);
				}
			});
			return result;
		} else {
			return createThread(callback2, name);
		}
	}
	public MessageHandler obtainHandler(final String name) {
		return obtainHandler(null, name);
	}

	public boolean recycle(MessageHandler handler) {
		// Returns true for any ThreadHandler, whether it was pooled or had its thread quit; any
		// other handler is left untouched.
		if (handler instanceof ThreadHandler) {
			ThreadHandler threadHandler = (ThreadHandler) handler;
			if (!threadPool.release(threadHandler)) {
				// The pool refused the handler, so its thread is stopped.
				threadHandler.quitThread();
			}
			return true;
		}
		return false;
	}

}
