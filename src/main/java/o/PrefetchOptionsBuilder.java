/*
 * Abstract holder of two shared static AtomicReference slots, both null until some code sets them.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PrefetchOptionsBuilder {
    public static final AtomicReference firstRef = new AtomicReference<>();
    public static final AtomicReference secondRef = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }
}
