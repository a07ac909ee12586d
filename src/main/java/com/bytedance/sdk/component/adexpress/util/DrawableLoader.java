package com.bytedance.sdk.component.adexpress.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

/** Makes a dynamic widget's background from its style. */
public class DrawableLoader {

    /** A rounded rectangle in the style's background colour, with its border. */
    public static Drawable createDrawable(Context context, DynamicRenderConfig.Style style) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(style.getBackgroundColor());
        drawable.setCornerRadius(DensityUtils.dp2px(context, style.getBorderRadius()));
        drawable.setStroke((int) DensityUtils.dp2px(context, style.getBorderWidth()), style.getBorderColor());
        return drawable;
    }
}
