package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

public class DensityUtils {

    /** dp in pixels on this screen. */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
