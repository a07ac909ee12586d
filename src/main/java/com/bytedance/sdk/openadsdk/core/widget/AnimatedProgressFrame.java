/*
 * Shows a progress drawable as the frame's background and drives it by setting the level of one
 * drawable inside it. setProgressDrawable picks that drawable. setProgress scales a value against
 * max into the 0..10000 level range. When an indeterminate drawable is set, an endless
 * ValueAnimator feeds setProgress, and the attach, detach and visibility callbacks start, stop,
 * pause and resume it. A throttle can thin out rotate updates, and padding and layout params are
 * turned into start and end forms.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class AnimatedProgressFrame extends FrameLayout {

    private ValueAnimator animator;
    /**
     * True only while the animator is paused because the view left VISIBLE; it tells the next
     * VISIBLE callback that a resume is owed.
     */
    private boolean paused;
    private boolean attached;
    private Drawable progressDrawable;
    /**
     * The drawable whose level shows progress. It is null when the progress drawable has no scale,
     * clip or rotate part, and then setProgress only records the value.
     */
    private Drawable levelDrawable;
    private Drawable indeterminateDrawable;
    private int max = 100;
    private long lastUpdateTime;
    /**
     * Set to -1 on every drawable change, a value the animator never produces, so the first update
     * after a change always sets the level.
     */
    private int lastProgress;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator = null;
        }

        this.lastUpdateTime = 0;
    }

    private void startAnimation() {
        if (animator != null) {
            return;
        }

        // Sweeps 0..10000 in 2000 ms, 5 units per millisecond, restarting forever; every frame
        // goes through setProgress and so through the throttle.
        animator = ValueAnimator.ofInt(0, 10000);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                AnimatedProgressFrame.this.setProgress((Integer) animation.getAnimatedValue());
            }
        });

        animator.start();
        // With max at 10000 each animated value is its own level, e.g. 2500 gives 2500 * 10000 /
        // 10000 = 2500.
        this.setMax(10000);
    }

    public void setIndeterminateDrawable(Drawable drawable) {
        this.indeterminateDrawable = drawable;
        setProgressDrawable(this.indeterminateDrawable);

        // If the view is not attached yet, onAttachedToWindow starts the animator later.
        if (this.attached) {
            if (this.animator == null) {
                startAnimation();
            }
        }
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setProgressDrawable(Drawable drawable) {
        this.progressDrawable = drawable;
        this.setBackground(progressDrawable);

        this.levelDrawable = null;

        this.lastUpdateTime = 0;
        this.lastProgress = -1;

        if (progressDrawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) progressDrawable;
            for (int i = 0, size = layerDrawable.getNumberOfLayers(); i < size; i++) {
                Drawable inner = layerDrawable.getDrawable(i);
                // The loop does not stop at a match, so when several layers are scale or clip
                // drawables the last one drives the level.
                if (inner instanceof ScaleDrawable || inner instanceof ClipDrawable) {
                    levelDrawable = inner;
                }
            }
        }

        if (progressDrawable instanceof RotateDrawable) {
            levelDrawable = progressDrawable;
        }
    }

    private boolean isAnimationLimited() {
        return DeviceUtils2.shouldThrottleAnimation();
    }

    public AnimatedProgressFrame(Context context) {
        super(context);
    }

    public AnimatedProgressFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        if (this.indeterminateDrawable != null) {
            startAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        this.paused = false;
        stopAnimation();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // INVISIBLE and GONE both pause. The paused flag stops a second hidden callback from
        // pausing again and marks that a resume is owed.
        if (visibility != VISIBLE) {
            if (this.animator != null && !paused) {
                paused = true;
                animator.pause();
            }
            return;
        }

        if (visibility == VISIBLE) {
            if (this.paused) {
                this.paused = false;
                if (this.animator != null) {
                    animator.resume();
                } else {
                    // If the animator is gone while a resume is owed, a fresh one is started
                    // instead.
                    startAnimation();
                }
                return;
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(RtlLayoutUtils.rtlLayoutParams(this, params));
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPaddingRelative(left, top, right, bottom);
    }

    public void setProgress(int value) {
        if (shouldUpdateProgress(value)) {
            if (this.lastProgress != value) {
                this.lastProgress = value;

                if (this.levelDrawable != null) {
                    // Float math keeps the fraction until the cast: with max 100 and value 40 the
                    // level is 40 * 10000 / 100 = 4000.
                    this.levelDrawable.setLevel((int) (value * 10000f / max));
                }
            }
        }
    }

    // Limits intermediate rotate updates to one per 48 ms when throttling is on
    private boolean shouldUpdateProgress(int value) {
        if (!isAnimationLimited()) {
            return true;
        }

        if (!(levelDrawable instanceof RotateDrawable)) {
            return true;
        }

        // End points always pass, so the rotation is drawn at its first and last positions, e.g. 0
        // and 10000 for the animator.
        if (value == 0 || value >= max) {
            return true;
        }

        long currentTime = SystemClock.uptimeMillis();

        // At 5 units per ms, 48 ms is about 240 animator units, so a 2000 ms sweep gets roughly 41
        // rotate updates instead of one per frame.
        if (currentTime - lastUpdateTime < 48) {
            return false;
        }

        lastUpdateTime = currentTime;

        return true;
    }
}
