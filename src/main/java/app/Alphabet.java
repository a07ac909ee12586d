/*
 * Describes a power-of-two-sized ASCII alphabet for a base-N codec. It builds a reverse table from
 * character to index, derives bits per character and chunk sizes, and marks the character counts
 * at which a padded chunk may legally end. decode uses the reverse table, and equality and hashing
 * depend only on the character array.
 */
package app;

import java.math.RoundingMode;
import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Alphabet {
    public final int bitsPerChar;
    public final int bytesPerChunk;
    public final int charsPerChunk;
    public final byte[] decodeTable;
    public final String name;
    public final int paddingMask;
    public final boolean[] validPadding;
    public final char[] chars;

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.chars) + 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }

    public Alphabet(String name, char[] chars) {
        // One slot per ASCII code 0..127; -1 marks a character that is not in the alphabet.
        byte[] decodeTable = new byte[128];
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128) {
                Path$$ExternalSyntheticBUOutline0.m(com.google.common.base.Strings.lenientFormat("Non-ASCII character: %s", Character.valueOf(c)));
                throw null;
            }
            // A slot that is already set means the character appeared earlier in the array.
            if (decodeTable[c] != -1) {
                Path$$ExternalSyntheticBUOutline0.m(com.google.common.base.Strings.lenientFormat("Duplicate character: %s", Character.valueOf(c)));
                throw null;
            }
            decodeTable[c] = (byte) i;
        }
        this.name = name;
        this.chars = chars;
        int length;
        try {
            length = chars.length;
            // With UNNECESSARY the size must be an exact power of two, or the switch throws
            // ArithmeticException.
            RoundingMode roundingMode = RoundingMode.UNNECESSARY;
            if (length <= 0) {
                throw new IllegalArgumentException("x (0) must be > 0");
            }
            // log2 of the alphabet size, rounded as roundingMode requires
            int log2;
            switch (roundingMode) {
                case UNNECESSARY:
                    // (length - 1) & length is zero only for powers of two: 64 gives 63 & 64 = 0
                    // and log2 31 - 25 = 6, while 10 throws.
                    if (((length - 1) & length) != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    log2 = 31 - Integer.numberOfLeadingZeros(length);
                    break;
                case DOWN:
                case FLOOR:
                    log2 = 31 - Integer.numberOfLeadingZeros(length);
                    break;
                case UP:
                case CEILING:
                    log2 = 32 - Integer.numberOfLeadingZeros(length - 1);
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(length);
                    log2 = (31 - numberOfLeadingZeros) + ((((-1257966797) >>> numberOfLeadingZeros) - length) >>> 31);
                    break;
                default:
                    throw new AssertionError();
            }
            this.bitsPerChar = log2;
        } catch (ArithmeticException e) {
            StringBuilder sb = new StringBuilder("Illegal alphabet length ");
            sb.append(this.chars.length);
            throw new IllegalArgumentException(sb.toString(), e);
        }
        // For 6 bits (base64), trailing zeros are 1, so a chunk is 1 << 2 = 4 chars for 6 >> 1 = 3
        // bytes; for 5 bits, it is 8 chars for 5 bytes.
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
        this.charsPerChunk = 1 << (3 - numberOfTrailingZeros);
        this.bytesPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
        // One less than the alphabet size, e.g. 63 for 64 characters.
        this.paddingMask = length - 1;
        this.decodeTable = decodeTable;
        boolean[] validPadding = new boolean[this.charsPerChunk];
        // Marks the char count after each whole byte: for 6 bits, i = 0, 1, 2 give ceil(0/6) = 0,
        // ceil(8/6) = 2 and ceil(16/6) = 3, so a chunk may end after 0, 2 or 3 chars.
        for (int i = 0; i < this.bytesPerChunk; i++) {
            validPadding[com.google.common.math.IntMath.divide(i * 8, this.bitsPerChar, RoundingMode.CEILING)] = true;
        }
        this.validPadding = validPadding;
    }

    /**
     * Returns the character's index; codes above 127 and space, control characters and DEL are
     * reported in hex, while other unknown characters are shown as they are.
     */
    public final int decode(char c) throws DecodingException {
        if (c > 127) {
            throw new DecodingException("Unrecognized character: 0x" + Integer.toHexString(c));
        }
        byte value = this.decodeTable[c];
        if (value == -1) {
            if (c > ' ' && c != 127) {
                throw new DecodingException("Unrecognized character: " + c);
            }
            throw new DecodingException("Unrecognized character: 0x" + Integer.toHexString(c));
        }
        return value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Alphabet) && Arrays.equals(this.chars, ((Alphabet) obj).chars);
    }
}
