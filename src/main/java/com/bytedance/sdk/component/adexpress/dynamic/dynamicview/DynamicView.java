package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickListener;

/** The view that a dynamic ad template is drawn in, at the size the template gives it in pixels. */
public class DynamicView extends FrameLayout {
    private final int dynamicWidth;
    private final int dynamicHeight;
    private final DynamicClickListener clickListener;

    public DynamicView(Context context, int dynamicWidth, int dynamicHeight, DynamicClickListener clickListener) {
        super(context);
        this.dynamicWidth = dynamicWidth;
        this.dynamicHeight = dynamicHeight;
        this.clickListener = clickListener;
    }

    /** What a click on the ad, or on a hint over it, goes to. */
    public DynamicClickListener getDynamicClickListener() {
        return clickListener;
    }

    public int getDynamicWidth() {
        return dynamicWidth;
    }

    public int getDynamicHeight() {
        return dynamicHeight;
    }
}
