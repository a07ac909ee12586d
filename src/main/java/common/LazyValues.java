package common;

import kotlin.jvm.functions.Function0;

import shaded.SynchronizedLazy;

/** Makes lazy values that build once, under a lock, on first read. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Function0<?> initializer) {
        return new Synchronized(initializer);
    }

    public static LazyValue of(Function0<?> initializer) {
        return new Synchronized(initializer);
    }

    private static final class Synchronized extends SynchronizedLazy implements LazyValue {
        Synchronized(Function0<?> initializer) {
            super(initializer, null);
        }
    }
}
