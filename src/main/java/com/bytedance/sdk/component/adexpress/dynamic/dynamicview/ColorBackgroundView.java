/*
 * Shows a plain child view filled with the style's background color, passing touches and measure
 * passes to the SafeDK hooks before normal handling.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class ColorBackgroundView extends DynamicBaseView {
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    public ColorBackgroundView(Context context, DynamicRootView rootView, DynamicRenderConfig renderConfig) {
        super(context, rootView, renderConfig);

        contentView = new View(context);
        // The child uses the widget layout params, so the color fills the widget's own area.
        addView(contentView, getWidgetLayoutParams());
    }

    @Override
    public boolean bindContent() {
        super.bindContent();

        // The color is read from style on every bind, so a style change shows only after
        // bindContent runs again.
        contentView.setBackgroundColor(style.getBackgroundColor());


        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
