/*
 * Cycles its child views as a horizontal carousel that shows one child at a time. When attached,
 * every child is vertically centered, all but the first are hidden, and a runnable that calls
 * slideToNext is posted. Each successful slide reposts that runnable, so the loop runs until
 * stopAnimations removes it. currentIndex and reverse carry the position and direction between
 * slides: the carousel moves forward to the last usable child, then back to the first, ping-pong
 * fashion. The two animators are kept in fields so stopAnimations can cancel them.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class CarouselView extends DynamicBaseView {
    /**
     * Index of the child now shown; it changes by one per slide and only ever moves to a child
     * that exists.
     */
    private int currentIndex = 0;
    /**
     * True while stepping back toward index 0; set when there is no usable forward neighbour and
     * cleared on reaching index 0.
     */
    private boolean reverse = false;
    /**
     * Animators of the latest slide, replaced on every slide and held so stopAnimations can cancel
     * them.
     */
    ObjectAnimator inAnimator, outAnimator;

    public CarouselView(Context context, DynamicRootView dynamicRootView, DynamicRenderConfig controller) {
        super(context, dynamicRootView, controller);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Center every child vertically and show only the first one
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Assumes each child has FrameLayout params; for example, widgetHeight 100 and a child
            // height of 60 give a top margin of 20.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            params.topMargin = (widgetHeight - params.height) / 2;
            child.setLayoutParams(params);
            if (i != 0) {
                child.setVisibility(GONE);
            }
        }
        // The first slide runs 2.5 s after attach; slideToNext schedules every later one itself.
        postDelayed(scrollRunnable, 2500);
    }

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {

            runSlide(CarouselView.this);
        }
    };

    public static void runSlide(CarouselView carouselView) {
        carouselView.slideToNext();
    }

    // Slides the current child out and its neighbour in; the direction flips at the last child
    private void slideToNext() {
        View currentChild = getChildAt(currentIndex);
        if (currentChild != null) {
            View nextChild = null;

            // Reaching the first child always turns the direction forward again.
            if (currentIndex == 0) {
                reverse = false;
            }

            // Moves forward only if the next index exists and that child, which must be a
            // ViewGroup, has content; otherwise the direction flips. With three children the index
            // runs 0, 1, 2, 1, 0, 1, and so on.
            if (!reverse && currentIndex + 1 < getChildCount()
                    && ((ViewGroup) getChildAt(currentIndex + 1)).getChildCount() > 0) {

                nextChild = getChildAt(currentIndex + 1);
                // Slides the current child left by half of its width plus the widget width; for
                // example, width 200 and widgetWidth 400 give -300.
                outAnimator = ObjectAnimator.ofFloat(currentChild,
                        "translationX", 0,
                        -(getChildAt(currentIndex).getWidth() + widgetWidth) / 2);

            } else {

                reverse = true;
                // At index 0 with no usable forward neighbour, getChildAt(-1) returns null, so
                // nothing animates and the loop is not rescheduled.
                nextChild = getChildAt(currentIndex - 1);
                outAnimator = ObjectAnimator.ofFloat(currentChild,
                        "translationX", 0,
                        (getChildAt(currentIndex).getWidth() + widgetWidth) / 2);
            }

            if (nextChild != null) {

                outAnimator.setInterpolator(new LinearInterpolator());
                outAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hides the outgoing child once it has moved away, so only one child stays
                        // visible.
                        currentChild.setVisibility(GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                final View in = nextChild;

                // The incoming child starts on the side opposite to where the outgoing child goes
                // and ends at translation 0.
                if (reverse) {
                    inAnimator = ObjectAnimator.ofFloat(nextChild,
                            "translationX", -(nextChild.getWidth() + widgetWidth) / 2,
                            0);
                } else {
                    inAnimator = ObjectAnimator.ofFloat(nextChild,
                            "translationX", (nextChild.getWidth() + widgetWidth) / 2,
                            0);
                }

                inAnimator.setInterpolator(new LinearInterpolator());
                inAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Made visible only when its animation starts, because it was GONE until
                        // then.
                        in.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                long durationOut = 500;
                outAnimator.setDuration(durationOut);
                inAnimator.setDuration(durationOut);

                // Both animations run together for 500 ms, so the swap looks like one sliding
                // motion.
                outAnimator.start();
                inAnimator.start();

                // The index moves only after a neighbour was found, so it always names an existing
                // child.
                if (reverse) {
                    currentIndex = currentIndex - 1;
                } else {
                    currentIndex = currentIndex + 1;
                }
                // The next slide comes 2 s after this one starts, leaving 1.5 s of rest after the
                // 500 ms animation.
                postDelayed(scrollRunnable, 2000);
            }
        }
    }

    @Override
    public void stopAnimations() {
        // Removing the queued runnable first stops a pending slide from starting new animators
        // after cancellation; cancelling a running out-animation still reaches onAnimationEnd,
        // which hides its child.
        removeCallbacks(scrollRunnable);
        ValueAnimator out = outAnimator;
        if (out != null) {
            out.removeAllUpdateListeners();
            outAnimator.cancel();
        }
        ValueAnimator inAnim = inAnimator;
        if (inAnim != null) {
            inAnim.removeAllUpdateListeners();
            inAnimator.cancel();
        }
        super.stopAnimations();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports each touch to the brand-safety touch detector before normal dispatch.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the measure specs after the normal measure pass.
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

}
