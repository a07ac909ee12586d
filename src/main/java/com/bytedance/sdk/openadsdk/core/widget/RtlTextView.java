/*
 * A TextView whose text direction follows the locale. Its left and right settings for compound
 * drawables, gravity, padding and layout params become start and end ones. Measuring is guarded: a
 * Throwable from the superclass measure is reported to TryCatchMonitor and logged rather than
 * thrown, so it does not propagate out of the layout pass. Touches go to
 * DetectTouchUtils.viewOnTouch before the usual dispatch.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class RtlTextView extends TextView {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    public RtlTextView(Context context) {
        super(context);
        initRtl();
    }

    public RtlTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRtl();
    }

    private void initRtl() {
        // TEXT_DIRECTION_LOCALE takes the paragraph direction from the locale instead of from the
        // text's first strong character.
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Throwable e) {
            // The failure is swallowed here and not rethrown, after it is reported and written to
            // the log.
            TryCatchMonitor.reportException(e,"","","",89);
            Logger2.log("PAGTextView", e.toString());
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        // Drawables given as left and right go to start and end, so they trade sides in
        // right-to-left layouts.
        super.setCompoundDrawablesRelative(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        // This overload takes resource ids and maps them to start and end the same way.
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setGravity(int gravity) {
        // E.g. Gravity.LEFT | CENTER_VERTICAL becomes START | CENTER_VERTICAL.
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
