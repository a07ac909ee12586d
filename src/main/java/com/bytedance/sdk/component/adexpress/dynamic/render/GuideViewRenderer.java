/*
 * Wraps a HandGuideView as a DynamicWrapper. The view is sized 180dp square and centred, the 20dp
 * left margin moves it right of centre inside a FrameLayout, and it shows the material's guide
 * text. startAnimation and stopAnimation delegate to the view, and getView returns it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.HandGuideView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class GuideViewRenderer implements DynamicWrapper {

    private HandGuideView guideView;

    public GuideViewRenderer(Context mContext, DynamicView mDynamicView, AdMaterial tvNativeAdFile) {
        guideView = new HandGuideView(mContext);
        int width = (int)DensityUtils.dipToPx(mContext, 180);
        int height= (int)DensityUtils.dipToPx(mContext, 180);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.leftMargin = (int)DensityUtils.dipToPx(mContext, 20);
        guideView.setLayoutParams(layoutParams);
        guideView.setGuideText(tvNativeAdFile.getGuideText());
    }

    @Override
    public void stopAnimation() {
        guideView.stopAnimations();
    }

    @Override
    public void startAnimation() {
        guideView.startAnimations();
    }

    @Override
    public ViewGroup getView() {
        return getGuideView();
    }

    public HandGuideView getGuideView() {
        return guideView;
    }
}
