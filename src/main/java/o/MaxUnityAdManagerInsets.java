package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MaxUnityAdManagerInsets {
    public static final long cachedLookupId;
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        try {
            keyValue = 13;
            long resolved;
            try {
                Object[] invokeArgs = {6000};
                Object target = onExtraCallbackWithResult.onExtraCallback(1932213492);
                if (target == null) {
                    int lookupIndex = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char lookupChar = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lookupOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2350;
                    byte seed = (byte) encodedBytes[0];
                    byte otherSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, otherSeed, (byte) (otherSeed - 1), decoded);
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
    private static void decodeString(short lengthKey, short startKey, byte offsetKey, Object[] result) {
        int scaledLength = lengthKey * 3;
        int sourceIndex = offsetKey + 4;
        int value = startKey * 4 + 102;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            value = lastIndex + sourceIndex;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            sourceIndex++;
            value += source[sourceIndex];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
