/*
 * Runs posted Runnables in batches on a single foreground-priority looper thread. post appends to
 * a shared list under handlerLock and sends message 1, either at once or after 100 ms. The handler
 * answers message 1 by calling flush, which swaps the list out, drops other pending message 1s and
 * runs the batch. flush may also be called from any thread to run outstanding work there
 * immediately.
 */
package com.bytedance.sdk.component;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.Iterator;
import java.util.LinkedList;

public class QueuedWork {

    private static volatile Handler handler;
    private static final Object handlerLock = new Object();
    private static final LinkedList<Runnable> pendingRunnables = new LinkedList<>();
    private static Object flushLock = new Object();

    private static Handler getHandler() {
        if (handler == null) {
            synchronized (handlerLock) {
                if (handler == null) {
                    // A thread from ThreadManager's provider is preferred; a null provider or a
                    // null thread falls back to a new HandlerThread started here.
                    ThreadManager.HandlerThreadProvider provider = ThreadManager.handlerThreadProvider;
                    HandlerThread handlerThread = null;
                    if (provider != null) {
                        handlerThread = provider.obtainThread("queued-work-looper", Process.THREAD_PRIORITY_FOREGROUND);
                    }
                    HandlerThread handlerThread2 = handlerThread;
                    if (handlerThread2 == null) {
                        handlerThread2 = new HandlerThread("queued-work-looper", Process.THREAD_PRIORITY_FOREGROUND);
                        handlerThread2.start();
                    }
                    handler = new QueuedWorkHandler(handlerThread2.getLooper());
                }
            }
        }
        return handler;
    }

    private static void drainQueue() {
        LinkedList snapshot;
        synchronized (flushLock) {
            synchronized (handlerLock) {
                // Copying and clearing under handlerLock means a concurrent post lands either in
                // this batch or in the next one. Removing message 1 avoids a second, empty drain
                // for work already taken, since every queued message belongs to a Runnable in this
                // snapshot.
                snapshot = (LinkedList) pendingRunnables.clone();
                pendingRunnables.clear();
                getHandler().removeMessages(1);
            }
            // The batch runs outside handlerLock, so posting never waits on it, but inside
            // flushLock, so two drains never overlap. If one Runnable throws, the rest of this
            // batch is skipped because the list was already cleared.
            if (snapshot.size() > 0) {
                Iterator it = snapshot.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
            }
        }
    }

    public static void post(Runnable runnable, boolean delayed) {
        try {
            Handler workHandler = getHandler();
            synchronized (handlerLock) {
                pendingRunnables.add(runnable);
                // The 100 ms delay lets several delayed posts share one drain.
                if (delayed) {
                    workHandler.sendEmptyMessageDelayed(1, 100);
                } else {
                    workHandler.sendEmptyMessage(1);
                }
            }
        } catch (OutOfMemoryError e) {
            TryCatchMonitor.reportException(e, "", "", "", 74);
        }
    }

    public static void flush() {
        drainQueue();
    }

    public static class QueuedWorkHandler extends Handler {
        public QueuedWorkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                try {
                    QueuedWork.flush();
                } catch (OutOfMemoryError e) {
                    TryCatchMonitor.reportException(e, "", "", "", 150);
                }
            }
        }
    }
}
