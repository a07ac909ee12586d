/*
 * Creates a wrap-content BottomTextView centered at the bottom of a FrameLayout parent, sets the
 * material text on it, and starts or stops its animation on request; start and release skip the
 * call when the view is null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.animation.BottomTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

/**
 * 底部文字显示区域
 */

public class BottomTextHolder implements DynamicWrapper {

    private final BottomTextView view;

    @Override
    public void release() {
       if (view != null) {
           view.stopAnimation();
       }
    }

    @Override
    public void start() {
        if (view != null) {
        view.startAnimation();
        }
    }

    public BottomTextView getContent() {
        return view;
    }

    public BottomTextHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo) {

        view = new BottomTextView(context);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        // The margin in dp is the material's margin when positive, otherwise 0 if
        // AdExpressCompat.isZeroBottomMargin() is true, otherwise 120; for example, a material
        // margin of 0 with the flag off yields 120dp.
        int bottomMargin = materialInfo.getBottomMargin() > 0 ? materialInfo.getBottomMargin() : AdExpressCompat.isZeroBottomMargin() ? 0 : 120;
        params.bottomMargin = (int) DensityUtils.dpToPx(context, bottomMargin);
        view.setLayoutParams(params);
        // Lets children draw outside the view's wrap-content bounds instead of being cut off.
        view.setClipChildren(false);
        view.setText(materialInfo.getText());
    }

    @Override
    public ViewGroup getView() {
        return getContent();
    }
}
