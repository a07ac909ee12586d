package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class MaxUnityApplicationStateChangeTracker {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 35;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = 12 - TextUtils.getCapsMode("", 0, 0);
                    char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                    int lookupOffset = Drawable.resolveOpacity(0, 0) + 2351;
                    byte seed = (byte) 0;
                    byte otherSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, otherSeed, (byte) otherSeed, decoded);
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
    private static void decodeString(short lengthKey, short startKey, short offsetKey, Object[] result) {
        int lastIndex = lengthKey * 2;
        int value = 102 - startKey * 3;
        int sourceIndex = 4 - offsetKey * 4;
        byte[] source = encodedBytes;
        byte[] output = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            value = lastIndex + -sourceIndex;
            sourceIndex = nextSourceIndex;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte current = source[sourceIndex];
            sourceIndex++;
            value += -current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
