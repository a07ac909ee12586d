package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityApplicationStateChangeTracker1 {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 40;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = 12 - Color.argb(0, 0, 0, 0);
                    char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int lookupOffset = KeyEvent.keyCodeFromString("") + 2351;
                    byte seed = (byte) 0;
                    byte otherSeed = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, otherSeed, (byte) (otherSeed + 1), decoded);
                    target = onExtraCallbackWithResult.onExtraCallbackWithResult(lookupIndex, lookupChar, lookupOffset, -388404107, false,
                            (String) decoded[0], new Class[]{Integer.TYPE});
                }
                resolved = (Long) ((Method) target).invoke(null, invokeArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            cachedLookupId = resolved;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string whose characters are running differences over encodedBytes.
    private static void decodeString(byte lengthKey, short offsetKey, byte startKey, Object[] result) {
        int length = lengthKey * 3 + 1;
        int sourceIndex = offsetKey + 4;
        byte[] source = encodedBytes;
        int value = 102 - startKey * 3;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            sourceIndex++;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            value = -source[sourceIndex] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
