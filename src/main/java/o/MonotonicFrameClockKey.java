/*
 * Broadcast receiver that acts on its first broadcast only: it unregisters itself, builds a task
 * wrapping the reloader, runs that task on the given executor and hands it to the cancel callback.
 * The AtomicBoolean is shared with whoever created the receiver, so the runnable in
 * MonotonicFrameClockKtwithFrameMillis2, holding the same flag, can claim unregistration first,
 * after which broadcasts do nothing.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MonotonicFrameClockKey extends BroadcastReceiver {
    public final Executor executor;
    public final Context context;
    public final PointerInteropFilterpointerInputFilter1onCancel1 cancel;
    public final HotReloader reloader;
    public final AtomicBoolean unregistered;

    public MonotonicFrameClockKey(AtomicBoolean atomicBoolean, Context context2, PointerInteropFilterpointerInputFilter1onCancel1 cancel2, HotReloader hotReloader, Executor executor2) {
        this.unregistered = atomicBoolean;
        this.context = context2;
        this.cancel = cancel2;
        this.reloader = hotReloader;
        this.executor = executor2;
    }

    @Override
    public final void onReceive(Context context2, Intent intent) {
        // compareAndSet lets exactly one caller flip the flag from false to true, so a repeated
        // broadcast or an earlier unregistration through the same flag skips the whole body.
        if (this.unregistered.compareAndSet(false, true)) {
            Context context3 = this.context;
            try {
                context3.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            AwaitPointerEventScopeDefaultImpls callback = this.cancel;
            PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1();
            task.onExtraCallbackWithResult = new PointerInteropFilterpointerInputFilter1dispatchToView3(task, this.reloader);
            // The task goes to the executor before the callback receives it.
            this.executor.execute(task);
            callback.onExtraCallback(task);
        }
    }
}
