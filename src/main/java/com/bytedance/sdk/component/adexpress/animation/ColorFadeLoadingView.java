/*
 * Shows a slide-arrows layout and makes its three arrow icons shimmer in a repeating gray wave.
 * startAnimation runs an int animator on the "alphaColor" property, which the animation framework
 * applies through setAlphaColor. That setter tints each icon a gray between 195 and 255. The three
 * icons are offset by a third of the cycle, so the bright spot moves along them. The icons and the
 * button label are looked up once in the constructor, so the tinting requires that the built
 * layout contains those IDs.
 */
package com.bytedance.sdk.component.adexpress.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.splash.SplashViewFactory;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class ColorFadeLoadingView extends BaseGuideView {
    private ImageView thirdIcon;
    private int alphaColor;
    private TextView buttonTextView;
    private ImageView secondIcon;
    private ImageView firstIcon;
    private AnimatorSet animatorSet = new AnimatorSet();

    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, paramMotionEvent);
        return super.dispatchTouchEvent(paramMotionEvent);
    }

    public ColorFadeLoadingView(Context context) {
        super(context);
        initViews(context);
    }


    @Override
    public void setupView(Context context) {

    }

    private void initViews(Context context) {
        addView(SplashViewFactory.buildSlideArrowsView(context));

        // These views are found inside the subtree added just above, so the lookup must follow
        // addView.
        thirdIcon = (ImageView) findViewById(2097610751);
        secondIcon = (ImageView) findViewById(2097610750);
        firstIcon = (ImageView) findViewById(2097610749);
        buttonTextView = (TextView) findViewById(2097610748);
    }

    @Override
    public void startAnimation() {
        startAlphaAnimation();
    }

    private void startAlphaAnimation() {
        // 启动绘制颜色透明度渐变的动画
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "alphaColor", 0, 60);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Cancelling the old set first keeps repeated calls from leaving two animators tinting the
        // icons.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.start();
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    public float getAlphaColor() {
        return alphaColor;
    }

    public void setAlphaColor(int alphaColor) {
        // Values outside the animator's 0 to 60 range are ignored.
        if (alphaColor < 0 || alphaColor > 60) {
            return;
        }
        firstIcon.setColorFilter(Color.rgb((alphaColor + 195)
                , (alphaColor + 195), (alphaColor + 195)), PorterDuff.Mode.SRC_IN);
        // Example at 50: the first icon gets gray 245, the second (70 mod 60) + 195 = 205, and the
        // third (90 mod 60) + 195 = 225. SRC_IN replaces the color of each icon's opaque pixels
        // with that gray.
        secondIcon.setColorFilter(Color.rgb(((alphaColor + 20) % 60 + 195)
                , ((alphaColor + 20) % 60 + 195), ((alphaColor + 20) % 60 + 195)), PorterDuff.Mode.SRC_IN);
        thirdIcon.setColorFilter(Color.rgb(((alphaColor + 40) % 60 + 195)
                , ((alphaColor + 40) % 60 + 195), ((alphaColor + 40) % 60 + 195)), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void stopAnimation() {
        animatorSet.cancel();
    }

    public void setButtonText(String buttonText) {
        // Null or empty text leaves the current label unchanged.
        if (this.buttonTextView == null || TextUtils.isEmpty(buttonText)) {
            return;
        }
        this.buttonTextView.setText(buttonText);
    }
}
