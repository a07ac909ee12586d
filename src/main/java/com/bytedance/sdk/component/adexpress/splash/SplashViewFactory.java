package com.bytedance.sdk.component.adexpress.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;

/**
 * Builds the views of the slide hints in code. The views that the hints look up keep the ids the
 * hints use: the three arrows 2097610749 to 2097610751 from the bottom, the label 2097610748.
 */
public class SplashViewFactory {
    static final int ID_LABEL = 2097610748;
    static final int ID_FIRST_ARROW = 2097610749;

    /** Three arrows one above another, pointing up, over a label. */
    public static View buildSlideArrowsView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) DensityUtils.dp2px(context, 20);
        for (int i = 2; i >= 0; i--) {
            ImageView arrow = new ImageView(context);
            arrow.setId(ID_FIRST_ARROW + i);
            arrow.setImageResource(ResourceUtils.getDrawableId(context, "tt_splash_arrow"));
            column.addView(arrow, new LinearLayout.LayoutParams(size, size));
        }
        column.addView(label(context));
        return column;
    }

    /** A hand over a label. */
    public static View buildSlideHintView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView hand = new ImageView(context);
        hand.setImageResource(ResourceUtils.getDrawableId(context, "tt_splash_hand"));
        int size = (int) DensityUtils.dp2px(context, 40);
        column.addView(hand, new LinearLayout.LayoutParams(size, size));
        column.addView(label(context));
        return column;
    }

    private static TextView label(Context context) {
        TextView label = new TextView(context);
        label.setId(ID_LABEL);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        return label;
    }
}
