/*
 * Builds a full-size ShakeView centered in a FrameLayout parent and chooses its inner content by
 * type. "16" wraps a rock view from SplashViewFactory and routes clicks on its shake layout to the
 * dynamic view's click listener, and any other type wraps a shake view. The constructor stores
 * every argument before calling addShakeView, which reads them, so that order must be kept. start
 * calls startAnimation on the ShakeView, and release clears its animation.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.ShakeView;
import com.bytedance.sdk.component.adexpress.dynamic.listener.DynamicClickListener;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.splash.SplashViewFactory;
import com.bytedance.sdk.component.adexpress.util.DensityUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import org.json.JSONObject;

/**
 * 摇一摇区域
 */

public class ShakeHolder implements DynamicWrapper {
    private String type;
    private Context context;
    private DynamicView dynamicView;
    private AdMaterial materialInfo;

    private int width;
    private int height;
    private int padding;
    private ShakeView shakeView;
    private JSONObject extras;

    private void addShakeView() {

        // Used only in the "16" branch, where it is cast to View.OnClickListener.
        final DynamicClickListener dynamicClickListener = dynamicView.getDynamicClickListener();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("convertActionType", 1);
        } catch (Throwable th) {
            TryCatchMonitor.reportException(
                    th, "", "",
                    "", 49
            );
        }

        if ("16".equals(type)) {
            // 摇摆动画
            View rockView = SplashViewFactory.buildRockView(context);
            shakeView = new ShakeView(context, rockView, width, height, padding, extras);
            // The click listener is attached only if the ShakeView exposes a shake layout;
            // otherwise this holder gives the rock view no click handler.
            if (shakeView.getShakeLayout() != null) {
                shakeView.getShakeLayout().setOnClickListener((View.OnClickListener) dynamicClickListener);
            }
        } else {
            // 摇一摇动画
            View shakeViewInner = SplashViewFactory.buildShakeView(context);
            // width, height, padding and extras are passed unchanged to the ShakeView in both
            // branches.
            shakeView = new ShakeView(context, shakeViewInner, width, height, padding, extras);
        }

        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        shakeView.setGravity(Gravity.CENTER);
        ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
        shakeView.setLayoutParams(params);
        // The vertical offset is the material's offsetY converted from dp to pixels, so an offsetY
        // of 20 moves the view down 20dp and a negative value moves it up.
        shakeView.setTranslationY(DensityUtils.dpToPx(context, materialInfo.getOffsetY()));
        // 设置素材的文字渲染
        shakeView.setShakeText(materialInfo.getText());
        shakeView.setClipChildren(false);
        // Every callback in this listener has an empty body, so shake start, area click and shake
        // finish trigger nothing here.
        shakeView.setOnShakeViewListener(new ShakeView.OnShakeViewListener() {

            @Override
            public void onShakeStart() {
            }

            @Override
            public void areaClick() {
            }

            @Override
            public void onShakeFinish() {
            }
        });
    }

    @Override
    public void release() {
        shakeView.clearAnimation();
    }

    @Override
    public void start() {
        shakeView.startAnimation();
    }

    public ShakeView getContent() {
        return shakeView;
    }

    public ShakeHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo, String type, int width, int height, int padding, JSONObject extras) {
        this.context = context;
        dynamicView = mRenderView;
        this.materialInfo = materialInfo;
        this.type = type;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.extras = extras;
        addShakeView();
    }

    @Override
    public ViewGroup getView() {
        return getContent();
    }
}
