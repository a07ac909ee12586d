package com.bytedance.sdk.component.adexpress.animation;

import android.content.Context;

/** The hand guide under the name the banner hint uses. */
public class BannerGuideView extends GuideView {
    public BannerGuideView(Context context) {
        super(context);
    }
}
