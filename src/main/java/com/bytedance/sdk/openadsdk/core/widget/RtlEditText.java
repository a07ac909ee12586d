/*
 * An EditText whose text direction follows the locale. Its left and right settings for compound
 * drawables, gravity, padding and layout params are turned into start and end ones, so the field
 * mirrors in right-to-left locales. Touch events go to DetectTouchUtils.viewOnTouch first, then to
 * the normal dispatch, whose result is returned.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class RtlEditText extends EditText {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    public RtlEditText(Context context) {
        super(context);
        // Only the one-argument constructor exists, so this field is built in code rather than
        // inflated from XML.
        initRtl();
    }

    private void initRtl() {
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        // Start and end resolve against the view's layout direction, so a left icon moves to the
        // right in a right-to-left layout.
        super.setCompoundDrawablesRelative(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setGravity(int gravity) {
        // Gravity.LEFT gains START and RIGHT gains END; centred gravity passes through unchanged.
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
