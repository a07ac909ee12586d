/*
 * Two ints in one long: the first in the high half, the second in the low half (o/IntOffset).
 */
package o;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packIntPair(int high, int low) {
        return (((long) high) << 32) | (((long) low) & 0xFFFFFFFFL);
    }
}
