/*
 * Specializes BaseViewHolder with a GuideButtonView. initView is overridden with an empty body, so
 * the base constructor builds nothing, and setupSlide then creates the button view, places it
 * full-width at the bottom center and sets its slide and button text.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.GuideButtonView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class SlideHolder extends BaseViewHolder<GuideButtonView> {

    @Override
    public void release() {
        view.stopAnimation();
    }

    public SlideHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo) {
        super(context, mRenderView, materialInfo);
        // Runs after the base constructor, because the empty initView leaves view unset until this
        // point.
        setupSlide(materialInfo);
    }

    private void setupSlide(AdMaterial materialInfo) {
        view = new GuideButtonView(context);
        // Unlike the base layout, the height wraps content and the bottom margin is the material's
        // margin in dp with no fallback, so a margin of 0 places the view against the bottom edge.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        ((FrameLayout.LayoutParams) params).bottomMargin = (int) DensityUtils.dpToPx(context, materialInfo.getBottomMargin());

        view.setLayoutParams(params);

        // 设置素材的文字渲染
        view.setSlideText(materialInfo.getText());

        if (view instanceof GuideButtonView) {
            // 按钮文字
            ((GuideButtonView) view).setButtonText(materialInfo.getButtonText());
        }
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    @Override
    public void initView() {
       
    }
}
