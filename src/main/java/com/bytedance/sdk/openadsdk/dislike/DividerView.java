/*
 * A thin divider line. Its measured height is always 0.66 dp converted to pixels, whatever the
 * parent allows, and its width comes from normal measuring. Touch events go to a monitoring
 * utility before normal dispatch.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class DividerView extends View {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The monitoring call does not change the result. The return value comes from the normal
        // dispatch.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk",this,ev);
        return super.dispatchTouchEvent(ev);
    }

    private final int height;

    public DividerView(Context context, int color) {
        super(context);
        setBackgroundColor(color);
        // The pixel height is worked out once, from the display density at construction.
        height = DimensionUtils.dpToPx(getContext(), 0.66F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the width from normal measuring but replaces the height with the fixed line
        // height.
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    public DividerView(Context context) {
        this(context, Color.parseColor("#25000000"));
    }
}
