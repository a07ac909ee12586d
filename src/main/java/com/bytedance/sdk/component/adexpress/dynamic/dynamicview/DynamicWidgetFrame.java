/*
 * Hosts a star-rating widget inside a dynamic view frame. The constructor builds the rating view
 * and sizes it through getWidgetLayoutParams, which sets the width to five star sizes plus
 * horizontal padding and may record a centring offset. refreshWidgetState then hides the widget or
 * passes it a clamped score, the star colour, the star size and the spacing. applyLayoutMargins
 * adds the stored offset to the start margin, so it relies on getWidgetLayoutParams having run
 * first.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.animation.RatingStarView;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicWidgetFrame extends DynamicBaseView {
    private int centerOffset = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to a tracking utility, then dispatches normally without changing the
        // result.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    public DynamicWidgetFrame(final Context context, DynamicRootView dynamicRootView, DynamicRenderConfig dynamicRenderConfig) {
        super(context, dynamicRootView, dynamicRenderConfig);
        widgetView = new RatingStarView(context, null);
        widgetView.setTag(getClickArea());
        addView(widgetView, getWidgetLayoutParams());
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        // Example: a 12dp star at density 2 gives 24px × 5 = 120px, and 4dp + 4dp of padding adds
        // 16px, so newWidth is 136.
        float starsWidth = DensityUtils.dpToPx(AdExpressCompat.getContext(), widgetStyle.getStarSize()) * 5.0F;
        float textWidth = DensityUtils.dpToPx(AdExpressCompat.getContext(),
                widgetStyle.getPaddingLeft() + widgetStyle.getPaddingRight());
        int newWidth = (int) (textWidth + starsWidth);
        // Centre the narrower content inside the original width
        if (this.width > newWidth && 4 == widgetStyle.getAlign()) {
            // With an original width of 200 and the 136 above, the offset is (200 − 136) / 2 = 32.
            centerOffset = (this.width - newWidth) / 2;
        }
        // Width is replaced even when the computed width is larger than the original.
        this.width = newWidth;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.width, this.height);
        return layoutParams;
    }

    @Override
    public boolean refreshWidgetState() {
        super.refreshWidgetState();
        double w = widgetStyle.getScore();
        // When hiding is enabled, an out-of-range score or any render type other than 4 hides the
        // widget and skips the rating setup.
        if (AdExpressCompat.shouldHideInvalidWidgets()) {
            if (w < 0 || w > 5) {
                widgetView.setVisibility(GONE);
                return true;
            }
            if (rootView != null && rootView.getRenderRequest() != null
                    && rootView.getRenderRequest().getRenderType() != 4) {
                widgetView.setVisibility(GONE);
                return true;
            }
        }
        // Out-of-range scores are shown as full rating
        if (w < 0 || w > 5) {
            w = 5;
        }
        widgetView.setVisibility(VISIBLE);
        // Star size is passed unconverted, while the spacing below is in pixels.
        int size = (int) widgetStyle.getStarSize();
        int width = (int) DensityUtils.dpToPx(hostContext, widgetStyle.getStarPaddingLeft());
        int textWidth = (int) DensityUtils.dpToPx(hostContext, widgetStyle.getStarPaddingRight());
        int textSize = (int) DensityUtils.dpToPx(hostContext, widgetStyle.getStarSize());
        // Example: 2dp and 3dp padding with a 12dp star at density 2 give 4 + 6 + 24 = 34px.
        width = width + textWidth + textSize;
        ((RatingStarView) widgetView).setRating(w, widgetStyle.getStarColor(), size, width);
        return true;
    }

    @Override
    public void applyLayoutMargins() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.width, this.height);
        layoutParams.topMargin = this.marginTop;
        // centerOffset stays 0 unless centring was applied during sizing.
        layoutParams.leftMargin = this.marginStart + centerOffset;
        layoutParams.setMarginStart(layoutParams.leftMargin);
        // rightMargin is never set here, so the end margin stays 0.
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        setLayoutParams(layoutParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super so the measured size is already set when it is reported.
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
