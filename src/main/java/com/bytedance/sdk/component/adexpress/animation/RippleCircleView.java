/*
 * Draws one filled circle at the center of the view and animates its radius linearly. `expand`
 * grows it from 0 to the size that reaches the corners, and `collapse` shrinks it back. Size
 * changes set the center and the maximum radius. A listener given through `setAnimationListener`
 * is attached only to collapse animators created after it is set.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class RippleCircleView extends View {
    private Paint paint;
    private float centerX;
    private float centerY;
    private float radius;
    private float maxRadius;
    private ValueAnimator expandAnimator;
    private ValueAnimator collapseAnimator;
    /**
     * Applies to both expand and collapse, in milliseconds.
     */
    private long duration = 300;
    private int color;
    private Animator.AnimatorListener animationListener;

    public RippleCircleView(Context context, int color) {
        super(context);
        this.color = color;
        // `initPaint` reads `color`, so the field is assigned first.
        initPaint();
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius stays 0 until an animation or `setRadius` changes it.
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    public void expand() {
        // If the view has not been sized yet, `maxRadius` is 0 and the circle stays invisible.
        // Each call creates a new animator.
        expandAnimator = ValueAnimator.ofFloat(0, maxRadius);
        expandAnimator.setDuration(duration);
        expandAnimator.setInterpolator(new LinearInterpolator());
        expandAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                radius = (float) animation.getAnimatedValue();

                // Redraws with the new radius on every frame.
                invalidate();
            }
        });
        expandAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    public void collapse() {
        collapseAnimator = ValueAnimator.ofFloat(maxRadius, 0);
        collapseAnimator.setDuration(duration);
        collapseAnimator.setInterpolator(new LinearInterpolator());
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                radius = (float) animation.getAnimatedValue();

                invalidate();
            }
        });
        // Only the collapse run reports start, end and cancel events, so callers can act once the
        // ripple has vanished.
        if(animationListener != null){
            collapseAnimator.addListener(animationListener);
        }

        collapseAnimator.start();
    }
    public void setAnimationListener(Animator.AnimatorListener animationListener) {
        this.animationListener = animationListener;
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h / 2f;

        // Half the diagonal reaches the corners from the center: for 300×400 the diagonal is 500,
        // so the maximum radius is 250 and the center is (150, 200).
        maxRadius = (float) (Math.hypot(w, h) / 2f);
    }

    public void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets the radius without calling `invalidate`, so the change shows at the next redraw;
     * returns the value passed in.
     */
    public static float setRadius(RippleCircleView view, float radius) {
        view.radius = radius;
        return radius;
    }
}
