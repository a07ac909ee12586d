package com.bytedance.sdk.component.adexpress.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.ResourceUtils;

/** A small "shake your phone" hint: a phone that rocks from side to side. */
public class SmallShakeView extends FrameLayout {
    private final ImageView phone;
    private ObjectAnimator rocking;

    public SmallShakeView(Context context, int width, int height) {
        super(context);
        phone = new ImageView(context);
        phone.setImageResource(ResourceUtils.getDrawableId(context, "tt_shake_phone"));
        addView(phone, new LayoutParams(width / 2, height / 2, Gravity.CENTER));
    }

    public void startAnimations() {
        if (rocking == null) {
            rocking = ObjectAnimator.ofFloat(phone, "rotation", 0f, -15f, 15f, 0f);
            rocking.setDuration(600);
            rocking.setRepeatCount(ValueAnimator.INFINITE);
        }
        rocking.start();
    }

    public void stopAnimations() {
        if (rocking != null) {
            rocking.cancel();
        }
        phone.setRotation(0f);
    }
}
