/*
 * Returns the MD5 of a string's UTF-8 bytes, cut to `bitLength` bits, using the shared digest from
 * the base class under the `state` lock.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class AuthTabColorSchemeParamsBuilder extends AuthTabColorSchemeParams {
    public final int bitLength;
    public MessageDigest messageDigest;
    public final int outputBytes;

    public AuthTabColorSchemeParamsBuilder(int i) {
        super(0);
        int i1 = i >> 3;
        // Rounds up to whole bytes; for example, 12 bits gives 1 byte plus 1 for the remainder, so
        // 2 bytes.
        this.outputBytes = (i & 7) > 0 ? i1 + 1 : i1;
        this.bitLength = i;
    }

    public final byte[] digestBits(String str) {
        synchronized (this.state) {
            this.messageDigest = getMessageDigest();
            if (this.messageDigest == null) {
                byte[] bArr = new byte[0];
                return bArr;
            }
            this.messageDigest.reset();
            this.messageDigest.update(str.getBytes(StandardCharsets.UTF_8));
            byte[] digest = this.messageDigest.digest();
            int length = digest.length;
            int i = this.outputBytes;
            // No more bytes are kept than the digest has.
            if (length > i) {
                length = i;
            }
            byte[] bArr2 = new byte[length];
            System.arraycopy(digest, 0, bArr2, 0, length);
            int i2 = this.bitLength & 7;
            if (i2 > 0) {
                // Shift right so that only bitLength bits of the digest remain
                long j = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    if (i3 > 0) {
                        j <<= 8;
                    }
                    j += (long) (bArr2[i3] & 0xff);
                }
                // The array is shifted right by 8 - (bitLength & 7) bits, from the last byte back,
                // each byte taking the low bits of the one before. For 12 bits, AB CD becomes 0A
                // BC.
                j >>>= 8 - i2;
                while (true) {
                    i--;
                    if (i < 0) {
                        break;
                    }
                    bArr2[i] = (byte) (((bArr2[i] & 0xff) >>> 8 - i2) | (i > 0 ? (bArr2[i - 1] & 0xff) << i2 : 0));
                    j >>>= 8;
                }
            }
            return bArr2;
        }
    }
}
