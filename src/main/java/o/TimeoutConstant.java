/*
 * Computes TIMEOUT_MILLIS once, while the class initializes, by calling a static method that comes
 * from ReflectionCache or is resolved through it with a name that decode builds. The cache key,
 * the invoke argument and the resolve arguments are the same as in AltTimeoutConstant. Any failure
 * is rethrown unchanged through sneakyThrow and so aborts class initialization.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TimeoutConstant {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    public static final long TIMEOUT_MILLIS;

    // Resolves the value by invoking a reflectively looked-up method with 6000.
    static {
        try {
            KEY = 56;
            long longValue;
            try {
                Object[] args = {6000};
                // The resolve branch runs only when the cached lookup returns null.
                Object method = ReflectionCache.getCached(1932213492);
                if (method == null) {
                    int seed = View.MeasureSpec.getSize(0) + 12;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // flag is the sign of that double, stored as a char: 1, 0, or -1 wrapped to
                    // 0xFFFF.
                    char flag = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int offset = 2351 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte length = (byte) 0;
                    byte start = (byte) length;
                    Object[] nameOut = new Object[1];
                    decode(length, start, (byte) start, nameOut);
                    method = ReflectionCache.resolve(seed, flag, offset, -388404107, false,
                            (String) nameOut[0], new Class[]{int.class});
                }
                // The null receiver needs a static method; a non-Long result makes the unboxing
                // cast throw ClassCastException, which has no cause and is rethrown as it is.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the method's own exception in InvocationTargetException, and
                // unwrapping the cause rethrows the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TIMEOUT_MILLIS = longValue;
        } catch (Throwable t) {
            // Once a throwable escapes here the class cannot initialize, and later accesses throw
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds length*2+1 bytes: the first byte comes from start, and each later byte subtracts the
     * next ENCODED_DATA byte. The index is incremented before each read, so the first read is at 4
     * - offset*4. With length 0 only one byte is written and the array is not read.
     */
    private static void decode(short length, short start, short offset, Object[] out) {
        int last = length * 2;
        int value = start * 2 + 102;
        byte[] data = ENCODED_DATA;
        int index = 3 - offset * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value += -data[index];
        }
    }

    /**
     * Throws a checked Throwable undeclared through erased generics; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
