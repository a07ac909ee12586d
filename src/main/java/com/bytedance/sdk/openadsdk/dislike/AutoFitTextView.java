/*
 * Shrinks the view's text one pixel size at a time until it fits the width minus padding, or
 * reaches a floor of 8dp by default, then applies that size. Fitting runs from onDraw, the first
 * time the view has a positive width. onMeasure pins the layout height to the measured height.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.widget.RtlTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class AutoFitTextView extends RtlTextView {
    /**
     * Set once fitText applies a size; after that, onDraw skips fitting.
     */
    private boolean fitted;
    
    private float minTextSize;
    private Paint paint;
    
    /**
     * Stays 0 until the first onMeasure, and while it is 0, setLayoutParams leaves heights
     * untouched.
     */
    private int measuredHeight;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch first, then hands the event to normal dispatch.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    public AutoFitTextView(Context context) {
        super(context);
        initRtl();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final String text = getText().toString();
        final int targetWidth = this.getWidth();

        fitText(text, targetWidth);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.measuredHeight = getMeasuredHeight();

        ViewGroup.LayoutParams lp = this.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.measuredHeight);
        } else {
            lp.height = this.measuredHeight;
        }
        // The override below writes measuredHeight into the params again.
        this.setLayoutParams(lp);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (this.measuredHeight != 0 && params != null) {
            params.height = this.measuredHeight;
        }
    }

    public void setMinTextSize(float minTextSize) {
        // Zero or negative sizes are ignored, keeping the previous floor.
        if (minTextSize <= 0) {
            return;
        }
        this.minTextSize = minTextSize;
    }

    private void initRtl() {
        minTextSize = DimensionUtils.dpToPx(getContext(), 8.0F);
        paint = new Paint();
    }

    private float measureTextWidth(float textSize, String text) {
        paint.setTextSize(textSize);
        return paint.measureText(text);
    }

    private void fitText(String text, int contentWidth) {
        // Width is 0 before layout, so this returns without setting fitted and the fit is retried
        // on a later draw.
        if (fitted || contentWidth <= 0) {
            return;
        }

        float textSize = getTextSize();
        // Copies the view's paint so measurements use the same typeface.
        paint.set(getPaint());

        int availableWidth = contentWidth - getPaddingLeft() - getPaddingRight();
        float textWidth = measureTextWidth(textSize, text);


        // With 18px text, a 16px floor, and text too wide at every size, this tries 17 and then
        // 16, stopping at 16.
        while (textWidth > availableWidth) {
            paint.setTextSize(--textSize);
            textWidth = measureTextWidth(textSize, text);
            if (textSize <= minTextSize) {
                break;
            }
        }
        // 按照实际的字体大小进行设置
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        fitted = true;
    }
}
