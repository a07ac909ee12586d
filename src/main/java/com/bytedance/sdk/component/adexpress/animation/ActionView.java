package com.bytedance.sdk.component.adexpress.animation;

import android.content.Context;

/** The tap hint under the name the end hint uses. */
public class ActionView extends TapHintView {
    public ActionView(Context context) {
        super(context);
    }
}
