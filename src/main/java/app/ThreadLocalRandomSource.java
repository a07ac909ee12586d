/*
 * Gives each calling thread its own Random from a per-thread holder, which creates it on that
 * thread's first getRandom call.
 */
package app;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    private RandomThreadLocal randomHolder;

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        return (Random) obj;
    }

    public ThreadLocalRandomSource() {
        super(0);
        randomHolder = new RandomThreadLocal();
    }
}
