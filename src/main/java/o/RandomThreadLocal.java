/*
 * Thread-local whose initial value is a new Random, so each thread gets its own unshared instance.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new Random();
    }

    public RandomThreadLocal(byte b) {
        this();
    }

    public RandomThreadLocal() {
    }
}
