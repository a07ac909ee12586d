/*
 * Draws a hand icon that keeps pressing down, a pulse circle that fires at each press, and an
 * optional caption at the bottom. The constructor creates the child views first, then the
 * animators that target the hand, then posts a layout pass that moves the pulse under the hand
 * using its measured size. A single listener on the X-scale animator drives both the hand fade-in
 * and the pulse, through the shared `guideVisible` flag. `startAnimations` and `stopAnimations`
 * begin and end the whole effect.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class HandGuideView extends FrameLayout{
    private Context context;
    private PulseCircleView pulseView;
    private ImageView handImage;
    private TextView guideText;
    private AnimatorSet animatorSet;
    /**
     * Starts true and flips on every repeat, so it gates the pulse to every other repeat.
     */
    private boolean guideVisible = true;

    private void setupAnimations() {

        // Keyframes 1,1,1,0.9 over 600ms keep the hand full size for two thirds of the run and
        // shrink it to 0.9 in the last third; REVERSE then plays this backward, giving a press and
        // release.
        ObjectAnimator
                handScaleAnimation =
                ObjectAnimator.ofFloat(handImage, "scaleX", 1f, 1f, 1f, 0.9f);
        handScaleAnimation.setDuration(600);
        handScaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        handScaleAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        handScaleAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                ObjectAnimator fadeIn = ObjectAnimator.ofFloat(handImage, "alpha", 0f, 1f);
                fadeIn.setDuration(200);
                fadeIn.setInterpolator(new LinearInterpolator());
                fadeIn.start();
                handImage.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if(guideVisible){
                    pulseView.startAnimation();
                }

                guideVisible = !guideVisible;

            }
        });
        // Has the same timing as the X animator so scaling stays uniform; it has no listener.
        ObjectAnimator
                handScaleYAnimation =
                ObjectAnimator.ofFloat(handImage, "scaleY", 1f, 1f, 1f, 0.9f);
        handScaleYAnimation.setDuration(600);
        handScaleYAnimation.setRepeatMode(ValueAnimator.REVERSE);
        handScaleYAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        animatorSet.playTogether(handScaleAnimation,  handScaleYAnimation);

    }
    public void stopAnimations() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (pulseView != null) {
            pulseView.stopAnimation();
        }

        // Clears any view `Animation` on the hand; the property animators are stopped by
        // cancelling the set above.
        if (handImage != null) {
            handImage.clearAnimation();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    public void startAnimations() {
        animatorSet.start();
    }

    public void setGuideText(String text) {
        // The caption stays GONE from `initViews` until text is first set here.
        guideText.setVisibility(View.VISIBLE);
        guideText.setText(text);
    }

    public void setGuideTextColor(int color) {
        guideText.setTextColor(color);
    }

    public HandGuideView(@NonNull Context context) {
        super(context);
        this.context = context;
        // Must exist before `setupAnimations`, which adds the animators to it, and after
        // `initViews`, because the animators target `handImage`.
        animatorSet =new AnimatorSet();
        initViews();
        setupAnimations();
        // Runs after layout so the hand's measured size is known; if the hand is still unmeasured,
        // 50dp is used for each side.
        post(new Runnable() {
            @Override
            public void run() {
                int handMeasuredHeight = (int) DensityUtils.dp2px(getContext(),50);
                int handMeasuredWidth = (int) DensityUtils.dp2px(getContext(),50);
                if(getHandImage(HandGuideView.this).getMeasuredHeight()>0){
                    handMeasuredHeight = getHandImage(HandGuideView.this).getMeasuredHeight();
                }
                if(getHandImage(HandGuideView.this).getMeasuredWidth()>0){
                    handMeasuredWidth = getHandImage(HandGuideView.this).getMeasuredWidth();
                }
                //手势图片的中心点
                FrameLayout.LayoutParams pps = (LayoutParams) getPulseView(HandGuideView.this).getLayoutParams();

                // With the 78dp hand this gives top (39−5)+40 = 74dp and left (39−5)+20 = 54dp, in
                // pixels after each rounding.
                pps.topMargin = ((int)((handMeasuredHeight/2f) -DensityUtils.dp2px(getContext(),5)))+(int)DensityUtils.dp2px(getContext(),40);
                pps.leftMargin = ((int)((handMeasuredWidth/2f) -DensityUtils.dp2px(getContext(),5)))+(int)DensityUtils.dp2px(getContext(),20);


                // Negative bottom and end margins of half the hand minus 5dp, for example −34dp
                // for a 78dp hand.
                pps.bottomMargin =(int)((-handMeasuredHeight/2f) +DensityUtils.dp2px(getContext(),5));

                pps.rightMargin =(int)((-handMeasuredWidth/2f) +DensityUtils.dp2px(getContext(),5));

                // Copies the left and right margins into the start and end margins, which the
                // layout params keep separately.
                pps.setMarginStart(pps.leftMargin);
                pps.setMarginEnd(pps.rightMargin);

                // Assigning the params again makes the view lay itself out with the new margins.
                getPulseView(HandGuideView.this).setLayoutParams(pps);



            }
        });

    }

    private void initViews() {
        // 添加脉冲圆圈
        pulseView = new PulseCircleView(context);
        int  pulseViewWidth  = (int) DensityUtils.dp2px(context,50);
        int  pulseViewHeight  = (int) DensityUtils.dp2px(context,50);


        LayoutParams
                pulseParams =
                new LayoutParams(pulseViewWidth, pulseViewHeight);
        pulseParams.gravity = Gravity.TOP | Gravity.START;
        pulseParams.topMargin = (int)DensityUtils.dp2px(context,40);
        // Sets `leftMargin` and uses the same value as the start margin; the end margin copies
        // `rightMargin`, which is still 0.
        pulseParams.setMarginStart(pulseParams.leftMargin = (int)DensityUtils.dp2px(context,20));
        pulseParams.setMarginEnd(pulseParams.rightMargin);
        addView(pulseView, pulseParams);


        // 添加手势图标
        handImage = new ImageView(context);

        int  handViewWidth  = (int) DensityUtils.dp2px(context,78);
        int  handViewHeight  = (int) DensityUtils.dp2px(context,78);

        LayoutParams
                handParams =
                new LayoutParams(handViewWidth, handViewHeight);

        // The drawable is found by its resource name, not by a compiled id.
        handImage.setImageResource(ResourceUtils.getResId(context,"tt_splash_hand"));
        addView(handImage, handParams);


        // 添加引导文本
        guideText = new TextView(context);
        guideText.setTextColor(Color.WHITE);
        LayoutParams
                textParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        textParams.bottomMargin = (int)DensityUtils.dp2px(context,10);
        addView(guideText, textParams);
        guideText.setVisibility(View.GONE);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * These static accessors let the posted runnable, or other code, reach private state;
     * `setGuideVisible` returns the value it stored.
     */
    public static PulseCircleView getPulseView(HandGuideView guideView) {
        return guideView.pulseView;
    }

    public static ImageView getHandImage(HandGuideView guideView) {
        return guideView.handImage;
    }

    public static boolean isGuideVisible(HandGuideView guideView) {
        return guideView.guideVisible;
    }

    public static boolean setGuideVisible(HandGuideView guideView, boolean visibility) {
        guideView.guideVisible = visibility;
        return guideView.guideVisible;
    }

    public static Context getContext(HandGuideView guideView) {
        return guideView.context;
    }
}
