/*
 * Shows a hand hint that bobs and fades in a loop, with an optional label, for a guide button. The
 * constructor builds the hand and looks up the label once. `playAnimation` and `startAnimation`
 * start one shared `AnimatorSet` and `stopAnimation` cancels it. Touch and measure events are
 * reported to the tracking utilities before or after normal handling.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.splash.SplashViewFactory;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class GuideButtonView extends BaseGuideView {

    /**
     * Built by `SplashViewFactory` in `initViews`; both animators target it, so it must exist
     * before `startAnimation` runs.
     */
    private View handView;

    private AnimatorSet animatorSet = new AnimatorSet();


    @Override
    public void startAnimation() {
        // `CycleInterpolator(1)` runs one sine wave per second: the hand moves up 3dp, back to 0,
        // down 3dp, then back to 0, and repeats forever.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(handView,"translationY",0f,DensityUtils.dp2px(getContext(),-3));
        animatorY.setInterpolator(new CycleInterpolator(1));
        animatorY.setDuration(1000);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);

        // The same sine cycle makes alpha dip from 1 toward 0.8 and return within each second, in
        // step with the bob.
        ObjectAnimator animatorA = ObjectAnimator.ofFloat(handView,"alpha",1,0.8f);
        animatorA.setDuration(1000);
        animatorA.setInterpolator(new CycleInterpolator(1));
        animatorA.setRepeatCount(ValueAnimator.INFINITE);

        animatorSet.playTogether(animatorY,animatorA);
        animatorSet.setDuration(1000);
        animatorSet.start();
    }


    private TextView buttonText;


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void initView(Context context) {

    }

    @Override
    public void playAnimation() {
        startAnimation();
    }

    @Override
    public void stopAnimation() {
        animatorSet.cancel();
    }


    /**
     * Does nothing if the label view was not found, and keeps the current label when given null or
     * an empty string.
     */
    public void setButtonText(String text){
        if(buttonText ==null ){
            return;
        }
        if(!TextUtils.isEmpty(text)){
            buttonText.setText(text);
        }
    }
    public GuideButtonView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        handView = SplashViewFactory.buildSlideHintView(context);


        addView(handView);

        // The hand's translation moves it past its own bounds, so children must not be clipped for
        // the bob to stay fully visible.
        setClipChildren(false);

        // May return null if no descendant has this id; `setButtonText` guards for that.
        buttonText = findViewById(2097610748);




    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
