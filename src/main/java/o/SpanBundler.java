/*
 * Packs a span's start, end and flags, read from a Spanned text, together with a caller-supplied
 * int and optional extras into a new Bundle. The keys are short fixed strings built once at class
 * load.
 */
package o;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundler {
    public static final String endKey;
    public static final String extrasKey;
    public static final String flagsKey;
    public static final String startKey;
    public static final String valueKey;

    static {
        String unused = WorkTimerTimeLimitExceededListener.NAME;
        // Writing 0 to 4 in base 36 gives the one-character keys "0" to "4".
        startKey = Integer.toString(0, 36);
        endKey = Integer.toString(1, 36);
        flagsKey = Integer.toString(2, 36);
        valueKey = Integer.toString(3, 36);
        extrasKey = Integer.toString(4, 36);
    }

    public static Bundle spanToBundle(Spanned spanned, Object span, int value, Bundle extras) {
        Bundle result = new Bundle();
        result.putInt(startKey, spanned.getSpanStart(span));
        result.putInt(endKey, spanned.getSpanEnd(span));
        result.putInt(flagsKey, spanned.getSpanFlags(span));
        result.putInt(valueKey, value);
        // A null extras leaves the key absent instead of mapping it to null.
        if (extras != null) {
            result.putBundle(extrasKey, extras);
        }
        return result;
    }
}
