/*
 * Computes TIMEOUT_MILLIS_ALT once, while the class initializes, by calling a static method that
 * comes from ReflectionCache or is resolved through it using a name built by decode. A failure
 * while resolving or invoking is rethrown unchanged through sneakyThrow, so the class fails to
 * initialize rather than holding some default.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class AltTimeoutConstant {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    public static final long TIMEOUT_MILLIS_ALT;

    // Resolves the value by invoking a reflectively looked-up method with 6000.
    static {
        try {
            KEY = 82;
            long longValue;
            try {
                Object[] args = {6000};
                // The cache key and the resolve arguments match those in TimeoutConstant;
                // resolving happens only when this lookup returns null.
                Object method = ReflectionCache.getCached(1932213492);
                if (method == null) {
                    int seed = TextUtils.getCapsMode("", 0, 0) + 12;
                    char flag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int offset = View.resolveSize(0, 0) + 2351;
                    byte base = (byte) 0;
                    byte start = (byte) base;
                    Object[] nameOut = new Object[1];
                    decode(base, start, (byte) start, nameOut);
                    method = ReflectionCache.resolve(seed, flag, offset, -388404107, false,
                            (String) nameOut[0], new Class[]{int.class});
                }
                // The null receiver means the method must be static; the boxed 6000 fits its
                // single int parameter, and a result that is not a Long makes the cast throw.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // unwrapping the cause rethrows the method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TIMEOUT_MILLIS_ALT = longValue;
        } catch (Throwable t) {
            // A throwable leaving the static initializer aborts class initialization, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds length*4+1 bytes: the first byte comes from base, and each later byte is the previous
     * one minus the next ENCODED_DATA byte, read upward from index 4 - start*4. With length 0 the
     * loop stops after one byte and ENCODED_DATA is never read.
     */
    private static void decode(byte base, int start, int length, Object[] out) {
        int index = 4 - start * 4;
        int last = length * 4;
        int value = 102 - base * 3;
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            index++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor turns each byte into one char whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Erased generics let a checked Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write throw, so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
