/*
 * Builds a FrameLayout holding a Lottie animation view loaded from the given path and positions it
 * according to type. "22" gives a full-width 250dp band near the bottom, "20" adds a title and
 * hint text in a wrap-content block near the bottom, and any other type gives a centered box sized
 * from the dynamic view's width. start plays the animation, and release cancels it and detaches
 * the container.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.animation.LottieImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.util.DensityUtils;
import com.bytedance.sdk.component.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;

/**
 * 支持刷一刷动画挖洞
 */

public class LottieBrushMask implements DynamicWrapper<ViewGroup> {
    // lottie动画
    private final LottieImageView lottieView;
    // 动画容器
    private final FrameLayout container;

    @Override
    public void release() {
        lottieView.cancelAnimation();
        // The container is detached only when its parent is a ViewGroup; with no parent, getParent
        // returns null and the instanceof check fails, so nothing is removed.
        ViewParent parent = container.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(container);
        }
    }

    @Override
    public void start() {
        // 播放动画
        lottieView.playAnimation();
    }

    /**
     * 挖洞动画的锚点
     */
    @Override
    public ViewGroup getView() {
        return container;
    }


    public LottieBrushMask(Context context, DynamicView dynamicView, AdMaterial materialInfo, String tosPath, String type) {
        // 挖洞的lottie动画View, 执行绘制
        lottieView = new LottieImageView(context);
        lottieView.setImageLottieTosPath(tosPath);
        // 创建容器
        container = new FrameLayout(context);
        // The Lottie view is the container's first child, so views that addBrushMask adds later
        // are drawn on top of it.
        container.addView(lottieView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        double widthScale = materialInfo.getWidthScale();
        // A scale of zero is treated as no scaling; these scales affect only the default centered
        // layout below.
        if (widthScale == 0) {
            widthScale = 1f;
        }
        double heightScale = materialInfo.getHeightScale();
        if (heightScale == 0) {
            heightScale = 1f;
        }
        if ("22".equals(type)) {
            int height = (int) DensityUtils.dpToPx(context, 250);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height);
            // The params are changed after setLayoutParams; the changes still take effect because
            // the container keeps the same object and has not been laid out yet.
            container.setLayoutParams(params);
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            // This branch adds no text overlay, and its bottom margin is a fixed 120dp regardless
            // of the material.
            params.bottomMargin = (int) DensityUtils.dpToPx(context, 120);
            return;
        } else if ("20".equals(type)) {
            // 包裹内容，底部居中
            addBrushMask(context, container, materialInfo);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            container.setLayoutParams(params);
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
            // Same rule as the bottom text margin: the material's margin if positive, else 0 when
            // AdExpressCompat.isZeroBottomMargin() is true, else 120dp.
            int bottomMargin = materialInfo.getBottomMargin() > 0 ? materialInfo.getBottomMargin() : AdExpressCompat.isZeroBottomMargin() ? 0 : 120;
            params.bottomMargin = (int) DensityUtils.dpToPx(context, bottomMargin);
            container.setClipChildren(false);//不裁剪儿子
            return;
        }

        // 设置动画的位置, 默认在屏幕的中间
        int[] size = new int[]{(int) (dynamicView.getDynamicWidth() * 0.32 * widthScale),
                (int) (dynamicView.getDynamicWidth() * 0.32 * heightScale)
        };
        // Both sides derive from the dynamic view's width times 0.32; for example, a width of 1000
        // with widthScale 0 (treated as 1) and heightScale 1.5 gives 320 by 480.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size[0], size[1]);
        params.gravity = Gravity.CENTER;
        container.setLayoutParams(params);
    }

    /**
     * Adds a vertical block of a white 20sp title with a white 14sp hint 5dp below it, centered in
     * the container and shifted up by a -5dp top margin.
     */
    private void addBrushMask(Context context, FrameLayout container, AdMaterial materialInfo) {
        LinearLayout linearLayout = new LinearLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.setMargins(0, -DimensionUtils.dpToPx(context, 5), 0, 0);
        linearLayout.setLayoutParams(params);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        TextView textTitle = new TextView(context);
        textTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textTitle.setText(context.getString(ResourceUtils.getStringId(context, "tt_splash_brush_mask_title")));
        textTitle.setTextColor(Color.WHITE);
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        TextView textTitleTip = new TextView(context);
        textTitleTip.setId(2097610738);
        LinearLayout.LayoutParams textTitleTipLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textTitleTipLayoutParams.setMargins(0, DimensionUtils.dpToPx(context, 5), 0, 0);
        textTitleTip.setLayoutParams(textTitleTipLayoutParams);
        // The hint defaults to a string resource and is replaced by the material text only when
        // materialInfo is non-null and its text is non-empty.
        textTitleTip.setText(context.getString(ResourceUtils.getStringId(context, "tt_splash_brush_mask_hint")));
        if (materialInfo != null && !TextUtils.isEmpty(materialInfo.getText())) {
            textTitleTip.setText(materialInfo.getText());
        }
        textTitleTip.setTextColor(Color.WHITE);
        textTitleTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

        linearLayout.addView(textTitle);
        linearLayout.addView(textTitleTip);
        container.addView(linearLayout);
    }
}
