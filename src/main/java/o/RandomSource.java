/*
 * Produces random ints and longs from one abstract source of raw bits that subclasses supply
 * through nextBits. nextInt takes 32 bits and nextLong joins two ints. The bounded forms map raw
 * values into the half-open range from to until. A default instance and a platform instance,
 * picked once at class load, are exposed as static fields.
 */
package o;

import kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class RandomSource {
    public static final DefaultRandomSource Default = new DefaultRandomSource(null);
    public static final PlatformRandomSource IMPLEMENTATION;

    // Platform source chosen by SDK version; an unknown version counts as 34 or later.
    static {
        PlatformRandomSource platformRandomSource;
        Number sdkVersion = JDK8PlatformImplementations$ReflectSdkVersion.sdkVersion;
        if (sdkVersion == null || sdkVersion.intValue() >= 34) {
            platformRandomSource = new ModernPlatformRandomSource((byte) 0);
        } else {
            platformRandomSource = new LegacyPlatformRandomSource();
        }
        IMPLEMENTATION = platformRandomSource;
    }

    public RandomSource() {}

    /**
     * The bounded methods call this with k bits when they need a value for a range of exactly 2^k.
     */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    public int nextInt(int until) {
        return nextInt(0, until);
    }

    public int nextInt(int from, int until) {
        int rnd;
        int bits;
        int size;
        int r;
        // An empty or reversed range falls through to the bounds-error call below, which receives
        // a message built from both bounds.
        if (until > from) {
            size = until - from;
            // size overflows to a negative number when the range spans more than Integer.MAX_VALUE
            // values. MIN_VALUE is kept because it is exactly 2^31, still a power of two.
            if (size > 0 || size == Integer.MIN_VALUE) {
                // -size & size isolates the lowest set bit, so equality means only one bit is set.
                // For size 8, numberOfLeadingZeros gives 28, and nextBits(3) yields 0 to 7.
                if ((-size & size) == size) {
                    // Power of two: take exactly the needed number of bits.
                    bits = nextBits(31 - Integer.numberOfLeadingZeros(size));
                } else {
                    do {
                        // The unsigned shift gives a non-negative 31-bit value. The loop rejects
                        // draws from the top partial block, where rnd - bits + size - 1 overflows,
                        // so every remainder is equally likely.
                        rnd = nextInt() >>> 1;
                        bits = rnd % size;
                    } while ((rnd - bits) + (size - 1) < 0);
                }
                return from + bits;
            } else {
                // Range wider than an int: draw until a value falls inside it.
                do {
                    r = nextInt();
                } while (from > r || r >= until);
                return r;
            }
        }
        Path$$ExternalSyntheticBUOutline0.m$1(RandomBounds.boundsErrorMessage(Integer.valueOf(from), Integer.valueOf(until)));
        int i = 0;
        return i;
    }

    public long nextLong() {
        // The low int is added as a signed value, so a negative second draw borrows from the high
        // half.
        return ((long) nextInt() << 32) + nextInt();
    }

    public long nextMillis() {
        // Yields 0 to 999 inclusive.
        return nextLong(0, 1000);
    }

    public long nextLong(long from, long until) {
        long r;
        int evenPart;
        int oddPart;
        long rlong;
        if (until > from) {
            r = until - from;
            if (r > 0) {
                if ((-r & r) == r) {
                    // Power of two: draw bits from the low or the high half only.
                    oddPart = (int) r;
                    evenPart = (int) (r >>> 32);
                    // For r = 2^34 the low half is 0 and the high half is 4, so nextBits(2) is
                    // shifted up and a full unsigned 32-bit draw fills the low half. evenPart 1
                    // means r = 2^32, and one unsigned int suffices.
                    if (oddPart != 0) {
                        rlong = ((long) nextBits(31 - Integer.numberOfLeadingZeros(oddPart))) & 4294967295L;
                    } else {
                        rlong = evenPart == 1 ? nextInt() & 4294967295L : ((long) nextBits(31 - Integer.numberOfLeadingZeros(evenPart)) << 32) + ((long) nextInt() & 4294967295L);
                    }
                } else {
                    long rnd;
                    do {
                        rnd = nextLong() >>> 1;
                        rlong = rnd % r;
                    } while ((rnd - rlong) + (r - 1) < 0);
                }
                return from + rlong;
            }
            // r is negative here, so the range exceeds Long.MAX_VALUE values. Whole 64-bit draws
            // are retried until one lands inside.
            long rlong2;
            do {
                rlong2 = nextLong();
            } while (from > rlong2 || rlong2 >= until);
            return rlong2;
        }
        Path$$ExternalSyntheticBUOutline0.m$1(RandomBounds.boundsErrorMessage(Long.valueOf(from), Long.valueOf(until)));
        long j = 0;
        return j;
    }

    public RandomSource(int i) {}
}
