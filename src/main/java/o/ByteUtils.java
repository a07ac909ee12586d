/*
 * Static helpers for byte arrays, buffers, number strings and small integer checks; no method
 * shares state with another. The only calls between them are parseBigDecimal running checkLength
 * first. On bad input, xor16 and concat call a helper and then return null, and xorBuffers calls
 * the same helper instead of writing. The number parsers throw NumberFormatException.
 */
package o;

import android.os.Build;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.math.BigDecimal;
import java.nio.ByteBuffer;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ByteUtils {
    /**
     * XORs the 16 bytes of data starting at offset with the first 16 bytes of key into a new
     * array. For example, with a 20-byte data array any offset up to 4 passes the bound check.
     * Offset 5 fails because 20 - 16 < 5.
     */
    public static final byte[] xor16(byte[] data, int offset, byte[] key) {
        if (data.length - 16 < offset) {
            Path$$ExternalSyntheticBUOutline0.m("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; ++i) {
            result[i] = (byte)(data[i + offset] ^ key[i]);
        }
        return result;
    }

    /**
     * A first pass sums the lengths and a second pass copies each array in argument order. The
     * result length is exactly that sum, and an empty argument list yields an empty array.
     */
    public static byte[] concat(byte[] ... arrays) {
        int index = 0;
        int total = 0;
        do {
            if (index >= arrays.length) break;
            int length = arrays[index].length;
            // This is written as a subtraction so the check itself cannot overflow int. It rejects
            // the input before the running total would go past Integer.MAX_VALUE.
            if (total > Integer.MAX_VALUE - length) {
                Cue$$ExternalSyntheticLambda0.m("exceeded size limit");
                return null;
            }
            total += length;
            ++index;
        } while (true);
        byte[] result = new byte[total];
        int arrayIndex = 0;
        int position = 0;
        while (arrayIndex < arrays.length) {
            byte[] array = arrays[arrayIndex];
            int length = array.length;
            System.arraycopy(array, 0, result, position, length);
            position += length;
            ++arrayIndex;
        }
        return result;
    }

    /**
     * Every bound is checked before any byte moves, so on failure no buffer is touched. On
     * success, each of the three buffers has its position advanced by exactly length.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
            for (int i = 0; i < length; ++i) {
                output.put((byte)(first.get() ^ second.get()));
            }
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Types 7 and 8 are accepted on every release. Types 26 and 27 need API level 31 (S) or later,
     * and type 30 needs API level 33 (TIRAMISU) or later.
     */
    public static boolean isSupportedType(int type) {
        if (type == 8 || type == 7) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (type == 26 || type == 27)) {
            return true;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && type == 30;
    }

    /**
     * The length check runs before construction so that very long strings are never handed to
     * BigDecimal. After parsing, a scale whose absolute value is 10,000 or more is rejected. For
     * example, "1e-20000" has scale 20000 and throws.
     */
    public static BigDecimal parseBigDecimal(String value) {
        ByteUtils.checkLength(value);
        BigDecimal bigDecimal = new BigDecimal(value);
        if (Math.abs((long)bigDecimal.scale()) >= 10_000L) {
            throw new NumberFormatException("Number has unsupported scale: " + value);
        }
        return bigDecimal;
    }

    /**
     * Strings over 10,000 characters throw an exception. The message keeps only the first 30
     * characters followed by "...", so huge inputs are never copied into it.
     */
    public static void checkLength(String value) {
        if (value.length() > 10_000) {
            value = value.substring(0, 30);
            throw new NumberFormatException(new StringBuilder(28 + value.length()).append("Number string too large: ").append(value).append("...").toString());
        }
    }

    /**
     * Maps 0, 1, 2 and 3 to 1, 2, 3 and 4. Every other value, including negatives, maps to 0.
     */
    public static int mapIndex(int index) {
        switch (index) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
        }
        return 0;
    }
}
