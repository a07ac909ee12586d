/*
 * Hashes a space-separated string in two stages. Each word's WordHasher value is folded to 4, 2 or
 * 1 bytes per word as the word count grows, then the folded bytes go through MD5. The digest comes
 * from the base class in lock-object mode and is used only while holding `state`.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class AuthTabColorSchemeParams1 extends AuthTabColorSchemeParams {
    public MessageDigest messageDigest;

    public AuthTabColorSchemeParams1() {
        super(0);
    }

    public final byte[] computeHash(String str) {
        byte[] bArr;
        // Splits on single spaces; consecutive spaces give empty words, which are hashed like any
        // other.
        String[] split = str.split(" ");
        int i = 4;
        // Fold the word hashes into 4, 2 or 1 bytes per word depending on the word count
        if (split.length == 1) {
            int wordHash = WordHasher.hash(split[0]);
            ByteBuffer allocate = ByteBuffer.allocate(4);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(wordHash);
            bArr = allocate.array();
        } else if (split.length < 5) {
            // Two bytes per word, high 16 bits XOR low 16 bits, low byte first; for example,
            // 0x12345678 gives 0x1234 ^ 0x5678 = 0x444C, stored as 0x4C, 0x44.
            bArr = new byte[(split.length + split.length)];
            for (int i2 = 0; i2 < split.length; i2++) {
                int wordHash2 = WordHasher.hash(split[i2]);
                int folded = (wordHash2 >> 16) ^ (char) wordHash2;
                byte b = (byte) (folded >> 8);
                int i4 = i2 + i2;
                bArr[i4] = (byte) folded;
                bArr[i4 + 1] = b;
            }
        } else {
            bArr = new byte[split.length];
            for (int i2 = 0; i2 < split.length; i2++) {
                int wordHash3 = WordHasher.hash(split[i2]);
                // XOR of all four bytes; for example, 0x12345678 gives 0x12^0x34^0x56^0x78 = 0x08.
                bArr[i2] = (byte) ((((wordHash3 & 0xff) ^ ((wordHash3 >> 8) & 0xff)) ^ ((wordHash3 >> 16) & 0xff)) ^ (wordHash3 >> 24));
            }
        }
        synchronized (this.state) {
            this.messageDigest = getMessageDigest();
            MessageDigest messageDigest2 = this.messageDigest;
            // With no MD5 available, the result is an empty array.
            if (messageDigest2 == null) {
                byte[] bArr2 = new byte[0];
                return bArr2;
            }
            messageDigest2.reset();
            this.messageDigest.update(bArr);
            byte[] digest = this.messageDigest.digest();
            // Keeps at most the first 4 digest bytes.
            if (digest.length <= 4) {
                i = digest.length;
            }
            bArr = new byte[i];
            System.arraycopy(digest, 0, bArr, 0, i);
            return bArr;
        }
    }
}
