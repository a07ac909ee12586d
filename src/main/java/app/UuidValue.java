/*
 * 128-bit identifier stored as two longs, with value equality, unsigned ordering and dashed hex
 * text. It serializes through a SerializedUuid proxy.
 */
package app;

import java.io.Serializable;

public final class UuidValue implements Comparable, Serializable {
    public static final UuidValue ZERO = new UuidValue(0, 0);
    private long mostSigBits;
    private long leastSigBits;

    /**
     * The stream holds a SerializedUuid carrying just the two halves.
     */
    private final Object writeReplace() {
        SerializedUuid serialized = new SerializedUuid();
        serialized.mostSigBits = this.mostSigBits;
        serialized.leastSigBits = this.leastSigBits;
        return serialized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UuidValue)) {
            return false;
        }
        UuidValue other = (UuidValue) obj;
        long otherMost = other.mostSigBits;
        long thisMost = this.mostSigBits;
        if (thisMost == otherMost && this.leastSigBits == other.leastSigBits) {
            return true;
        }
        return false;
    }

    /**
     * XOR-folding the halves keeps equal values' hashes equal, but swapped halves collide: (1, 2)
     * and (2, 1) both hash to 3.
     */
    public final int hashCode() {
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    public UuidValue(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Formats as 8-4-4-4-12 hex digits separated by '-'.
    public final String toString() {
        // The 36 bytes are 32 hex digits plus dashes at indexes 8, 13, 18 and 23. Each writeHex
        // call fills the gap before the next dash, using byte ranges 0–4, 4–6 and 6–8 of the high
        // half and 0–2 and 2–8 of the low half, which give 8, 4, 4, 4 and 12 digits.
        byte[] bytes = new byte[36];
        HexFormatter.writeHex(this.mostSigBits, 0, 0, 4, bytes);
        bytes[8] = 45;
        HexFormatter.writeHex(this.mostSigBits, 9, 4, 6, bytes);
        bytes[13] = 45;
        HexFormatter.writeHex(this.mostSigBits, 14, 6, 8, bytes);
        bytes[18] = 45;
        HexFormatter.writeHex(this.leastSigBits, 19, 0, 2, bytes);
        bytes[23] = 45;
        HexFormatter.writeHex(this.leastSigBits, 24, 2, 8, bytes);
        return kotlin.text.i.IAuthTabCallback(bytes);
    }

    // Compares both halves as unsigned values.
    public final int compareTo(Object obj) {
        UuidValue other = (UuidValue) obj;
        long otherMost = other.mostSigBits;
        long thisMost = this.mostSigBits;
        if (thisMost != otherMost) {
            CookieJarCompanion companion = CookieJarCompanionNoCookies.INSTANCE;
            // XOR with Long.MIN_VALUE flips the sign bit, so a signed compare orders values as
            // unsigned: -1 becomes Long.MAX_VALUE and sorts after 1.
            return Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
        }
        CookieJarCompanion companion = CookieJarCompanionNoCookies.INSTANCE;
        long otherLeast = other.leastSigBits;
        return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
    }
}
