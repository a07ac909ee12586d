/*
 * Holds one delay value, computed once when the class initializes and kept in delayMs. The static
 * initializer gets a method from MethodCache by a numeric key and invokes it statically with the
 * argument 6000. If the cache has no entry, decodeString builds the method name from encodedData
 * and MethodCache.resolve loads it. Any failure on this path, including the underlying cause of
 * the reflective call, is rethrown from the static initializer, so the class fails to load.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class DelayHolder {
    private static final byte[] encodedData = {};
    private static final int seed;
    public static final long delayMs;

    /**
     * Writes a running byte value into a buffer of 1 - 3*s2 bytes, subtracting the next table byte
     * at each step, and stops once the index reaches -3*s2. The deprecated String(byte[], hibyte)
     * constructor then turns each byte into a char whose high byte is 0.
     */
    private static void decodeString(int i, short s, short s2, Object[] objArr) {
        int i2;
        int i3 = 4 - (i * 4);
        int i4 = (s * 3) + 102;
        int i5 = s2 * 3;
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[1 - i5];
        int i6 = 0 - i5;
        if (bArr == null) {
            i3++;
            i4 = i6 + (-i4);
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            bArr2[i2] = (byte) i4;
            // The end test runs after the write, so the final slot is filled before the string is
            // built.
            if (i2 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2++;
                i4 = (-bArr[i3]) + i4;
                i3++;
            }
        }
    }

    // The value comes from a cached method, which is loaded first if the cache has none.
    static {
        try {
            seed = 102;
            long longValue;
            try {
                Object[] args = {6000};
                Object method = MethodCache.lookup(1932213492);
                if (method == null) {
                    // These platform calls supply the arguments that MethodCache.resolve receives
                    // together with the decoded name and a single int parameter type.
                    int i = 12 - View.resolveSize(0, 0);
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2351;
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr);
                    method = MethodCache.resolve(i, c, i2, -388404107, false, (String) objArr[0], new Class[]{int.class});
                }
                // The static method is invoked with no receiver. Its result must be a Long, or the
                // cast throws.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the invoked method's own exception, so the cause is rethrown
                // when there is one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            delayMs = longValue;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic erasure lets this throw any Throwable, checked or not, without declaring it. The
     * RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
