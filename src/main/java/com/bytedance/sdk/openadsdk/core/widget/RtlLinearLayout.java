/*
 * A LinearLayout that takes its layout direction from the locale, so horizontal rows and start and
 * end settings flip in right-to-left locales. Its own gravity, layout params and padding are
 * turned into start and end forms through RtlLayoutUtils and setPaddingRelative. Each touch event
 * goes to DetectTouchUtils.viewOnTouch before normal dispatch.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class RtlLinearLayout extends LinearLayout {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    public RtlLinearLayout(@NonNull Context context) {
        super(context);
        initRtl();
    }

    public RtlLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initRtl();
    }

    public RtlLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRtl();
    }

    private void initRtl() {
        // Every constructor calls this, including the inflating ones. LOCALE takes the direction
        // from the locale instead of inheriting it from the parent.
        setLayoutDirection(LAYOUT_DIRECTION_LOCALE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setGravity(int gravity) {
        // Here gravity places the children, so a LEFT request also gains START and packs them
        // toward the start edge.
        super.setGravity(RtlLayoutUtils.toStartGravity(gravity));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(RtlLayoutUtils.rtlLayoutParams(this, params));
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPaddingRelative(left, top, right, bottom);
    }

}
