/*
 * Holds process-wide static state: a counter, a volatile current pending state and a lock object,
 * all created once when the class loads.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState
{
    public static final AtomicInteger atomicInteger;
    public static volatile PendingState current;
    public static final Object LOCK = new Object();

    static {
        new AtomicReference<>();
        atomicInteger = new AtomicInteger();
    }
}
