/*
 * Hash function type with no per-instance state: every instance equals every other, and toString
 * names the 128-bit Murmur3 variant with seed 0.
 */
package o;

import java.io.Serializable;

/**
 * Murmur3_128 hash function with seed 0.
 */
public final class Murmur3Hash128Function extends HashFunctionBase implements Serializable {
    public static final int seed;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Murmur3Hash128Function;
    }

    @Override
    public final int hashCode() {
        // Taken from the class so every instance shares one hash code, matching equals.
        return Murmur3Hash128Function.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }

    static {
        // The static seed is 0, the seed named in toString.
        seed = 0;
    }

}
