package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityApplicationStateChangeTrackerMaxUnityApplicationStateCallback {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 48;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char lookupChar = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int lookupOffset = ImageFormat.getBitsPerPixel(0) + 2352;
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
    private static void decodeString(short offsetKey, byte startKey, byte lengthKey, Object[] result) {
        byte[] source = encodedBytes;
        int value = startKey * 2 + 102;
        int sourceIndex = offsetKey * 4 + 4;
        int lastIndex = lengthKey * 2;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            index = 0;
            value = -sourceIndex + value;
            sourceIndex = nextSourceIndex;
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
            byte current = source[sourceIndex];
            sourceIndex++;
            index = next;
            value = -current + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
