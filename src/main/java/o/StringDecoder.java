/*
 * Turns a Base64 string back into text by XORing each byte with a keystream and then decoding the
 * bytes with the default charset. Each 8-byte block gets fresh key bytes, computed from its block
 * index and the KEYS table, so equal bytes in different blocks decode differently.
 */
package o;

import android.util.Base64;

import java.nio.charset.Charset;

public abstract class StringDecoder {
    /**
     * Each round reads these key words, choosing one from the running sum.
     */
    public static final int[] KEYS = {0, 0, 0, 0};

    public static String decode(final String str) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] keystream = new byte[8];
        for (int i = 0; i < decode.length; i++) {
            int offset = i % 8;
            if (offset == 0) {
                // Each 8-byte block gets key bytes from 64 XTEA-style rounds over the block index
                int v0 = -236335227;
                // Block index: bytes 0 to 7 use 0 and bytes 8 to 15 use 1.
                int v1 = i >>> 3;
                int sum = 0;
                for (int round = 0; round < 64; round++) {
                    int shifted = v1 >>> 5;
                    v0 += v1 << 4 ^ shifted + v1 ^ sum + KEYS[sum & 3];
                    sum += 1340169305;
                    v1 += v0 << 4 ^ shifted + v0 ^ sum + KEYS[sum >> 11 & 3];
                }
                // Bytes 0 to 3 of the block come from v0 and bytes 4 to 7 from v1, low byte first.
                keystream[0] = (byte) ((v0 & 255) << 24 >> 24);
                keystream[1] = (byte) ((v0 >> 8 & 255) << 24 >> 24);
                keystream[2] = (byte) ((v0 >> 16 & 255) << 24 >> 24);
                keystream[3] = (byte) (v0 >> 24);
                keystream[4] = (byte) ((v1 & 255) << 24 >> 24);
                keystream[5] = (byte) ((v1 >> 8 & 255) << 24 >> 24);
                keystream[6] = (byte) ((v1 >> 16 & 255) << 24 >> 24);
                keystream[7] = (byte) (v1 >> 24);
                offset = 0;
            }
            decode[i] = (byte) ((decode[i] ^ keystream[offset]) << 24 >> 24);
        }
        // The result depends on the device's default charset.
        return new String(decode, Charset.defaultCharset());
    }
}
