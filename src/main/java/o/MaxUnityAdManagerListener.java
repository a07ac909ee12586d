package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityAdManagerListener {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 55;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = TextUtils.lastIndexOf("", '0') + 13;
                    char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int lookupOffset = 2351 - (ViewConfiguration.getLongPressTimeout() >> 16);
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

    // Builds a string whose characters are running sums over encodedBytes.
    private static void decodeString(short startKey, int offsetKey, byte lengthKey, Object[] result) {
        int length = 1 - lengthKey * 4;
        byte[] source = encodedBytes;
        int sourceIndex = offsetKey + 4;
        int value = startKey * 4 + 102;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            sourceIndex++;
            value += source[sourceIndex];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
