/*
 * A FrameLayout that sends its own layout params through RtlLayoutUtils and applies left and right
 * padding as start and end, so its margins and gravity follow the layout direction. It sets no
 * layout direction itself. Each touch event goes to DetectTouchUtils.viewOnTouch before normal
 * dispatch.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class RtlFrameLayout extends FrameLayout {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    public RtlFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public RtlFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RtlFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params may be replaced by a copy of the parent's own type before margins and gravity
        // are mirrored, so read them back with getLayoutParams rather than keeping the object
        // passed in.
        super.setLayoutParams(RtlLayoutUtils.rtlLayoutParams(this, params));
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPaddingRelative(left, top, right, bottom);
    }

}
