/*
 * Turns strings and byte arrays into base-900 values and appends them as chars to the caller's
 * StringBuilder. Digit runs go through BigInteger in chunks. Byte runs are packed six bytes to
 * five values. Text is mapped through four sub-modes, and the resulting values are paired into
 * base 30. Text encoding reads REVERSE_A and REVERSE_B, which the static block builds from TABLE_A
 * and TABLE_B when the class loads.
 */
package o;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class InvertMatrixKt {
    private static final byte[] TABLE_A = {};
    public static final Charset LATIN1 = StandardCharsets.ISO_8859_1;
    private static final byte[] TABLE_B = {};
    /**
     * Reverse lookups from character code to table index, with -1 where a code has no entry; they
     * have 128 slots, so any char looked up must be below 128.
     */
    private static final byte[] REVERSE_A = new byte[128];
    private static final byte[] REVERSE_B;

    // Splits the digits into chunks of up to 44 and appends each chunk as base-900 values.
    public static void appendBase900(int idx, int length, String data, StringBuilder out) {
        // Only sizes the scratch buffer; it is cleared and refilled for each chunk.
        int interval = length / 3;
        StringBuilder tmp = new StringBuilder(interval + 1);
        BigInteger divisor = BigInteger.valueOf(900L);
        BigInteger ZERO = BigInteger.valueOf(0L);
        // Example: 100 digits give chunks of 44, 44 and 12.
        for (int i = 0; i < length; i += 44) {
            tmp.setLength(0);
            int n = Math.min(44, length - i);
            int start = i + idx;
            // The leading 1 keeps leading zeros from being lost: digits 007 become 1007, which
            // yields remainder 107 and then 1, and these are written as 1, 107.
            BigInteger bigInteger = new BigInteger("1" + data.substring(start, n + start));
            do {
                tmp.append((char) bigInteger.mod(divisor).intValue());
                bigInteger = bigInteger.divide(divisor);
            } while (!bigInteger.equals(ZERO));
            // Remainders come out least significant first, so they are copied in reverse.
            for (int j = tmp.length(); --j >= 0; ) {
                out.append(tmp.charAt(j));
            }
        }
    }

    // Packs every 6 bytes into 5 base-900 values; remaining bytes are appended as-is.
    public static void encodeBytes(int type, int mode, StringBuilder out, byte[] data) {
        // The first value tells how the bytes follow: 913 for a single byte in mode 0, 924 when
        // the count is a multiple of 6, and 901 otherwise. type is the byte count and must not
        // exceed data.length.
        if (type == 1 && mode == 0) {
            out.append((char) 913);
        } else if (type % 6 == 0) {
            out.append((char) 924);
        } else {
            out.append((char) 901);
        }
        int i = 0;
        if (type >= 6) {
            char[] chars = new char[5];
            while (type - i >= 6) {
                long t = 0;
                for (int k = 0; k < 6; k++) {
                    // Six bytes are read big-endian into a 48-bit number; masking with 255 stops
                    // negative bytes from sign-extending.
                    t = (t << 8) + (data[i + k] & 255);
                }
                // Five base-900 digits are enough because 900^5 is above 2^48.
                for (int k = 0; k < 5; k++) {
                    chars[k] = (char) (t % 900);
                    t /= 900;
                }
                // Digits were produced lowest first, so they are written highest first.
                for (int k = 4; k >= 0; k--) {
                    out.append(chars[k]);
                }
                i += 6;
            }
        }
        // Leftover bytes, for example the last 2 of 8, are emitted as one value per byte in the
        // range 0 to 255.
        while (i < type) {
            out.append((char) (data[i] & 255));
            i++;
        }
    }

    // Encodes the text in sub-modes (0..3), pairs the values and returns the final sub-mode.
    public static int encodeText(String str, int start, int size, StringBuilder out, int currentMode) {
        StringBuilder tmp = new StringBuilder(size);
        int i = 0;
        while (true) {
            int pos = start + i;
            // Each char is read at start+i; it must be below 128 whenever a table lookup is
            // reached.
            int ch = str.charAt(pos);
            byte[] mixed = REVERSE_A;
            byte[] punctuation = REVERSE_B;
            // Mode 0 takes A to Z, mode 1 takes a to z, mode 2 takes chars present in REVERSE_A
            // and mode 3 takes chars present in REVERSE_B; space is 26 in modes 0 and 1. A latch
            // value followed by continue switches mode and reprocesses the same char without
            // advancing i.
            switch (currentMode) {
                case 0:
                    if (ch == 32 || (ch >= 65 && ch <= 90)) {
                        if (ch == 32) {
                            tmp.append((char) 26);
                        } else {
                            tmp.append((char) (ch - 65));
                        }
                        break;
                    } else if (ch == 32 || (ch >= 97 && ch <= 122)) {
                        tmp.append((char) 27);
                        currentMode = 1;
                        continue;
                    } else if (mixed[ch] != -1) {
                        tmp.append((char) 28);
                        currentMode = 2;
                        continue;
                    } else {
                        // A char that no other mode 0 branch accepts is written as 29 followed by
                        // its REVERSE_B value, and the mode stays 0.
                        tmp.append((char) 29);
                        tmp.append((char) punctuation[ch]);
                        break;
                    }
                case 1:
                    if (ch == 32 || (ch >= 97 && ch <= 122)) {
                        if (ch == 32) {
                            tmp.append((char) 26);
                        } else {
                            tmp.append((char) (ch - 97));
                        }
                        break;
                    } else if (ch == 32 || (ch >= 65 && ch <= 90)) {
                        tmp.append((char) 27);
                        tmp.append((char) (ch - 65));
                        break;
                    } else if (mixed[ch] != -1) {
                        tmp.append((char) 28);
                        currentMode = 2;
                        continue;
                    } else {
                        tmp.append((char) 29);
                        tmp.append((char) punctuation[ch]);
                        break;
                    }
                case 2: {
                    byte b = mixed[ch];
                    if (b != -1) {
                        tmp.append((char) b);
                        break;
                    }
                    if (ch == 32 || (ch >= 65 && ch <= 90)) {
                        tmp.append((char) 28);
                        currentMode = 0;
                        continue;
                    }
                    if (ch == 32 || (ch >= 97 && ch <= 122)) {
                        tmp.append((char) 27);
                        currentMode = 1;
                        continue;
                    }
                    // Latches to mode 3 with 25 only when the next char also has a REVERSE_B
                    // value; otherwise this one char is shifted with 29.
                    if (pos + 1 < size && punctuation[str.charAt(pos + 1)] != -1) {
                        tmp.append((char) 25);
                        currentMode = 3;
                        continue;
                    }
                    tmp.append((char) 29);
                    tmp.append((char) punctuation[ch]);
                    break;
                }
                default: {
                    byte b = punctuation[ch];
                    // A char outside REVERSE_B leaves mode 3 by writing 29 and is then reprocessed
                    // in mode 0.
                    if (b == -1) {
                        tmp.append((char) 29);
                        currentMode = 0;
                        continue;
                    }
                    tmp.append((char) b);
                    break;
                }
            }
            i++;
            if (i >= size) {
                // Values are paired as first*30+second, and an odd count is padded with 29.
                // Example: 7, 4, 26 give 7*30+4=214 and 26*30+29=809.
                int len = tmp.length();
                char last = 0;
                for (int j = 0; j < len; j++) {
                    if (j % 2 != 0) {
                        char ppp = tmp.charAt(j);
                        last = (char) (last * 30);
                        out.append((char) (ppp + last));
                    } else {
                        last = tmp.charAt(j);
                    }
                }
                if (len % 2 != 0) {
                    out.append((char) ((last * 30) + 29));
                }
                // The ending mode is returned so that a later call can continue from it.
                return currentMode;
            }
        }
    }

    static {
        // Every code starts at -1, meaning absent; then each positive entry b at index i maps b
        // back to i. Zero and negative entries are skipped.
        Arrays.fill(REVERSE_A, (byte) -1);
        int i = 0;
        while (true) {
            byte[] table = TABLE_A;
            if (i >= table.length) {
                break;
            }
            byte b = table[i];
            if (b > 0) {
                REVERSE_A[b] = (byte) i;
            }
            i++;
        }
        // REVERSE_B is built the same way from TABLE_B.
        byte[] reverse = new byte[128];
        REVERSE_B = reverse;
        Arrays.fill(reverse, (byte) -1);
        int i2 = 0;
        while (true) {
            byte[] table = TABLE_B;
            if (i2 >= table.length) {
                break;
            }
            byte b2 = table[i2];
            if (b2 > 0) {
                REVERSE_B[b2] = (byte) i2;
            }
            i2++;
        }
    }
}
