/*
 * Computes RESOLVED_VALUE once at class load by reflectively calling a static method with 6000 and
 * unboxing its Long result. The Method comes from a lookup by an integer key. When that lookup
 * returns null, a second lookup is given computed arguments and a name built by decodeString.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class ReflectiveLongConstant {
    private static final byte[] encodedBytes = {};
    private static final int seed = 121;

    static {
        try {
            long resolved;
            try {
                Object[] methodArguments = new Object[]{6000};
                Object method = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (method == null) {
                    // These calls give fixed values: Color.blue(0) is 0, and lastIndexOf on an
                    // empty string is -1, so c is 0. Gravity.getAbsoluteGravity(0, 0) is 0, so the
                    // three values are 12, 0 and 2351.
                    int i = 12 + Color.blue(0);
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int i2 = 2351 - Gravity.getAbsoluteGravity(0, 0);
                    byte b = (byte) 0;
                    Object[] objArr = new Object[1];
                    decodeString(b, b, b, objArr);
                    method = onExtraCallbackWithResult.onExtraCallbackWithResult(i, c, i2, -388404107, false, (String) objArr[0], new Class[]{Integer.TYPE});
                }
                resolved = (Long) ((Method) method).invoke(null, methodArguments);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 == null) {
                    throw th;
                }
                throw th2;
            }
            RESOLVED_VALUE = resolved;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }


    public static final long RESOLVED_VALUE;

    /**
     * Writes 1 + lengthSeed*3 bytes: first value, then value plus each successive entry of source,
     * starting at index offsetSeed*2 + 4. With all seeds zero it writes one byte and returns
     * before reading source.
     */
    private static void decodeString(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int value = 102 + valueSeed * 4;
        int length = 1 + lengthSeed * 3;
        byte[] source = encodedBytes;
        int index = offsetSeed * 2 + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            ++index;
            value += delta;
            position = next;
        }
    }


    /**
     * Casting to the type parameter lets a checked Throwable leave without wrapping; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
