/*
 * Wraps a GuideView sized to a fixed 180 by 180 dp square, centered in its frame parent and
 * showing the material's guide text. start and release run and stop its animation, and getView
 * returns the same instance as getGuideView.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.GuideView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class CenterGuideWrapper implements DynamicWrapper {

    private GuideView view;

    @Override
    public ViewGroup getView() {
        return getGuideView();
    }

    public CenterGuideWrapper(Context context, DynamicView dynamicView,
                              AdMaterial material) {
        view = new GuideView(context);

        // Width and height come from the same 180 dp value, so the box stays square whatever the
        // pixel conversion yields.
        int width = (int) DensityUtils.dipToPx(context, 180);
        int height = (int) DensityUtils.dipToPx(context, 180);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        view.setLayoutParams(layoutParams);
        view.setGuideText(material.getGuideText());
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    @Override
    public void release() {
        view.stopAnimation();
    }

    public GuideView getGuideView() {
        return view;
    }



}
