/*
 * Shows a small hand icon centered in a frame and pulses its size to hint at tapping. The icon and
 * the scale animation set are both built in the constructor. startAnimation and stopAnimation just
 * start or cancel that one set, and it can be started again after a cancel.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class TapHintView extends FrameLayout {
    private ImageView handView;
    private AnimatorSet animatorSet;

    public TapHintView(Context context) {
        super(context);
        initHandView();
        initAnimators();
    }

    public void stopAnimation() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, paramMotionEvent);
        return super.dispatchTouchEvent(paramMotionEvent);
    }

    public void startAnimation() {
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    private void initHandView() {
        Context context = getContext();
        handView = new ImageView(context);
        handView.setImageResource(ResourceUtils.getDrawableId(getContext(), "tt_white_hand"));
        // Converted from 20 dp, so the icon has the same physical size at any screen density.
        int size = (int) DensityUtils.dpToPx(getContext(),20);
        LayoutParams layoutParams = new LayoutParams(size, size);
        layoutParams.gravity = Gravity.CENTER;
        addView(handView, layoutParams);
    }

    private void initAnimators() {
        animatorSet = new AnimatorSet();

        // The five keyframes split each 2-second run into four 500 ms steps: grow to 1.5x, shrink
        // back, then hold at normal size for a second.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(handView, "scaleX", 1f, 1.5f, 1f, 1f, 1f);
        scaleXAnimator.setDuration(2000);
        // With REVERSE, every second run plays the keyframes backwards, holding first and pulsing
        // last, so two pulses come back to back between holds.
        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);

        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(handView, "scaleY", 1f, 1.5f, 1f, 1f, 1f);
        scaleYAnimator.setDuration(2000);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);

        // X and Y use identical settings, so the hand scales evenly.
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
