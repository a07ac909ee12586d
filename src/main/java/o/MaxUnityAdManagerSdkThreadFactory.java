package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityAdManagerSdkThreadFactory {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 174;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = View.MeasureSpec.getSize(0) + 12;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char lookupChar = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int lookupOffset = 2351 - (ViewConfiguration.getTapTimeout() >> 16);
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
    private static void decodeString(short lengthKey, byte startKey, byte offsetKey, Object[] result) {
        int value = startKey * 4 + 102;
        int sourceIndex = 3 - offsetKey * 3;
        int scaledLength = lengthKey * 2;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            value = sourceIndex + -lastIndex;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            sourceIndex++;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            value += -source[sourceIndex];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
