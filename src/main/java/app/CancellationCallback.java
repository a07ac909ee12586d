/*
 * One Function3 whose behaviour depends on mode, used as a cancellation handler that lets go of
 * whatever the target holds. A Permit is released, an ErrorListener is passed the Throwable, or a
 * LockHolder has its owner cleared and is unlocked. Only the listener case uses an argument, the
 * first one; the other arguments are cast and then ignored.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CancellationCallback implements Function3 {
    // Selects which kind of target is notified: 0 a permit, 1 an error listener, otherwise a lock holder.
    private int mode;
    private Object target;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                LockHolder holder = (LockHolder) target;
                // The casts still check argument types even where the values go unused, so an
                // argument of the wrong type throws ClassCastException.
                Throwable error = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                LockHolder.OWNER.set(holder, null);
                holder.unlock((Object) null);
                return Unit.INSTANCE;
            }
            ErrorListener listener = (ErrorListener) target;
            Throwable error = (Throwable) first;
            CoroutineContext context = (CoroutineContext) third;
            listener.invoke(error);
            return Unit.INSTANCE;
        }
        Permit permit = (Permit) target;
        Throwable error = (Throwable) first;
        Unit unit = (Unit) second;
        CoroutineContext context = (CoroutineContext) third;
        permit.release();
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the lock-holder case; mode 2 reaches the final branch, as would any value other
     * than 0 or 1.
     */
    public CancellationCallback(LockHolder holder) {
        this.mode = 2;
        this.target = holder;
    }

    public CancellationCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
