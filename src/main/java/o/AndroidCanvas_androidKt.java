/*
 * Wraps an inner future that is built with this wrapper passed in, and holds the creating owner
 * only through a weak reference. Waits, isDone, listener registration and toString are passed
 * straight to the inner future. Cancelling goes to the inner future first. Only when that
 * succeeds, and the owner has not been collected, does the owner have its two callback fields
 * cleared and null passed to its IAuthTabCallback member.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AndroidCanvas_androidKt<T> implements DrawModifierDefaultImpls {
    public final RoundRectCompanion future = new RoundRectCompanion(this);
    /**
     * Weak, so this wrapper does not keep the owner alive. It can read null once the owner is
     * collected, and cancel checks for that.
     */
    public final WeakReference ownerRef;

    public AndroidCanvas_androidKt(AndroidBlendMode_androidKt androidBlendMode_androidKt) {
        this.ownerRef = new WeakReference(androidBlendMode_androidKt);
    }

    @Override
    public final boolean cancel(boolean z) {
        AndroidBlendMode_androidKt androidBlendMode_androidKt = (AndroidBlendMode_androidKt) this.ownerRef.get();
        boolean cancel = this.future.cancel(z);
        // Once cancelled, drop the owner's references to this future.
        if (cancel && androidBlendMode_androidKt != null) {
            androidBlendMode_androidKt.onExtraCallback = null;
            androidBlendMode_androidKt.onWarmupCompleted = null;
            androidBlendMode_androidKt.IAuthTabCallback.onExtraCallback((Object) null);
        }
        return cancel;
    }

    @Override
    public final T get() throws InterruptedException {
        return (T) this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Instead of delegating, this checks whether the inner future's stored result is a
        // PainterModifiermeasure1 instance.
        return this.future.result instanceof PainterModifiermeasure1;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final void onNavigationEvent(Runnable runnable, Executor executor) {
        this.future.onNavigationEvent(runnable, executor);
    }

    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final T get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return (T) this.future.get(j, timeUnit);
    }
}
