package com.bytedance.adsdk.ugeno.yoga.image;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame that a template's items are laid out in: its children stand at the size that their
 * YogaLayoutParams give.
 */
public class YogaLayout extends FrameLayout {

    public YogaLayout(Context context) {
        super(context);
    }

    public static class YogaLayoutParams extends FrameLayout.LayoutParams {
        public YogaLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
