/*
 * Builds a SlideShakeView for a BaseViewHolder. The view spans the full width, is 300dp tall and
 * sits bottom-centre. Its slide and shake texts come from the material, and its shake button
 * forwards clicks to the dynamic click listener.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.animation.ShakeButtonView;
import com.bytedance.sdk.component.adexpress.animation.ShakeView;
import com.bytedance.sdk.component.adexpress.animation.SlideShakeView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.util.DensityUtils;

import org.json.JSONObject;

public class SlideShakeRenderer extends BaseViewHolder<SlideShakeView> {

    /**
     * The fields are assigned before initView is called because initView reads context,
     * materialInfo and dynamicView.
     */
    public SlideShakeRenderer(Context mContext, DynamicView mDynamicView, AdMaterial tvNativeAdFile, int orientation, int shakeAnim, int slideAnim, JSONObject moveConf) {
        super(mContext, mDynamicView, tvNativeAdFile);
        this.context = mContext;
        this.materialInfo = tvNativeAdFile;
        this.dynamicView = mDynamicView;
        initView(orientation, shakeAnim, slideAnim, moveConf, tvNativeAdFile);
    }

    private void initView(int orientation, int shakeAnim, int slideAnim, JSONObject moveConf, AdMaterial tvNativeAdFile) {
        view = new SlideShakeView(context, orientation, shakeAnim, slideAnim, moveConf);

        int height = (int) DensityUtils.dipToPx(context, 300);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The material's bottom margin is used when positive; otherwise it is 0 with compat
        // enabled and 120dp without. For example, a margin of 0 with compat off gives 120dp.
        layoutParams.bottomMargin = (int) DensityUtils.dipToPx(context, tvNativeAdFile.getBottomMargin() > 0 ? tvNativeAdFile.getBottomMargin() : AdExpressCompat.isEnabled() ? 0 : 120);
        view.setLayoutParams(layoutParams);
        view.setClipChildren(false);

        view.setSlideText(materialInfo.getGuideText());
        if(view instanceof SlideShakeView) {
            ((SlideShakeView) view).setShakeText(materialInfo.getShakeText());
            ShakeButtonView shakeView = ((SlideShakeView) view).getShakeView();
            if (shakeView != null) {
                shakeView.setOnShakeViewListener(new ShakeView.OnShakeViewListener() {
                    @Override
                    public void onShake() {
                    }

                    @Override
                    public void onShakeEnd() {
                    }
                });
                // Tapping the shake button fires the same dynamic click listener used by the
                // hosting view.
                shakeView.setOnClickListener((View.OnClickListener) dynamicView.getDynamicClickListener());
            }
        }
    }

    /**
     * The no-argument override is empty; the view is built by the private overload called from the
     * constructor.
     */
    @Override
    public void initView() {

    }

}
