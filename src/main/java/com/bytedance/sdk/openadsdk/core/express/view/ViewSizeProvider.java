/*
 * Supplies pixel dimensions from a view, falling back to DimensionUtils screen sizes.
 */
package com.bytedance.sdk.openadsdk.core.express.view;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.callback.SizeProvider;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

/**
 * Reports the view's measured size, falling back to the screen size before layout.
 */
public class ViewSizeProvider implements SizeProvider  {

    private final View view;

    public ViewSizeProvider(View webView) {
        this.view = webView;
    }

    @Override
    public int getWidth() {
        // A null view yields -1 and an unmeasured view usually yields 0, and both fall back. Width
        // and height fall back independently, so a view measured 0 wide and 300 tall reports the
        // screen width and 300.
        int w = view != null ? view.getMeasuredWidth() : -1;
        if (w <= 0) {
            w = DimensionUtils.getScreenWidth(AppContext.getContext());
        }
        return w;
    }

    @Override
    public int getHeight() {
        int h = view != null ? view.getMeasuredHeight() : -1;
        if (h <= 0) {
            h = DimensionUtils.getScreenHeight(AppContext.getContext());
        }
        return h;
    }
}
