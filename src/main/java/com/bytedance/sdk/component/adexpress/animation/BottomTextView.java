package com.bytedance.sdk.component.adexpress.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A line of hint text at the foot of an ad that gently pulses to draw the eye. */
public class BottomTextView extends FrameLayout {
    private final TextView text;
    private ObjectAnimator pulse;

    public BottomTextView(Context context) {
        super(context);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setShadowLayer(4f, 0f, 1f, Color.argb(128, 0, 0, 0));
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setText(String value) {
        text.setText(value);
    }

    public void startAnimation() {
        if (pulse == null) {
            pulse = ObjectAnimator.ofFloat(text, "alpha", 1f, 0.5f, 1f);
            pulse.setDuration(1200);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
        }
        pulse.start();
    }

    public void stopAnimation() {
        if (pulse != null) {
            pulse.cancel();
        }
        text.setAlpha(1f);
    }
}
