/*
 * Resolves colors from theme attributes on a Context. getColor and getColorStateList each read one
 * attribute through obtainStyledAttributes and recycle the TypedArray in a finally block.
 * getColorWithDisabledAlpha builds on both to derive the color shown in the disabled state.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ColorUtils {
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    /**
     * Per-thread cached TypedValue, created on first use in a thread and reused afterwards.
     */
    private static ThreadLocal tlsTypedValue = new ThreadLocal();
    /**
     * Single-slot attribute array reused by every lookup; each call overwrites slot 0 before
     * obtainStyledAttributes reads it.
     */
    private static int[] tempStateSet = new int[1];

    public static int getColor(Context context, int attr) {
        int[] attrs = tempStateSet;
        attrs[0] = attr;
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            // An unset attribute yields 0.
            return typedArray.getColor(0, 0);
        } finally {
            typedArray.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        int[] attrs = tempStateSet;
        attrs[0] = attr;
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            // A non-zero resource reference is loaded through
            // IAuthTabCallbackStub.IAuthTabCallback first. If that returns null, or there is no
            // reference, the TypedArray's own getColorStateList is used, and it may return null.
            if (typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = com.moloco.sdk.acm.db.IAuthTabCallbackStub.IAuthTabCallback(context, resourceId);
                    if (colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return typedArray.getColorStateList(0);
        } finally {
            typedArray.recycle();
        }
    }

    public static int getColorWithDisabledAlpha(Context context, int attr) {
        ColorStateList colorStateList = getColorStateList(context, attr);
        // A stateful list already defines a disabled color, and falls back to its default color if
        // no state matches.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(DISABLED_STATE_SET, colorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = tlsTypedValue;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Otherwise the theme attribute is resolved as a float factor that scales the color's own
        // alpha.
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int color = getColor(context, attr);
        // E.g. color 0xFF112233 with factor 0.5: 255 * 0.5 = 127.5 rounds to 128, giving
        // 0x80112233.
        int round = Math.round(((float) Color.alpha(color)) * f);
        if (round >= 0 && round <= 255) {
            // Keeps the RGB bits and replaces only the top alpha byte.
            return (color & 16777215) | (round << 24);
        }
        // When the scaled alpha falls outside 0..255, the message goes to
        // Path$$ExternalSyntheticBUOutline0.m$2 and 0 is returned.
        Path$$ExternalSyntheticBUOutline0.m$2("alpha must be between 0 and 255.");
        return 0;
    }
}
