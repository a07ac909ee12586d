package com.bytedance.sdk.component.adexpress.animation;

import android.content.Context;

/** The hand guide under the name the centre hint uses, with its animation started and stopped singly. */
public class GuideView extends HandGuideView {
    public GuideView(Context context) {
        super(context);
    }

    public void startAnimation() {
        startAnimations();
    }

    public void stopAnimation() {
        stopAnimations();
    }
}
