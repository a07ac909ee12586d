package com.bytedance.sdk.component.adexpress.animation;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * An interaction hint over an ad: a subclass builds its views in initView and setupView, which
 * run as it is made, and animates in startAnimation; the plain hint only shows its text, at the
 * bottom, in the template's style (1 for dark text on light ads, else light text).
 */
public class BaseGuideView extends FrameLayout {
    private final int guideStyle;
    private TextView guideText;

    public BaseGuideView(Context context) {
        this(context, 0);
    }

    public BaseGuideView(Context context, int guideStyle) {
        super(context);
        this.guideStyle = guideStyle;
        initView(context);
        setupView(context);
    }

    public void initView(Context context) {
    }

    public void setupView(Context context) {
    }

    public void playAnimation() {
        startAnimation();
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void setGuideText(String text) {
        textView().setText(text);
    }

    public void setSlideText(String text) {
        setGuideText(text);
    }

    private TextView textView() {
        if (guideText == null) {
            guideText = new TextView(getContext());
            guideText.setGravity(Gravity.CENTER);
            guideText.setTextColor(guideStyle == 1 ? Color.rgb(22, 24, 35) : Color.WHITE);
            addView(guideText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        return guideText;
    }
}
