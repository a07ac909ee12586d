/*
 * Random number base class. Subclasses supply only nextBits, and every other method builds on it.
 * Ranged methods return values in the half-open range [from, until). They use a bit mask when the
 * range is a power of two, rejection sampling otherwise, and redraw whole values when the width
 * overflows.
 */
package o;

import kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class setSchemeokhttp {
    public static final setQueryParameter defaultInstance = new setQueryParameter(null);
    /**
     * When sdkVersion is known and below 34 this is setPathSegment; otherwise, including when the
     * version is null, it is setPortokhttp.
     */
    public static final setEncodedPathSegment platformRandom;

    static {
        // Picks the platform implementation by the runtime SDK version
        Number sdkVersion = JDK8PlatformImplementations$ReflectSdkVersion.sdkVersion;
        platformRandom = sdkVersion != null && sdkVersion.intValue() < 34 ? new setPathSegment()
                : new setPortokhttp((byte) 0);
    }

    /**
     * The int argument is ignored.
     */
    public setSchemeokhttp(int i) {
        this();
    }

    public setSchemeokhttp() {
    }

    /**
     * Returns a value in [0, 1000).
     */
    public long nextLong3() {
        return nextLongInRange(0L, 1000L);
    }

    public int nextInt(int i) {
        return nextInt(0, i);
    }

    /**
     * Expected to return a value of i random bits, as the callers use it.
     */
    public abstract int nextBits(int i);

    public int nextInt(int i, int i2) {
        if (i2 > i) {
            int range = i2 - i;
            // If until minus from overflows, the difference is negative, for example -2147483648
            // to 2147483647. Integer.MIN_VALUE is excluded here and falls through to the
            // power-of-two branch, where it draws 31 bits.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                // The range overflowed: draw values until one falls inside it
                int value;
                do {
                    value = nextInt();
                } while (i > value || value >= i2);
                return value;
            }
            int offset;
            // For a power of two such as 8, numberOfLeadingZeros is 28, so nextBits(3) yields 0 to
            // 7.
            if ((-range & range) == range) {
                offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                // Rejection sampling to avoid modulo bias
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    offset = bits % range;
                } while (range - 1 + (bits - offset) < 0);
            }
            return i + offset;
        }
        // The range is empty, for example nextInt(5, 5). The message goes to m$2, and 0 is
        // returned only if that call returns.
        Path$$ExternalSyntheticBUOutline0.m$2(getFirstSampleTimestampUs.buildEmptyRangeMessage(Integer.valueOf(i), Integer.valueOf(i2)));
        return 0;
    }

    public long nextLongInRange(long from, long until) {
        if (until > from) {
            long range = until - from;
            if (range > 0L) {
                long offset;
                if ((-range & range) == range) {
                    int low = (int) range;
                    int high = (int) (range >>> 32);
                    int bits;
                    // A nonzero low word means the range is below 2^32, for example range 1024,
                    // which draws nextBits(10).
                    if (low != 0) {
                        bits = nextBits(31 - Integer.numberOfLeadingZeros(low));
                        offset = bits & 0xffffffffL;
                    } else if (high != 1) {
                        offset = ((long) nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32)
                                + (nextInt() & 0xffffffffL);
                    } else {
                        // A high word of 1 means the range is exactly 2^32, so one unsigned 32-bit
                        // draw covers it.
                        bits = nextInt();
                        offset = bits & 0xffffffffL;
                    }
                } else {
                    // Rejection sampling to avoid modulo bias
                    long bits;
                    do {
                        // The shift makes bits non-negative before the modulo.
                        bits = nextLong() >>> 1;
                        offset = bits % range;
                    } while (range - 1L + (bits - offset) < 0L);
                }
                return from + offset;
            }
            // The range overflowed: draw values until one falls inside it
            long value;
            // The range wraps past Long.MAX_VALUE, so full 64-bit values are drawn until one lands
            // in [from, until).
            do {
                value = nextLong();
            } while (from > value || value >= until);
            return value;
        }
        Path$$ExternalSyntheticBUOutline0.m$2(getFirstSampleTimestampUs.buildEmptyRangeMessage(Long.valueOf(from), Long.valueOf(until)));
        return 0L;
    }

    public int nextInt() {
        return nextBits(32);
    }

    /**
     * The high int is shifted into the upper word and the signed low int is added to it.
     */
    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }
}
