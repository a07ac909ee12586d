/*
 * Draws a white ring that expands from radius 10 to fill the view, then fades out, as a one-shot
 * pulse. startAnimation computes the target radius from the measured size, animates circleRadius
 * over 800 ms and redraws at each step. When the radius animation ends, the alpha animator built
 * in initPaint fades the view to transparent in 200 ms. It must run after measurement, because
 * both the target radius and the gradient use the measured size. Redraws are skipped while the
 * window has no focus.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class PulseCircleView extends View {
    private Paint paint;
    private int circleRadius = 10; // 初始半径
    /**
     * Static, so each startAnimation overwrites the value shared by every instance.
     */
    private static int maxRadius = 50; // 最大半径
    private ObjectAnimator alphaAnimator;
    private ValueAnimator radiusAnimator;


    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, paramMotionEvent);
        return super.dispatchTouchEvent(paramMotionEvent);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Vertical gradient from opaque white at the top to transparent at the bottom, so the ring
        // fades toward its lower edge; it is rebuilt on each draw to follow the current size.
        paint.setShader(new LinearGradient(getMeasuredWidth() / 2, 0, getMeasuredWidth() / 2, getMeasuredHeight(),
                Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawCircle(getMeasuredWidth() / 2.0f, getMeasuredHeight() / 2.0f, circleRadius, paint);
    }

    public PulseCircleView(Context context) {
        this(context, null);
    }

    public PulseCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PulseCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint(); // 初始化画笔属性
    }

    public void stopAnimation() {
        clearAnimation();
        if (radiusAnimator != null) {
            radiusAnimator.cancel();
        }
        alphaAnimator.cancel();
    }

    @Override
    public void invalidate() {
        // Skips the redraw request when the window lacks focus, including requests from the radius
        // animator.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    public void startAnimation() {
        // Subtracting the 18 px stroke width keeps the ring inside the view; a 100 by 80 view
        // gives min(50, 40) - 18 = 22, so the radius goes from 10 to 22.
        radiusAnimator = ValueAnimator.ofInt(10, maxRadius = (int) Math.min(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f) - 18);
        // These control points make the radius grow fast at first and settle slowly near the end.
        radiusAnimator.setInterpolator(new PathInterpolator(0f, 0.2f, 0.3f, 1f));
        radiusAnimator.setDuration(800);
        radiusAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                circleRadius = (int) animation.getAnimatedValue();
                invalidate(); // 请求重新绘制
            }
        });

        radiusAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Restores full opacity, so a pulse started after an earlier fade is visible
                // again.
                setVisibility(VISIBLE);
                setAlpha(1.0f);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The fade runs after the radius animation ends; a cancel ends it too, so
                // stopAnimation cancels the fade afterwards.
                alphaAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        radiusAnimator.start(); // 开始动画
    }


    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true); // 设置抗锯齿
        paint.setColor(Color.parseColor("#FFFFFFFF")); // 设置白色
        paint.setStyle(Paint.Style.STROKE); // 设置样式为描边
        paint.setStrokeWidth(18);
        // Animates the view's own alpha, so it fades the whole view, not just the paint.
        alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f); // 透明度渐变动画
        alphaAnimator.setDuration(200); // 动画时长200ms
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
