/*
 * Wraps a Throwable with a handled flag stored as a volatile int, 1 for handled and 0 for not,
 * which the static field updater lets callers change atomically.
 */
package app;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThrowableHolder {
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThrowableHolder.class, "_handled$volatile");
    public final Throwable throwable;
    private volatile int _handled$volatile;

    public ThrowableHolder(Throwable throwable, boolean handled) {
        this.throwable = throwable;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Prints e.g. ThrowableHolder[java.io.IOException], using the runtime subclass name.
        return getClass().getSimpleName() + '[' + this.throwable + ']';
    }
}
