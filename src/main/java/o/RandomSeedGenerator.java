/*
 * Returns a shared random value that is drawn again only when the counter before the increment is
 * a multiple of 5003963. The first call, at zero, always draws.
 */
package o;

import java.util.Random;

public final class RandomSeedGenerator {
    public static int counter;
    public static int cachedValue;

    public static int next() {
        int cntr = counter;
        int bits = cntr;
        counter = bits + 1;
        if (bits % 5003963 == 0) {
            cachedValue = new Random().nextInt(1006801501);
        }
        return cachedValue;
    }
}
