package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a dynamic ad template is drawn in, at the size the template gives it in pixels. */
public class DynamicView extends FrameLayout {
    private final int dynamicWidth;
    private final int dynamicHeight;

    public DynamicView(Context context, int dynamicWidth, int dynamicHeight) {
        super(context);
        this.dynamicWidth = dynamicWidth;
        this.dynamicHeight = dynamicHeight;
    }

    public int getDynamicWidth() {
        return dynamicWidth;
    }

    public int getDynamicHeight() {
        return dynamicHeight;
    }
}
