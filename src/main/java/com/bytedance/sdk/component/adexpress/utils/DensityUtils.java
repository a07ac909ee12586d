package com.bytedance.sdk.component.adexpress.utils;

import android.content.Context;

public class DensityUtils {

    /** dp in pixels on this screen. */
    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static float dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
