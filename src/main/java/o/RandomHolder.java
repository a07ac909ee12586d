/*
 * Supplies a Random per thread through a thread-local that builds each thread's instance on first
 * use.
 */
package o;

import java.util.Random;

public final class RandomHolder extends RandomProvider {
    private RandomThreadLocal random;

    public RandomHolder() {
        super(0);
        this.random = new RandomThreadLocal((byte) 0);
    }

    @Override
    public final Random random() {
        return (Random) this.random.get();
    }
}
