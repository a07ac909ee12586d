/*
 * Renders the feedback widget of a reward ad, as a square icon image in compat mode or as a text
 * view otherwise. The constructor builds and adds the widget, then hides the whole view when the
 * render request turns feedback off. bindContent then fills in the icon and background in compat
 * mode. Touch and measure events are reported to the brand-safety hooks alongside normal handling.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.util.DrawableLoader;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class RewardFeedbackView extends DynamicBaseView {
    public RewardFeedbackView(Context context, DynamicRootView dynamicRootView, DynamicRenderConfig controller) {
        super(context, dynamicRootView, controller);
        if (AdExpressCompat.isCompatMode()) {
            ImageView img = new ImageView(context);
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.widgetView = img;
            // Setting the width to the height makes the image widget square.
            this.widgetWidth = this.widgetHeight;
        } else {
            this.widgetView = new TextView(context);
        }
        this.widgetView.setTag(Integer.valueOf(3));
        addView(this.widgetView, getWidgetLayoutParams());

        //只要任一条件不满足即隐藏该组件
        if (dynamicRootView.getRenderRequest() != null && (!dynamicRootView.getRenderRequest().isFeedbackEnabled() || !dynamicRootView.getRenderRequest().isFeedbackAllowed())) {
            // Reached only when a render request exists and either feedback flag is false; with no
            // request, the view stays visible.
            this.widgetView.setVisibility(View.GONE);
            setVisibility(View.GONE);
        }
    }

    @Override
    public boolean bindContent() {

        // Base binding runs first; in text mode nothing more is set here.
        super.bindContent();
        if (AdExpressCompat.isCompatMode()) {
            // The background comes from the style; a null drawable leaves the current background
            // unchanged.
            Drawable drawable = DrawableLoader.createDrawable(getContext(), this.style);
            if (drawable != null) {
                ((ImageView) this.widgetView).setBackground(drawable);
            }
            ((ImageView) this.widgetView).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // The icon is looked up by resource name and set only when a positive id comes back,
            // so a missing resource leaves the image empty. The scale type set here replaces the
            // one from the constructor.
            int resId = ResourceUtils.getDrawableId(getContext(), "tt_reward_full_feedback");
            if (resId > 0) {
                ((ImageView) this.widgetView).setImageResource(resId);
            }
        }
        // Always reports success, whichever mode is in use.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
