/*
 * Builds the bottom-anchored guide button of a dynamic ad on the shared holder base. It creates a
 * color-fade loading view that fills its parent and labels it with the material's guide text, and
 * start and release run and stop its animation.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.ColorFadeLoadingView;
import com.bytedance.sdk.component.adexpress.animation.GuideButtonView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;

public class ButtonWrapper extends BaseViewHolder<GuideButtonView> {

    public ButtonWrapper(Context context, DynamicView dynamicView, AdMaterial material) {
        super(context, dynamicView, material);
        initButton(material);
    }

    private void initButton(AdMaterial material) {
        // The view is created here, from the constructor after super returns, rather than in the
        // initView override below, which is left empty.
        view = new ColorFadeLoadingView(context);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        view.setLayoutParams(layoutParams);
        if (view instanceof ColorFadeLoadingView) {
            // the text is read from the material held by the base holder
            ((ColorFadeLoadingView) view).setButtonText(this.materialInfo.getGuideText());
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void start() {
        // start and release use view without a null check and rely on the constructor having
        // created it.
        view.startAnimation();
    }

    @Override
    public void release() {
        view.stopAnimation();
    }
}
