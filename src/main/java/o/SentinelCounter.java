/*
 * Keeps a counter that starts at -1. Each update negates the stored value and clamps any negative
 * result to zero.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class SentinelCounter extends SentinelBase {
    public static final int INDEX;
    public final AtomicLong counter;

    public SentinelCounter() {
        this.counter = new AtomicLong(-1L);
    }

    @Override
    public final void update() {
        // Traced from the start: -1 becomes 1, a second call turns 1 into -1 and clamps it to 0,
        // and 0 then stays 0.
        this.counter.set(Math.max(-this.counter.get(), 0L));
    }

    static {
        INDEX = 0;
        new IndexedLambda(1);
    }
}
