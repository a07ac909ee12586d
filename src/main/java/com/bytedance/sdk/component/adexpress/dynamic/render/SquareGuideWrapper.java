/*
 * Wraps a CompactGuideView in the same way that CenterGuideWrapper wraps its GuideView: a fixed
 * 180 by 180 dp square, centered in a frame parent and labelled with the material's guide text,
 * with start and release driving its animation.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.CompactGuideView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class SquareGuideWrapper implements DynamicWrapper {

    private CompactGuideView view;

    @Override
    public ViewGroup getView() {
        return view;
    }

    public SquareGuideWrapper(Context context, DynamicView dynamicView,
                              AdMaterial material) {
        view = new CompactGuideView(context);

        // One 180 dp value feeds both sides so the view stays square; the material must be
        // non-null because its guide text is read just after.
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
}
