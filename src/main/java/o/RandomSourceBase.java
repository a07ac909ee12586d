/*
 * A source of random numbers; ThreadLocalRandomSource draws from ThreadLocalRandom.
 */
package o;

import java.util.Random;

public abstract class RandomSourceBase {
    public final int kind;

    public RandomSourceBase(int kind) {
        this.kind = kind;
    }

    public abstract long nextSmallLong();

    public abstract long nextLongInRange(long origin, long bound);

    public abstract int nextIntInRange(int origin, int bound);

    public abstract Random getRandom();
}
