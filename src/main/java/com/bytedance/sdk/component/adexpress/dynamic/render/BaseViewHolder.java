/*
 * Builds a full-width guide animation view, 200dp tall and pinned to the bottom center of a
 * FrameLayout parent, and exposes it to the renderer along with start and release. The constructor
 * stores its arguments and then calls the overridable initView, so a subclass override replaces
 * how the view is built. start and release forward to the view's animation methods and expect view
 * to be set by then.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.BaseGuideView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

/**
 * 动画区域
 */

public class BaseViewHolder<E extends BaseGuideView> implements DynamicWrapper {

    protected Context context;
    protected DynamicView dynamicView;
    protected AdMaterial materialInfo;
    /**
     * Declared as BaseGuideView; getGuideView casts it to the subclass's type parameter without a
     * check.
     */
    protected BaseGuideView view;
    protected int offsetPercent;

    @Override
    public void release() {
        view.stopAnimation();
    }

    public E getGuideView(){
        return (E) view;
    }

    @Override
    public void start() {
        view.startAnimation();
    }

    public BaseViewHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo,int offsetPercent) {
        // All fields are assigned before initView runs, because initView reads context,
        // materialInfo and offsetPercent.
        this.offsetPercent = offsetPercent;
        this.context = context;
        this.dynamicView = mRenderView;
        this.materialInfo = materialInfo;
        initView();
    }


    public BaseViewHolder(Context context, DynamicView mRenderView, AdMaterial materialInfo) {
        this(context, mRenderView, materialInfo, 0);
    }

    @Override
    public ViewGroup getView() {
        return (ViewGroup) getGuideView();
    }

    public void initView() {
        view = new BaseGuideView(context, materialInfo.getGuideStyle());
        int height = (int) DensityUtils.dpToPx(context, 200);

        // The bottom margin is 100 minus offsetPercent in dp, so offsetPercent 30 gives 70dp, and
        // values above 100 give a negative margin.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

        ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        ((FrameLayout.LayoutParams) params).bottomMargin = (int) DensityUtils.dpToPx(context, 100 - offsetPercent);

        view.setLayoutParams(params);

        try {
            //显示卡片动画文案
            view.setGuideText(materialInfo.getText());
        } catch (Throwable e) {
            // If setting the guide text fails, the error is reported with code 43 and swallowed,
            // and the view stays laid out without the text.
            TryCatchMonitor.reportException(
                    e, "", "",
                    "", 43
            );
        }
    }
}
