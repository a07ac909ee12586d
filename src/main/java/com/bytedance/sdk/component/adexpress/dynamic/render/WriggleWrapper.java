/*
 * Builds the shake-prompt view of a dynamic ad from the material, the render info and a type
 * string, then places it at the bottom center of a frame parent. The constructor stores every
 * input before it calls setupView, which reads all of them, so that order must hold. start,
 * release and getView all work on the single view that setupView creates, and release clears that
 * view's animation.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.WriggleView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickListener;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.dynamic.model.RenderInfo;
import com.bytedance.sdk.component.adexpress.splash.SplashViewFactory;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import org.json.JSONObject;

/**
 * 负责控制摇一摇的实体类，主要是UI相关
 */
public class WriggleWrapper implements DynamicWrapper {

    private Context context;

    private AdMaterial material;

    private DynamicView dynamicView;

    private WriggleView view;

    private RenderInfo renderInfo;

    /**
     * Type string that setupView compares against "18"; only that value wires the click listener
     * and sets the top text.
     */
    private String type;

    private void setupView() {
        int marginBottom = material.getMarginBottom();

        // dynamicView is used here without a null check, so callers must pass a non-null dynamic
        // view.
        DynamicClickListener clickListener = dynamicView.getDynamicClickListener();
        JSONObject rayExtra = new JSONObject();
        try {
            rayExtra.put("convertActionType", 2);
        } catch (Throwable throwable) {
            TryCatchMonitor.reportException(throwable, "", "", "", 48);
        }
        // Both branches build the view the same way; the "18" branch also casts the dynamic click
        // listener to View.OnClickListener for the wriggle layout and fills in the top text.
        if ("18".equals(type)) {
            view = new WriggleView(context, SplashViewFactory.buildWriggleView(context), renderInfo);
            if (view.getWriggleLayout() != null) {
                view.getWriggleLayout().setOnClickListener((View.OnClickListener) clickListener);
            }
            if (view.getTopTextView() != null) {
                // TextUtils.isEmpty treats null and "" alike, so a missing top text falls back to
                // the string resource.
                if (TextUtils.isEmpty(material.getTopText())) {
                    view.getTopTextView().setText(
                            ResourceUtils.getString(context, "tt_splash_wriggle_top_text_style_17"));
                } else {
                    view.getTopTextView().setText(
                            material.getTopText());
                }
            }
        } else {
            view = new WriggleView(context, SplashViewFactory.buildWriggleView(context), renderInfo);
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        // Shifts the view up by the bottom margin in pixels; the int cast truncates before
        // negating, so a margin that converts to 22.5 px moves the view up 22 px.
        view.setTranslationY(-(int) DensityUtils.dipToPx(context, marginBottom));
        view.setLayoutParams(layoutParams);

        view.setShakeText(material.getGuideText());
        view
                .setClipChildren(false);
        View progressIv = view.getWriggleProgressIv();
        view.setOnShakeViewListener(new WriggleView.OnShakeViewListener() {
        });
    }


    @Override
    public void release() {
        view.clearAnimation();
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    public WriggleView getShakeView() {
        return view;
    }

    public WriggleWrapper(Context context,
        DynamicView dynamicView,
        AdMaterial material, String type,
                          RenderInfo renderInfo) {
        this.context = context;
        this.dynamicView = dynamicView;
        this.material = material;
        this.type = type;
        this.renderInfo = renderInfo;

        setupView();
    }

    @Override
    public ViewGroup getView() {
        return getShakeView();
    }
}
