package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that a dynamic ad's widgets are laid out in, each at its place. */
public class DynamicRootView extends FrameLayout {

    public DynamicRootView(Context context) {
        super(context);
    }
}
