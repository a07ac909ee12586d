/*
 * Holds static shared thread state: a lock object, a volatile ThreadState instance and an
 * AtomicInteger counter starting at zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ThreadStateHolder {
    public static final Object LOCK = new Object();
    public static volatile ThreadState instance;
    public static final AtomicInteger counter;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
