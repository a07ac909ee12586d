/*
 * Immutable-looking 128-bit value stored as two longs, high and low. equals and hashCode compare
 * both halves. compareTo orders the pair as one unsigned number, high half first. toString lays
 * the bytes out in the 36-character 8-4-4-4-12 grouping. Java serialization goes through
 * SecureFlagPolicy_androidKt, which writes the two longs and rebuilds the value on read.
 */
package o;

import java.io.Serializable;

import kotlin.text.i;

public final class SecureFlagPolicy  implements Comparable, Serializable {

    private long high;
    private long low;
    public SecureFlagPolicy(long high, long low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SecureFlagPolicy )) {
            return false;
        }

        return this.high == ((SecureFlagPolicy)other).high && this.low == ((SecureFlagPolicy)other).low;
    }

    @Override
    public int hashCode() {
        // Folds both halves with XOR, so any value whose high equals low hashes like zero.
        return Long.hashCode(this.high ^ this.low);
    }

    @Override
    public String toString() {
            // Dashes at indices 8, 13, 18 and 23 split the 36 characters into groups of 8, 4, 4, 4
            // and 12; the helper fills the gaps from byte ranges of high and low.
            byte[] array = new byte[36];
            PopupLayoutHelperImpl29.formatBytesInto(this.high, 0, 0, 4, array);
            array[8] = (byte)45;
            PopupLayoutHelperImpl29.formatBytesInto(this.high, 9, 4, 6, array);
            array[13] = (byte)45;
            PopupLayoutHelperImpl29.formatBytesInto(this.high, 14, 6, 8, array);
            array[18] = (byte)45;
            PopupLayoutHelperImpl29.formatBytesInto(this.low, 19, 0, 2, array);
            array[23] = (byte)45;
            PopupLayoutHelperImpl29.formatBytesInto(this.low, 24, 2, 8, array);
            return i.onExtraCallback(array);
    }

    @Override
    public int compareTo(Object other) {
        SecureFlagPolicy o = (SecureFlagPolicy) other;
        // Both halves are compared as unsigned values.
        if (this.high != o.high) {
            TextInputServiceAndroidWhenMappings companion = TextInputServiceAndroid.Companion;
            // Flipping the sign bit makes a signed compare act unsigned, e.g. high = -1 vs 1
            // becomes 0x7FFF…F vs 0x8000…1, so -1 sorts greater.
            return Long.compare(this.high ^ 0x8000000000000000L, o.high ^ 0x8000000000000000L);
        }
        TextInputServiceAndroidWhenMappings companion = TextInputServiceAndroid.Companion;
        return Long.compare(this.low ^ 0x8000000000000000L, o.low ^ 0x8000000000000000L);
    }

    /**
     * Serialization writes this proxy in place of the object, so the stream carries only the two
     * longs.
     */
    private Object writeReplace() {
            SecureFlagPolicy_androidKt serialized = new SecureFlagPolicy_androidKt();
            serialized.high = this.high;
            serialized.low = this.low;
            return serialized;
    }


    /**
     * Shared all-zero instance that deserialization returns for a zero pair.
     */
    public static final SecureFlagPolicy ZERO = new SecureFlagPolicy(0L, 0L);
}
