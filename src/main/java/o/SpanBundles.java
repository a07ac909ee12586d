package o;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundles {
    static {
        // Reading the field makes sure media3's Util is initialized first (its device text, read
        // under this name by the twin o/SpanBundler too).
        String text = WorkTimerTimeLimitExceededListener.NAME;
    }

    /**
     * The keys are the base-36 digits "0" to "4", and readers must use the same strings.
     */
    public static final String KEY_BUNDLE = Integer.toString(4, 36);
    public static final String KEY_END = Integer.toString(1, 36);
    public static final String KEY_EXTRA = Integer.toString(3, 36);
    public static final String KEY_FLAGS = Integer.toString(2, 36);
    public static final String KEY_START = Integer.toString(0, 36);


    public static Bundle toBundle(Spanned text, Object span, int type, Bundle extras) {
        Bundle result = new Bundle();
        result.putInt(KEY_START, text.getSpanStart(span));
        result.putInt(KEY_END, text.getSpanEnd(span));
        result.putInt(KEY_FLAGS, text.getSpanFlags(span));
        result.putInt(KEY_EXTRA, type);
        // The key is left out for null extras, so its absence means none.
        if (extras != null) {
            result.putBundle(KEY_BUNDLE, extras);
        }
        return result;
    }
}
