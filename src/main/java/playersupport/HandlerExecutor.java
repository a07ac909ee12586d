/*
 * Executor adapter whose dispatch is fixed by an integer kind chosen at construction and a target
 * object of the matching type. For the inline kind, a per-thread ThreadLocal counts nested execute
 * calls and hands work to another executor once nesting passes fifteen, so recursive scheduling
 * cannot grow the call stack without bound.
 */
package playersupport;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzh;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0: Handler, 1: inline with a nesting limit, 2: wrapping Executor, 3: zzh handler, other: task queue
    private int kind;
    private Object target;

    /**
     * The no-argument form gives the inline kind, with a fresh ThreadLocal as the per-thread depth
     * counter.
     */
    public HandlerExecutor() {
        this.kind = 1;
        this.target = new java.lang.ThreadLocal();
    }

    /**
     * Undoes the increment made in execute; removing the entry at zero, rather than storing 0,
     * leaves no per-thread value behind.
     */
    private void decrementDepth() {
        java.lang.ThreadLocal threadLocal = (java.lang.ThreadLocal) this.target;
        Integer num = (Integer) threadLocal.get();
        if (num == null) {
            num = 0;
        }
        int intValue = num.intValue() - 1;
        if (intValue == 0) {
            threadLocal.remove();
        } else {
            threadLocal.set(Integer.valueOf(intValue));
        }
    }

    public final void execute(Runnable runnable) {
        int mode = this.kind;
        boolean runInline = false;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        // Any kind not listed treats the target as a reference to a queue owner;
                        // the queue is checked before the task is enqueued.
                        TaskQueue queue = ((QueueOwner) ((QueueOwnerRef) this.target).owner).queue;
                        QueueOwner.checkQueue(queue);
                        queue.enqueue(runnable);
                        return;
                    }
                    ((zzh) this.target).post(runnable);
                    return;
                }
                ((Executor) this.target).execute(new RunnableWrapper(1, runnable));
                return;
            }
            java.lang.ThreadLocal threadLocal = (java.lang.ThreadLocal) this.target;
            Integer num = (Integer) threadLocal.get();
            if (num == null) {
                num = 0;
            }
            // The outermost call sees 1; a task that keeps scheduling itself reaches 16 on the
            // sixteenth nested call and is handed off instead of run inline.
            int intValue = num.intValue() + 1;
            threadLocal.set(Integer.valueOf(intValue));
            try {
                if (intValue <= 15) {
                    runInline = true;
                }
                if (runInline) {
                    runnable.run();
                } else {
                    com.facebook.bolts.onExtraCallbackWithResult.onWarmupCompleted.onExtraCallbackWithResult.execute(runnable);
                }
            } finally {
                // Runs in finally so the count drops even when the task throws, keeping later
                // calls on this thread at the right depth.
                decrementDepth();
            }
        } else if (!((Handler) this.target).post(runnable)) {
            throw new RejectedExecutionException(((Handler) this.target) + " is shutting down");
        }
    }

    /**
     * execute casts the target without checking, so it must be of the type that the given kind
     * expects.
     */
    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Gives kind 3, posting through a zzh handler made for the given looper.
     */
    public HandlerExecutor(Looper looper) {
        this.kind = 3;
        this.target = new zzh(looper, 0);
    }
}
