/*
 * Cycles its children like a vertical ticker. Once the view is attached, the first child shows,
 * the rest are hidden, and a flip is scheduled for 2.5 seconds later. Each flip slides the current
 * child up and out while the next child slides up into place over 500 ms, then schedules the
 * following flip 2 seconds later through switchRunnable. currentIndex and the two animator fields
 * are shared between the flip and release, which stops the cycle and cancels any running
 * animation.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicSwitchView extends DynamicBaseView {

    /**
     * Index of the child currently shown; it wraps to 0 after the last child.
     */
    private int currentIndex = 0;
    public DynamicSwitchView(Context context, DynamicRootView dynamicRootView, DynamicRenderConfig renderConfig) {
        super(context, dynamicRootView, renderConfig);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (int i=0;i< getChildCount();i++) {
            View child = getChildAt(i);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
            // Centres each child vertically; for example, viewHeight 100 and child height 40 give
            // topMargin 30. Every child must carry FrameLayout.LayoutParams, or the cast throws.
            layoutParams.topMargin = (viewHeight - layoutParams.height) / 2;
            child.setLayoutParams(layoutParams);
            if (i != 0) {
                child.setVisibility(GONE);
            }
        }
        postDelayed(switchRunnable,2500L);

    }

    private void animateFlip() {
        final View outView = getChildAt(currentIndex);
        // The modulo makes the first child follow the last; with no children, the modulo by zero
        // throws.
        int nextIndex = (currentIndex + 1) % getChildCount();
        final View inView = getChildAt(nextIndex);

        // 设置翻转动画
        int spacing = viewHeight;

        // The offset is computed in integers before it becomes a float. Child height 40 and
        // viewHeight 100 give an end offset of -70, which moves the child fully above its slot.
        outAnimator = ObjectAnimator.ofFloat(outView, "translationY", 0f, -(getChildAt(currentIndex).getHeight() + spacing) / 2);
        outAnimator.setInterpolator(new LinearInterpolator());
        outAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                outView.setVisibility(GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // The incoming child starts the same distance below its slot (70 in that example) and ends
        // at its laid-out position. Both animators run together with the same 500 ms linear
        // timing.
        inAnimator = ObjectAnimator.ofFloat(inView, "translationY", (inView.getHeight() + spacing) / 2, 0f);
        inAnimator.setInterpolator(new LinearInterpolator());
        inAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                inView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        outAnimator.setDuration(500);
        inAnimator.setDuration(500);

        outAnimator.start();
        inAnimator.start();

        // The new index equals nextIndex. The next flip fires 2000 ms after this one starts, so
        // each child rests about 1.5 seconds between 500 ms animations.
        currentIndex = ++currentIndex % getChildCount();
        postDelayed(switchRunnable,2000);
        
    }

    private Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            advanceFlip(DynamicSwitchView.this);
        }
    };

    ObjectAnimator outAnimator;
    ObjectAnimator inAnimator;

    @Override
    public void release() {
        // Removing the pending runnable keeps the flip cycle from rescheduling itself after
        // release.
        removeCallbacks(switchRunnable);
        if (outAnimator != null) {
            outAnimator.removeAllUpdateListeners();
            outAnimator.cancel();
        }
        if (inAnimator != null) {
            inAnimator.removeAllUpdateListeners();
            inAnimator.cancel();
        }
        super.release();
    }

    public static void advanceFlip(DynamicSwitchView viewFlipper) {
        viewFlipper.animateFlip();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", DynamicSwitchView.this, widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

}
