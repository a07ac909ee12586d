/*
 * Holds one shared int value, created lazily from the Context of the first getInstance call, and
 * notifies listeners on their own executors when the value changes. After construction, value and
 * initialized are read and written under lock.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class TransformableSingleton {
    public static TransformableSingleton instance;
    public final Executor executor;
    public boolean initialized;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public int value;

    public TransformableSingleton(Context context) {
        this.executor = ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted();
        this.listeners = new CopyOnWriteArrayList<>();
        this.lock = new Object();
        this.value = 0;
        this.executor.execute(new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(11, this, context));
    }

    public static TransformableSingleton getInstance(Context context) {
        TransformableSingleton transformableSingleton;
        synchronized (TransformableSingleton.class) {
            if (instance == null) {
                // Only the first call's context reaches the constructor; later calls return that
                // instance and ignore their argument.
                instance = new TransformableSingleton(context);
            }
            transformableSingleton = instance;
        }
        return transformableSingleton;
    }

    public final int getValue() {
        int i;
        synchronized (this.lock) {
            i = this.value;
        }
        return i;
    }

    public final void setValue(int i) {
        // Pruning runs on every call, even when the value is unchanged. Removing during the loop
        // is allowed because a CopyOnWriteArrayList iterator walks a snapshot.
        CopyOnWriteArrayList list = this.listeners;
        // Drop listeners whose referenced target is gone.
        for (ScrollingLogicdoFlingAnimation1 listener : (CopyOnWriteArrayList<ScrollingLogicdoFlingAnimation1>) list) {
            if (listener.IAuthTabCallback.get() == null) {
                list.remove(listener);
            }
        }
        Iterator it;
        synchronized (this.lock) {
            // Before the first set, initialized is false, so setValue(0) still notifies even
            // though value starts at 0. A second setValue(0) then returns here.
            if (this.initialized && this.value == i) {
                return;
            }
            this.initialized = true;
            this.value = i;
            // The snapshot iterator is taken under the lock, but the execute calls below run after
            // the lock is released.
            it = this.listeners.iterator();
        }
        // Notify the remaining listeners on their own executors.
        while (it.hasNext()) {
            ScrollingLogicdoFlingAnimation1 listener = (ScrollingLogicdoFlingAnimation1) it.next();
            listener.onWarmupCompleted.execute(new ScrollableKtNoOpScrollScope1(listener, 0));
        }
    }
}
