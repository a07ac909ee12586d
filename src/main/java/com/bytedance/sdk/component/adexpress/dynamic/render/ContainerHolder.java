/*
 * Wraps a TapHintView centered in a FrameLayout parent and forwards start and release to its
 * animation methods.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.TapHintView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;

public class ContainerHolder implements DynamicWrapper {

    /**
     * Package-private and assigned only in the constructor; release and start assume it is set.
     */
    TapHintView view;

    @Override
    public void release() {
        view.stopAnimation();
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    public TapHintView getContent() {
        return view;
    }

    public ContainerHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo) {

        view = new TapHintView(context);
        // Both sides come from getDynamicHeight, so the hint area is a square whose side equals
        // the dynamic view's height.
        int width = mRenderView.getDynamicHeight();
        int height = mRenderView.getDynamicHeight();

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);

        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
    }

    @Override
    public ViewGroup getView() {
        return getContent();
    }
}
