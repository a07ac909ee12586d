/*
 * The interruptible task of o/PointerInteropFilter_androidKtmotionEventSpy1 (Guava
 * InterruptibleTask's role): runs the callable once, on the first thread that claims it, unless
 * the future is already done, and completes the future with its value or failure. The value held
 * is the running thread, so interrupt() reaches only that thread and only while the call runs.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class PointerInteropFilterpointerInputFilter1dispatchToView3 extends AtomicReference<Thread> implements Runnable {
    private static final Thread DONE = new Thread("done");
    private static final Thread INTERRUPTING = new Thread("interrupting");

    public final PointerInteropFilter_androidKtmotionEventSpy1 task;
    public final Callable callable;

    public PointerInteropFilterpointerInputFilter1dispatchToView3(PointerInteropFilter_androidKtmotionEventSpy1 task, Callable callable) {
        this.task = task;
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        boolean run = !task.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = callable.call();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(current, DONE)) {
                // A cancel is interrupting this thread: let it finish before going on.
                while (get() == INTERRUPTING) {
                    Thread.yield();
                }
            }
            if (run) {
                if (error != null) {
                    task.onExtraCallbackWithResult(error);
                } else {
                    task.onNavigationEvent(result);
                }
            }
        }
    }

    /** Interrupts the thread running the call, if one is. */
    void interrupt() {
        Thread runner = get();
        if (runner != null && runner != DONE && runner != INTERRUPTING && compareAndSet(runner, INTERRUPTING)) {
            try {
                runner.interrupt();
            } finally {
                set(DONE);
            }
        }
    }
}
