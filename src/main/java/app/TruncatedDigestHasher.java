/*
 * Hashes a string key and cuts the digest down to a fixed number of bits. The constructor works
 * out how many bytes are needed to hold that bit count. hashKey runs under the inherited lock: it
 * hashes the key's UTF-8 bytes and truncates the digest to that byte length. When the bit count is
 * not a multiple of eight, it also shifts the value right so that only the requested bits remain.
 * If no digest can be obtained, hashKey returns an empty array.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class TruncatedDigestHasher extends DigestHasherBase {
    public final int bitCount;
    public final int digestLength;
    public MessageDigest messageDigest;

    public TruncatedDigestHasher(int bits) {
        super(0);
        // Whole bytes needed to hold the given number of bits.
        int wholeBytes = bits >> 3;
        int extraBits = bits & 7;
        // A partial byte rounds the length up; for example, bits = 20 gives wholeBytes 2 and
        // extraBits 4, so digestLength is 3.
        this.digestLength = extraBits > 0 ? wholeBytes + 1 : wholeBytes;
        this.bitCount = bits;
    }

    public final byte[] hashKey(String key) {
        // The shared messageDigest field is replaced and reused inside this block, so the lock
        // keeps concurrent calls from mixing their updates on one digest.
        synchronized (lock) {
            MessageDigest digest = obtainDigest();
            this.messageDigest = digest;
            int index = 0;
            if (digest == null) {
                return new byte[0];
            }
            digest.reset();
            this.messageDigest.update(key.getBytes(StandardCharsets.UTF_8));
            byte[] hash = this.messageDigest.digest();
            int length = hash.length;
            int digestLength = this.digestLength;
            if (length > digestLength) {
                length = digestLength;
            }
            byte[] result = new byte[length];
            System.arraycopy(hash, 0, result, 0, length);
            int extraBits = bitCount & 7;
            if (extraBits > 0) {
                // Drop the surplus low-order bits so that only bitCount bits remain.
                long value = 0L;
                // Packs the truncated bytes big-endian into a single long.
                for (; index < length; index++) {
                    if (index > 0) {
                        value <<= 8;
                    }
                    value += (long) (result[index] & 0xff);
                }
                // The shift amount is 8 - extraBits. For example, with bits = 20 and bytes AB CD
                // EF, the value 0xABCDEF shifted by 4 gives 0x0ABCDE, which is written back as 0A
                // BC DE.
                long shifted = value >>> 8 - extraBits;
                // The bytes are refilled from the last one backward, so the lowest byte of the
                // shifted value lands at the end of the array.
                while (--digestLength >= 0) {
                    result[digestLength] = (byte) (((result[digestLength] & 0xff) >>> 8 - extraBits)
                            | (digestLength > 0 ? (result[digestLength - 1] & 0xff) << extraBits : 0));
                    shifted >>>= 8;
                }
            }
            return result;
        }
    }
}
