/*
 * Posts work and messages through one android.os.Handler and wraps each Message in a
 * DerivedHeightModifier taken from a static pool. The factory methods pull a wrapper from the pool
 * and attach a Message obtained from the handler. Sending the wrapper puts its message at the
 * front of the queue, clears the reference and returns the wrapper to the pool. Access to the pool
 * is synchronized on the list, so any thread may obtain or release wrappers.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class DerivedWidthModifiermeasure1 {
    // Pool of reusable message wrappers, capped at 50 entries.
    public static final ArrayList onNavigationEvent = new ArrayList(50);
    /**
     * All posting, sending and removal goes through this handler.
     */
    public final Handler IAuthTabCallback;

    public DerivedWidthModifiermeasure1(Handler handler) {
        this.IAuthTabCallback = handler;
    }

    public final void IAuthTabCallback(Runnable runnable) {
        this.IAuthTabCallback.post(runnable);
    }

    public final void IAuthTabCallback(DerivedHeightModifier derivedHeightModifier) {
        Message message = derivedHeightModifier.message;
        // The getClass call throws NullPointerException if the wrapper's message was already sent
        // and cleared, so each wrapper must be filled again before reuse.
        message.getClass();
        this.IAuthTabCallback.sendMessageAtFrontOfQueue(message);
        // Clearing the reference before pooling keeps a reused wrapper from holding a Message that
        // has already been handed to the queue.
        derivedHeightModifier.message = null;
        onNavigationEvent(derivedHeightModifier);
    }

    public final void onWarmupCompleted(int i) {
        this.IAuthTabCallback.sendEmptyMessage(i);
    }

    /**
     * The Message carries what code i and obj.
     */
    public final DerivedHeightModifier IAuthTabCallback(int i, Object obj) {
        DerivedHeightModifier onExtraCallback = onExtraCallback();
        onExtraCallback.message = this.IAuthTabCallback.obtainMessage(i, obj);
        return onExtraCallback;
    }

    public final DerivedHeightModifier onExtraCallback(int i) {
        DerivedHeightModifier onExtraCallback = onExtraCallback();
        onExtraCallback.message = this.IAuthTabCallback.obtainMessage(i);
        return onExtraCallback;
    }

    public final void onExtraCallbackWithResult(int i) {
        this.IAuthTabCallback.removeMessages(i);
    }

    /**
     * Only what code 37 is checked, regardless of what other messages are queued.
     */
    public final boolean onWarmupCompleted() {
        return this.IAuthTabCallback.hasMessages(37);
    }

    public static DerivedHeightModifier onExtraCallback() {
        ArrayList arrayList = onNavigationEvent;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new DerivedHeightModifier();
            }
            // Takes from the end of the list, so removal needs no shifting; an empty pool yields a
            // new wrapper instead.
            return (DerivedHeightModifier) arrayList.remove(arrayList.size() - 1);
        }
    }

    public static void onNavigationEvent(DerivedHeightModifier derivedHeightModifier) {
        ArrayList arrayList = onNavigationEvent;
        synchronized (arrayList) {
            // Once 50 wrappers are pooled, extra ones are dropped and left to garbage collection.
            if (arrayList.size() < 50) {
                arrayList.add(derivedHeightModifier);
            }
        }
    }
}
