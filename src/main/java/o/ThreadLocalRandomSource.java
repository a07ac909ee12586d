/*
 * Random source backed by the calling thread's ThreadLocalRandom, so no generator is shared
 * between threads. Range bounds follow ThreadLocalRandom: the origin is inclusive, the bound is
 * exclusive, and the origin must be below the bound.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public ThreadLocalRandomSource() {
        super(0);
    }

    @Override
    public final long nextSmallLong() {
        // Returns a value from 0 to 999.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long nextLongInRange(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }

    @Override
    public final int nextIntInRange(int origin, int bound) {
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public ThreadLocalRandomSource(byte b) {
        super(0);
    }
}
