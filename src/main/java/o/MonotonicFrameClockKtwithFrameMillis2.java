/*
 * Runnable whose behaviour is chosen by kind, with its loosely typed arguments stored in four
 * shared fields. A non-zero kind logs: it reads a Level, asks the logger whether that level is
 * enabled, reports tag, level and result to a sink, then formats the message and args with the
 * Throwable through a handler chosen by that result. Kind zero instead unregisters a
 * MonotonicFrameClockKey receiver, but only once the callback holds a MotionEventHelper value and
 * only if the shared flag has not already been claimed.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

public final class MonotonicFrameClockKtwithFrameMillis2 implements Runnable {
    public final int kind;
    public final Object levelOrCallback;
    public final Serializable errorOrFlag;
    public final Object messageOrContext;
    public final Object argsOrReceiver;

    /**
     * Note the order: the Serializable comes first but fills errorOrFlag. For kind zero obj is the
     * callback, the Serializable the AtomicBoolean, obj2 the Context and obj3 the receiver;
     * otherwise they are a Level, a Throwable, a message String and an Object[] of arguments.
     */
    public MonotonicFrameClockKtwithFrameMillis2(int i, Serializable serializable, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.levelOrCallback = obj;
        this.errorOrFlag = serializable;
        this.messageOrContext = obj2;
        this.argsOrReceiver = obj3;
    }

    @Override
    public final void run() {
        // Non-zero kind logs a message; zero unregisters the receiver once the callback holds a result.
        if (this.kind != 0) {
            HotReloader hotReloader = MovableContentKtmovableContentWithReceiverOf1.onExtraCallback;
            Level level = (Level) this.levelOrCallback;
            SmallPersistentVectorCompanion logger = (SmallPersistentVectorCompanion) hotReloader.onExtraCallback;
            boolean onWarmupCompleted = logger.onWarmupCompleted(level);
            String str = (String) logger.asBinder;
            // null check
            ((TextFieldTransitionScopeWhenMappings) TextKtProvideTextStyle1.onWarmupCompleted).getClass();
            TextKtText3.onExtraCallbackWithResult.onExtraCallbackWithResult(str, level, onWarmupCompleted);
            ((AbstractPersistentList) ((AbstractPersistentList) (!onWarmupCompleted ? HotReloader.IAuthTabCallback : new ImmutableSetAdapter(hotReloader, level)).onExtraCallback((Throwable) this.errorOrFlag)).IAuthTabCallback()).onExtraCallbackWithResult((String) this.messageOrContext, (Object[]) this.argsOrReceiver);
            return;
        }
        PointerInteropFilterpointerInputFilter1onCancel1 cancel = (PointerInteropFilterpointerInputFilter1onCancel1) this.levelOrCallback;
        AtomicBoolean unregistered = (AtomicBoolean) this.errorOrFlag;
        Context context = (Context) this.messageOrContext;
        MonotonicFrameClockKey monotonicFrameClockKey = (MonotonicFrameClockKey) this.argsOrReceiver;
        // Sharing the AtomicBoolean with the receiver makes this path and its onReceive exclusive:
        // whichever flips the flag first does the unregistering.
        if ((cancel.value instanceof MotionEventHelper) && unregistered.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(monotonicFrameClockKey);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
        }
    }
}
