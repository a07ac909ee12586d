/*
 * Turns a string of space-separated values into a short byte key, hashes it with a message digest
 * and keeps at most the first four bytes of the digest. How the values are packed depends on how
 * many there are: one value becomes four little-endian bytes, two to four values become two bytes
 * each, and five or more become one byte each. A new digest is obtained and used on every call while
 * holding the inherited lock, so concurrent calls do not interleave reset, update and
 * digest.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class getStateRestorationPolicy extends hasObservers {
    public MessageDigest digest;

    // Packs the space-separated values into bytes and returns at most the first four bytes of their digest.
    public final byte[] computeHash(String str) {
        byte[] bytes;
        // Upper bound on the returned length; it is lowered only when the digest itself is shorter
        // than four bytes.
        int resultLength = 4;
        String[] parts = str.split(" ");
        int length = parts.length;
        if (length == 1) {
            int value = ForegroundUpdater.parseValue(parts[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(value);
            bytes = buffer.array();
        } else if (length < 5) {
            // Two bytes per value: the value folded to 16 bits, low byte first.
            bytes = new byte[length + length];
            for (int index = 0; index < length; index++) {
                int value = ForegroundUpdater.parseValue(parts[index]);
                // XOR of the high and low 16-bit halves, for example 0x12345678 gives 0x1234 ^
                // 0x5678 = 0x444C, which is stored as 0x4C and then 0x44.
                int folded = (value >> 16) ^ (char) value;
                bytes[index + index] = (byte) folded;
                bytes[index + index + 1] = (byte) (folded >> 8);
            }
        } else {
            // One byte per value: the XOR of its four bytes.
            bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int value = ForegroundUpdater.parseValue(parts[index]);
                bytes[index] = (byte) ((value >> 16 & 0xff) ^ ((value & 0xff) ^ (value >> 8 & 0xff)) ^ (value >> 24));
            }
        }
        synchronized (this.lock) {
            this.digest = newDigest();
            MessageDigest messageDigest = this.digest;
            // When no digest is available, the method returns an empty array instead of throwing.
            if (messageDigest == null) {
                return new byte[0];
            }
            messageDigest.reset();
            this.digest.update(bytes);
            byte[] digestBytes = this.digest.digest();
            if (digestBytes.length <= 4) {
                resultLength = digestBytes.length;
            }
            byte[] result = new byte[resultLength];
            System.arraycopy(digestBytes, 0, result, 0, resultLength);
            return result;
        }
    }

    public getStateRestorationPolicy() {
        super(0);
    }
}
