/*
 * A future that runs its own task (Guava TrustedListenableFutureTask's role): run() runs the
 * interruptible task held in onExtraCallbackWithResult, which completes this future; cancel(true)
 * interrupts the thread running it. The task is dropped once the future is done.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class PointerInteropFilter_androidKtmotionEventSpy1 extends AwaitPointerEventScopeDefaultImpls implements RunnableFuture {
    public volatile PointerInteropFilterpointerInputFilter1dispatchToView3 onExtraCallbackWithResult;

    public PointerInteropFilter_androidKtmotionEventSpy1() {
    }

    public PointerInteropFilter_androidKtmotionEventSpy1(Callable callable) {
        this.onExtraCallbackWithResult = new PointerInteropFilterpointerInputFilter1dispatchToView3(this, callable);
    }

    @Override
    public void run() {
        PointerInteropFilterpointerInputFilter1dispatchToView3 task = this.onExtraCallbackWithResult;
        if (task != null) {
            task.run();
        }
    }

    @Override
    protected void interruptTask() {
        PointerInteropFilterpointerInputFilter1dispatchToView3 task = this.onExtraCallbackWithResult;
        if (task != null) {
            task.interrupt();
        }
    }

    @Override
    protected void onNavigationEvent() {
        this.onExtraCallbackWithResult = null;
    }

    @Override
    protected String onExtraCallback() {
        PointerInteropFilterpointerInputFilter1dispatchToView3 task = this.onExtraCallbackWithResult;
        return task != null ? "task=[" + task.callable + "]" : super.onExtraCallback();
    }
}
