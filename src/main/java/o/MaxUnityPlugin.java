package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityPlugin {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 199;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                    char lookupChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int lookupOffset = TextUtils.getCapsMode("", 0, 0) + 2351;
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

    // Builds a string whose characters are running sums over encodedBytes.
    private static void decodeString(int startKey, int lengthKey, short offsetKey, Object[] result) {
        int length = 1 - lengthKey * 4;
        int value = startKey * 3 + 102;
        byte[] source = encodedBytes;
        int sourceIndex = 4 - offsetKey * 2;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            int previousSourceIndex = sourceIndex;
            sourceIndex++;
            value = length + previousSourceIndex;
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
            byte current = source[sourceIndex];
            sourceIndex++;
            value += current;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
