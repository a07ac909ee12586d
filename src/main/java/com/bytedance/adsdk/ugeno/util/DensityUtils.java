package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

public class DensityUtils {

    /** dp in pixels on this screen. */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** A template's size text, a number of dp, in pixels; text that is no number gives 0. */
    public static float parseDimension(Context context, String value) {
        try {
            return dpToPx(context, Float.parseFloat(value.trim()));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
