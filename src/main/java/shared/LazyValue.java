package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import shaded.SynchronizedLazy;

/** The synchronized lazy value under the name these callers use. */
public final class LazyValue extends SynchronizedLazy {
    public LazyValue(Function0<?> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        super(initializer, lock, mask, marker);
    }
}
