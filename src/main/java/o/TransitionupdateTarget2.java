/*
 * Forwards a boolean carried by each dispatched entry to a listener, but only while a setting read
 * through zzba.zzc() is on, and only when the value differs from the last one seen. The last value
 * lives in an AtomicReference shared across calls. Each notification runs on the supplied executor
 * rather than on the dispatching thread.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TransitionupdateTarget2 implements SafeIterableMapDescendingIterator {
    public final SlideModifiertransitionSpec1 listener;
    /**
     * Starts as null, so the first dispatch schedules a notification whether the entry is true or
     * false.
     */
    public final AtomicReference flag = new AtomicReference(null);
    public final Executor executor;

    @Override // o.SafeIterableMapDescendingIterator
    public final void dispatch(SafeIterableMapEntry entry) {
        // Holding the monitor makes the read of the flag and the submission one step per call, so
        // submissions follow the order in which states arrive.
        synchronized (this) {
            SlideModifiertransitionSpec1 listener = this.listener;
            if (listener != null) {
                isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.setSupportButtonTintList;
                if (((Boolean) zzba.zzc().onWarmupCompleted(setting)).booleanValue()) {
                    AtomicReference reference = this.flag;
                    // Only notify the listener when the state actually changes.
                    if (entry.onTransact) {
                        Boolean value = Boolean.TRUE;
                        // getAndSet stores the new state and returns the previous one in a single
                        // step. A true followed by another true therefore submits nothing the
                        // second time.
                        Boolean previous = (Boolean) reference.getAndSet(value);
                        if (!value.equals(previous)) {
                            // The listener task receives 3 for the true state and 2 for the false
                            // state.
                            executor.execute(new ActualJvmKt(listener, 3));
                        }
                    } else {
                        Boolean value = Boolean.FALSE;
                        Boolean previous = (Boolean) reference.getAndSet(value);
                        if (!value.equals(previous)) {
                            executor.execute(new ActualJvmKt(listener, 2));
                        }
                    }
                }
            }
        }
    }

    public TransitionupdateTarget2(SlideModifiertransitionSpec1 listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
