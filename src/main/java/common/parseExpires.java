package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import shaded.SynchronizedLazy;

/** The synchronized lazy value under the name these callers use. */
public final class parseExpires extends SynchronizedLazy {
    public parseExpires(Function0<?> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        super(initializer, lock, mask, marker);
    }
}
