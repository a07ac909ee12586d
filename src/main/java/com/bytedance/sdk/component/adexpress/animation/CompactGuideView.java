package com.bytedance.sdk.component.adexpress.animation;

import android.content.Context;

/** The hand guide under the name the square hint uses. */
public class CompactGuideView extends GuideView {
    public CompactGuideView(Context context) {
        super(context);
    }
}
