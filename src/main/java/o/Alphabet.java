/*
 * Describes a power-of-two-sized ASCII alphabet for radix encoding, deriving from its characters a
 * reverse lookup table and the chunk geometry. The constructor builds decodabet, which maps each
 * ASCII code to its index, then computes bits per character, characters and bytes per full chunk,
 * and which partial chunk lengths can occur. decode uses that table to turn a character back into
 * its numeric value. Equality and hashing depend only on the character array, not on the name.
 */
package o;

import java.math.RoundingMode;
import java.util.Arrays;

public final class Alphabet {
    public final int bitsPerChar;
    public final char[] chars;
    public final int charsPerChunk;
    public final byte[] decodabet;
    public final int mask;
    public final int octetsPerChunk;
    public final String name;
    public final boolean[] validChunkLengths;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Alphabet) && Arrays.equals(this.chars, ((Alphabet) obj).chars);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.chars) + 1237;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public Alphabet(String str, char[] cArr) {
        byte[] bArr = new byte[128];
        // Covers all 128 ASCII codes, with -1 marking characters absent from the alphabet; the
        // same marker serves as the duplicate check in the loop.
        Arrays.fill(bArr, (byte) -1);
        int i = 0;
        for (int i2 = 0; i2 < cArr.length; i2++) {
            char c = cArr[i2];
            if (c < '\u0080') {
                if (bArr[c] != -1) {
                    throw new IllegalArgumentException(MessageFormatter.format("Duplicate character: %s", new Object[]{Character.valueOf(c)}));
                }
                // Each character maps to its index in cArr, because i rises once per accepted
                // character and any rejected one throws.
                bArr[c] = (byte) i;
                i++;
            } else {
                throw new IllegalArgumentException(MessageFormatter.format("Non-ASCII character: %s", new Object[]{Character.valueOf(c)}));
            }
        }
        this.name = str;
        this.chars = cArr;
        int length;
        try {
            length = cArr.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An empty array is rejected before log2 is taken, and this also becomes
            // IllegalArgumentException.
            if (length <= 0) {
                throw new IllegalArgumentException("x (0) must be > 0");
            }
            // log2 of the alphabet size; UNNECESSARY requires a power of two
            int log2;
            switch (mode) {
                case UNNECESSARY:
                    // A power of two has one set bit, so length & (length - 1) is zero: 32 passes,
                    // while 36 throws, and the catch rewraps that as IllegalArgumentException.
                    if ((length - 1 & length) != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    // For 32, numberOfLeadingZeros is 26, giving 31 - 26 = 5 bits per character.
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
                case HALF_EVEN: {
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(length);
                    log2 = 31 - numberOfLeadingZeros + ((-1257966797 >>> numberOfLeadingZeros) - length >>> 31);
                    break;
                }
                default:
                    throw new AssertionError();
            }
            this.bitsPerChar = log2;
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + cArr.length, e);
        }
        // A chunk is the fewest characters that fill whole bytes: bitsPerChar 5 (no trailing
        // zeros) gives 8 characters per 5 bytes, 6 gives 4 per 3, and 4 gives 2 per 1.
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
        this.charsPerChunk = 1 << (3 - numberOfTrailingZeros);
        this.octetsPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
        // Extracts one character's bits from a value; for 32 characters it is 31.
        this.mask = length - 1;
        this.decodabet = bArr;
        boolean[] zArr = new boolean[this.charsPerChunk];
        for (i = 0; i < this.octetsPerChunk; i++) {
            // Marks the character count that ends after i whole bytes, rounding up: for
            // bitsPerChar 5, i from 0 to 4 gives 0, 2, 4, 5 and 7.
            zArr[IntegerMath.divide(i * 8, this.bitsPerChar, RoundingMode.CEILING)] = true;
        }
        this.validChunkLengths = zArr;
    }

    public final int decode(char c) throws InvalidCharacterException {
        if (c > '\u007f') {
            throw new InvalidCharacterException("Unrecognized character: 0x".concat(String.valueOf(Integer.toHexString(c))));
        }
        // Indexing is in range because c is at most 127 here.
        byte b = this.decodabet[c];
        if (b == -1) {
            // Printable characters appear as themselves in the message; space, control characters
            // and DEL are shown as hex.
            if (c > ' ' && c != '\u007f') {
                throw new InvalidCharacterException("Unrecognized character: " + c);
            }
            throw new InvalidCharacterException("Unrecognized character: 0x".concat(String.valueOf(Integer.toHexString(c))));
        }
        return b;
    }
}
