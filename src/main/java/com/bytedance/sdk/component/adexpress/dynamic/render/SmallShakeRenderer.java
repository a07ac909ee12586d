/*
 * Wraps a SmallShakeView as a DynamicWrapper, sized from the dynamic view's width and the
 * material's scales and placed centred with margin offsets. startAnimation and stopAnimation
 * delegate to the view, and getView returns it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.SmallShakeView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class SmallShakeRenderer implements DynamicWrapper {

    private SmallShakeView view;

    public SmallShakeRenderer(Context mContext, DynamicView mDynamicView, AdMaterial tvNativeAdFile) {


        // 缩放比例为 0 时按 1 处理
        double scaleW = tvNativeAdFile.getWidthScale();
        if (scaleW == 0) {
            scaleW = 1;
        }
        double scaleH = tvNativeAdFile.getHeightScale();
        if (scaleH == 0) {
            scaleH = 1;
        }
        // Both sides are based on the dynamic width, and the int cast truncates. For example a
        // width of 1000 with scaleW 1 gives 320, and scaleH 1.5 gives a height of 480.
        int width = (int)(mDynamicView.getDynamicWidth() * 0.32 * scaleW);
        int height=(int)(mDynamicView.getDynamicWidth() * 0.32 * scaleH);
        view=new SmallShakeView(mContext, width, height);




        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;

        // The material's margins are shifted by -7dp on top and -3dp on the left. For example a
        // top margin of 10 becomes 3dp, and 0 becomes -7dp.
        layoutParams.topMargin=(int) DensityUtils.dipToPx(mContext, tvNativeAdFile.getTopMargin() - 7);
        layoutParams.leftMargin=(int) DensityUtils.dipToPx(mContext, tvNativeAdFile.getLeftMargin() - 3);
        view.setLayoutParams(layoutParams);

    }

    @Override
    public void stopAnimation() {
        view.stopAnimations();
    }

    @Override
    public void startAnimation() {
        view.startAnimations();
    }

    @Override
    public ViewGroup getView() {
        return view;
    }
}
