package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityApplicationStateChangeTracker2 {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 15;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = KeyEvent.normalizeMetaState(0) + 12;
                    char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2351;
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
    private static void decodeString(short lengthKey, byte startKey, int offsetKey, Object[] result) {
        byte[] source = encodedBytes;
        int scaledLength = lengthKey * 4;
        int value = startKey * 2 + 102;
        int sourceIndex = 3 - offsetKey * 3;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            value = lastIndex + -sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            sourceIndex++;
            value += -source[sourceIndex];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
