/*
 * Resolves a static method by reflection during class initialization, invokes it with the int 6000
 * and keeps the returned Long in resolvedValue. The method is taken from ReflectionCache by a
 * fixed key. If it is absent, it is resolved from values derived from platform constants and a
 * name built by decodeString. Any failure is unwrapped to its cause and rethrown unchecked, so it
 * surfaces when the class first initializes.
 */
package o;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveLookup {
    public static final long resolvedValue;
    private static final byte[] encodedData = {};
    private static final int xorKey = 199;

    private static void decodeString(short seed, int lengthSeed, int start, Object[] out) {
        // Builds bytes from a running value: each output byte is the current value, and the next
        // value adds the following encodedData byte. The output length is 1 minus three times
        // lengthSeed, and each byte becomes a char with high byte 0.
        int index = start + 4;
        int value = seed * 3 + 102;
        int scaled = lengthSeed * 3;
        byte[] data = encodedData;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // When encodedData is null the start index is added to the initial value; in both branches
        // pos starts at 0.
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += data[index];
        }
    }

    static {
        try {
            long longValue;
            try {
                Object[] args = {6000};
                // Use the cached method if present, otherwise resolve it by its encoded name.
                Object method = ReflectionCache.lookup(1932213492);
                if (method == null) {
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    int offset = 2351 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decoded = new Object[1];
                    decodeString(zero, zeroCopy, (byte) (zeroCopy - 1), decoded);
                    method = ReflectionCache.resolve(length, key, offset, -388404107, false,
                            (String) decoded[0], new Class[]{int.class});
                }
                // A null receiver means the method is static; the result is unboxed from Long.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception with a cause, such as the InvocationTargetException that invoke
                // throws, is replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resolvedValue = longValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without wrapping; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
