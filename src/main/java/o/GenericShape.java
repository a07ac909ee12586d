/*
 * Runs a task body at most once, on whichever thread first calls run, and keeps its state in the
 * inherited atomic reference. The state moves from null (not started) to the running Thread, then
 * to a blocker object while another thread interrupts it, to INTERRUPTING while the runner is
 * parked, and finally to DONE. onWarmupCompleted() interrupts a running task. When run finishes,
 * it waits for any such interrupt to complete before passing the result or failure to the subclass
 * hooks.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class GenericShape extends AtomicReference implements Runnable {
    /**
     * These markers are compared only by identity, never by contents.
     */
    public static final LruCacheKtlruCache1 DONE;
    public static final LruCacheKtlruCache1 INTERRUPTING;

    static {
        DONE = new LruCacheKtlruCache1(10);
        INTERRUPTING = new LruCacheKtlruCache1(10);
    }

    // Waits for a concurrent interrupt to finish, then restores the interrupt flag if it was seen.
    public final void onExtraCallbackWithResult(final Thread thread) {
        CornerSizeKtZeroCornerSize1 blocker = null;
        int interrupted = 0;
        int n = 0;
        Object obj;
        // Example: while an interrupter is active the state holds its blocker, and the first 1000
        // passes only yield. From pass 1001 the runner swaps in INTERRUPTING and parks until the
        // interrupter's getAndSet(DONE) sees that marker and unparks it.
        do {
            obj = this.get();
            if (obj instanceof CornerSizeKtZeroCornerSize1) {
                blocker = (CornerSizeKtZeroCornerSize1) obj;
            } else if (obj != GenericShape.INTERRUPTING) {
                if (interrupted != 0) {
                    thread.interrupt();
                }
                return;
            }
            if (++n > 1000) {
                if (obj != GenericShape.INTERRUPTING && !this.compareAndSet(obj, GenericShape.INTERRUPTING)) {
                    continue;
                }
                // Thread.interrupted clears the flag so that park does not return at once; the
                // flag is remembered and set again on exit.
                interrupted |= (Thread.interrupted() ? 1 : 0);
                LockSupport.park(blocker);
            } else {
                Thread.yield();
            }
        } while (true);
    }

    /**
     * Interrupts the running thread, if there is one. The blocker is installed only while the
     * state still holds that thread, so a task that is not started or already done is left alone.
     */
    public final void onWarmupCompleted() {
        final LruCacheKtlruCache1 interrupting = GenericShape.INTERRUPTING;
        final LruCacheKtlruCache1 done = GenericShape.DONE;
        final Runnable runnable = (Runnable) this.get();
        if (runnable instanceof Thread) {
            final CornerSizeKtZeroCornerSize1 cornerSizeKtZeroCornerSize1 = new CornerSizeKtZeroCornerSize1(this);
            // Passes the calling thread to the blocker before it is published by the compareAndSet
            // below.
            cornerSizeKtZeroCornerSize1.IAuthTabCallback(Thread.currentThread());
            if (this.compareAndSet(runnable, cornerSizeKtZeroCornerSize1)) {
                try {
                    ((Thread) runnable).interrupt();
                } finally {
                    // Setting DONE releases the runner. If the runner had already parked (state
                    // INTERRUPTING), it must also be unparked or it would wait forever.
                    if (this.getAndSet(done) == interrupting) {
                        LockSupport.unpark((Thread) runnable);
                    }
                }
            }
        }
    }

    /**
     * Hooks: onExtraCallback supplies text for toString, onExtraCallbackWithResult() is the task
     * body, onNavigationEvent(Throwable) receives its failure, onNavigationEvent() returning true
     * skips the body, and onWarmupCompleted(Object) receives the result.
     */
    public abstract String onExtraCallback();

    public abstract Object onExtraCallbackWithResult() throws AnimatablesnapTo2;

    public abstract void onNavigationEvent(final Throwable p0);

    public abstract boolean onNavigationEvent();

    public abstract void onWarmupCompleted(final Object p0);

    @Override
    public final void run() {
        final Thread currentThread = Thread.currentThread();
        // Only the caller that moves the state from null to its own thread does any work; a
        // concurrent or later call returns with no effect.
        if (this.compareAndSet(null, currentThread)) {
            final boolean skipped = this.onNavigationEvent();
            final LruCacheKtlruCache1 done = GenericShape.DONE;
            Object result = null;
            if (!skipped) {
                try {
                    result = this.onExtraCallbackWithResult();
                } catch (Throwable t) {
                    try {
                        if (t instanceof InterruptedException) {
                            // Sets again the interrupt flag that was cleared when
                            // InterruptedException was thrown, so the thread keeps its interrupt
                            // status.
                            Thread.currentThread().interrupt();
                        }
                    } catch (Throwable t1) {
                        if (!this.compareAndSet(currentThread, done)) {
                            this.onExtraCallbackWithResult(currentThread);
                        }
                        this.onWarmupCompleted(null);
                        throw t1;
                    }
                    if (!this.compareAndSet(currentThread, done)) {
                        this.onExtraCallbackWithResult(currentThread);
                    }
                    this.onNavigationEvent(t);
                    return;
                }
            }
            // If the state no longer holds this thread, an interrupter has swapped in its blocker,
            // so wait for it before reporting so that its interrupt cannot land on later work on
            // this thread.
            if (!this.compareAndSet(currentThread, done)) {
                this.onExtraCallbackWithResult(currentThread);
            }
            if (!skipped) {
                this.onWarmupCompleted(result);
            }
        }
    }

    @Override
    public final String toString() {
        // Describes the state as DONE, INTERRUPTED, RUNNING ON with the thread name, or NOT
        // STARTED YET, then appends a comma and the subclass text.
        final Object value = this.get();
        final String s;
        if (value == GenericShape.DONE) {
            s = "running=[DONE]";
        } else if (value instanceof CornerSizeKtZeroCornerSize1) {
            s = "running=[INTERRUPTED]";
        } else if (value instanceof Thread) {
            final String name = ((Thread) value).getName();
            s = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(new StringBuilder(String.valueOf(name).length() + 21), "running=[RUNNING ON ", name, "]");
        } else {
            s = "running=[NOT STARTED YET]";
        }
        final String string = this.onExtraCallback();
        final String string2 = String.valueOf(string);
        final int length = s.length();
        return Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(new StringBuilder(length + 2 + string2.length()), s, ", ", string);
    }
}
