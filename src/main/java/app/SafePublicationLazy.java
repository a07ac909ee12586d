/*
 * Lazy holder that treats UninitializedMarker.INSTANCE in _value as "not computed". Any thread may
 * run the initializer, but a compare-and-set publishes exactly one result. After a value wins, the
 * initializer is dropped, and serialization swaps in an EagerValue.
 */
package app;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafePublicationLazy implements LazyValue, Serializable {
    public static final LazyCompanion companion = new LazyCompanion(null);
    private static AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "_value");
    public volatile Object _value = UninitializedMarker.INSTANCE;
    public volatile Function0 initializer;

    public SafePublicationLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    private final Object writeReplace() {
        // Serializing forces initialization, so the stream carries only the computed value and
        // never the initializer.
        return new EagerValue(getValue());
    }

    public final Object getValue() {
        Object obj = this._value;
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        // A null initializer means another thread already published a value, because the
        // initializer is cleared only after a successful compare-and-set.
        Function0 function0 = this.initializer;
        if (function0 != null) {
            Object invoke = function0.invoke();
            // Only the first computed value is published; other threads fall back to it.
            do {
                AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
                if (updater.compareAndSet(this, uninitialized, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this._value;
    }

    public final boolean isInitialized() {
        return this._value != UninitializedMarker.INSTANCE;
    }

    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
