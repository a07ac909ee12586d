/*
 * Draws a circular progress ring that grows clockwise from the top over a set duration and can be
 * hidden once done. startAnimation drives sweepAngle from 0 to 360, and each update redraws.
 * onDraw paints the arc inside arcBounds, which onSizeChanged keeps in step with the square size
 * that onMeasure picks. setDuration only affects animations started after it, and finish hides the
 * ring for good because nothing in the class clears the flag.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class ArcProgressView extends View {
    private Paint paint;
    private RectF arcBounds;
    private float sweepAngle;
    /**
     * Milliseconds; read only when startAnimation builds a new animator.
     */
    private int duration = 1500;
    private ValueAnimator progressAnimator;
    private Context context;
    private boolean finished;

    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, paramMotionEvent);
        return super.dispatchTouchEvent(paramMotionEvent);
    }

    public void stopAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public ArcProgressView(Context context) {
        super(context);
        this.context = context;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke is 10 px wide; the 5 px inset in onSizeChanged is half of this, so the ring is
        // not clipped at the view edge.
        paint.setStrokeWidth(10);
        paint.setColor(Color.parseColor("#80FFFFFF"));
        arcBounds = new RectF();
    }

    public void startAnimation() {
        // Each call creates a new animator and replaces the reference, so stopAnimation cancels
        // only the latest one.
        progressAnimator = ValueAnimator.ofFloat(0, 360);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        progressAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (finished) {
            return;
        }
        // 270 degrees is the top in Android's clockwise-from-three-o'clock angles, so a sweepAngle
        // of 90 draws the top-right quarter.
        canvas.drawArc(arcBounds, 270, sweepAngle, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Spec modes are ignored; a 200 by 120 spec yields a 120 by 120 view.
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        arcBounds.set(5, 5, w - 5, h - 5);
    }

    public void finish() {
        finished = true;
        invalidate();
    }
}
