/*
 * Hosts the video area of a dynamic ad together with an mm:ss countdown label. The constructor
 * registers the video container and this view with the root view as its video view and video
 * listener, and implements the setTimeUpdate and hideCountdown callbacks. bindContent adds up the
 * render config chain to find the widget's absolute offset, clips the root's first child
 * background to that area unless the ad type is open_ad, and reports the geometry to the root
 * view.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.dynamic.VideoListener;
import com.bytedance.sdk.component.adexpress.dynamic.ViewTagKeys;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.util.DensityUtils;
import com.bytedance.sdk.component.adexpress.util.LayoutDirectionUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicCountdownView extends DynamicBaseView implements VideoListener {
    FrameLayout videoContainer;
    TextView countdownView;
    /**
     * Once set it stays true, so every later setTimeUpdate call goes straight to the reveal path.
     */
    boolean countdownFinished = false;

    /**
     * Recursively sets a view and its descendants visible, stopping at the countdown label, the
     * overlay view and any view whose state tag equals 1. If reading the tag throws, for instance
     * when no tag is set and unboxing null fails, the error is reported and the view is still
     * shown.
     */
    private void showViewTree(View dynamicBaseWidget) {
        if (dynamicBaseWidget == countdownView || dynamicBaseWidget == overlayView) {
            return;
        }

        try {
            int tag = (int) dynamicBaseWidget.getTag(ViewTagKeys.stateKey);
            if (tag == 1) {
                return;
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "",
                    "", "", 141);
        }

        dynamicBaseWidget.setVisibility(VISIBLE);
        if (dynamicBaseWidget instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)dynamicBaseWidget).getChildCount(); i++) {
                View childAt = ((ViewGroup) dynamicBaseWidget).getChildAt(i);
                showViewTree(childAt);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }


    @Override
    public void hideCountdown() {
        countdownView.setVisibility(GONE);
    }

    @Override
    public void setTimeUpdate(int time) {
        final boolean showSkipBtn = dynamicConfig.getComponent().getStyle().isShowCountdown();
        // The reveal path runs when the style hides the countdown, when time is zero or below, or
        // after the countdown has finished once.
        if (!showSkipBtn || time <= 0 || countdownFinished) {
            countdownFinished = true;
            for (int i = 0; i < getChildCount(); i++) {
                View childAt = getChildAt(i);
                showViewTree(childAt);
            }

            countdownView.setVisibility(GONE);

            return;
        }

        // mm:ss
        String showText = time >= 60 ? "0" + time / 60 : "00";
        showText += ":";
        // Example: time 75 gives "01", then ":", then 15, so "01:15"; time 5 gives "00:05" because
        // seconds below 10 get a leading zero.
        showText =  time % 60 > 9 ? (showText + time % 60) : (showText + "0" + time % 60);
        countdownView.setText(showText);
        countdownView.setVisibility(VISIBLE);
    }

    public DynamicCountdownView(Context context, DynamicRootView rootView, DynamicRenderConfig renderConfig) {
        super(context, rootView, renderConfig);

        contentView = new View(context);
        contentView.setTag(getClickArea());

        countdownView = new TextView(context);
        videoContainer = new FrameLayout(context);

        // The label is 40x15dp, pinned to the bottom end corner; its margins of 20 are raw pixels,
        // not converted from dp.
        int countdownWidth = (int) DensityUtils.dp2px(context, 40);
        int countdownHeight = (int) DensityUtils.dp2px(context, 15);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(countdownWidth, countdownHeight);
        params.gravity = Gravity.END|Gravity.BOTTOM;
        params.rightMargin = 20;
        params.bottomMargin = 20;
        countdownView.setLayoutParams(params);

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius((float) 25);
        shape.setColor(Color.parseColor(""));
        countdownView.setBackground(shape);
        countdownView.setTextSize(10);
        countdownView.setGravity(Gravity.CENTER);
        countdownView.setTextColor(Color.WHITE);
        countdownView.setVisibility(GONE);

        // In compat mode the video container is added first, so it comes before the label and
        // content view in child order; otherwise it is added last and comes after them.
        if (AdExpressCompat.isCompatMode()) {
            addView(videoContainer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        addView(countdownView);
        addView(contentView, getWidgetLayoutParams());

        if (!AdExpressCompat.isCompatMode()) {
            addView(videoContainer, getWidgetLayoutParams());
        }

        rootView.videoView = videoContainer;
        rootView.setVideoListener(this);
    }


    @Override
    public boolean bindContent() {
        super.bindContent();

        // sum the offsets of this widget and all its parents
        double diff_x = 0, diff_y = 0;
        // Each level adds its position minus its offset, walking up getParent() until null.
        // Example: this widget at x 10 with offset 2, inside a parent at x 5 with offset 0, gives
        // diff_x 13.
        DynamicRenderConfig renderConfig = dynamicConfig;
        while (renderConfig != null) {
            double insetX = renderConfig.getX() - renderConfig.getOffsetX();
            double insetY = renderConfig.getY() - renderConfig.getOffsetY();
            renderConfig = renderConfig.getParent();
            diff_x += insetX;
            diff_y += insetY;
        }

        try {
            int startLeft = (int) DensityUtils.dp2px(getContext(), (float) diff_x);
            int endRight = (int) DensityUtils.dp2px(getContext(), (float) diff_x + widthDp);
            // In right-to-left layouts the horizontal span is mirrored against the width of the
            // root's first child: width 1000 with a span of 30 to 330 becomes 670 to 970.
            if (LayoutDirectionUtils.isRtl(getContext())) {
                int tempLeft = startLeft;
                startLeft = ((DynamicShapeView) rootView.getChildAt(0)).getDynamicWidth() - endRight;
                endRight = ((DynamicShapeView) rootView.getChildAt(0)).getDynamicWidth() - tempLeft;
            }

            boolean isOpenAd = "open_ad".equals(rootView.getRenderRequest().getAdType());

            if (!isOpenAd) {
                ((DynamicShapeView) rootView.getChildAt(0)).currentBackground.setClipBounds(
                        startLeft,
                        (int) DensityUtils.dp2px(getContext(), (float) diff_y),
                        endRight,
                        (int) DensityUtils.dp2px(getContext(), (float) diff_y + heightDp)
                );
            } else {
                rootView.videoView = videoContainer;
            }
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "",
                    "", "", 93);
        }

        // The root view gets the offset and size in dp plus the style's border radius.
        rootView.updateRenderInfoForVideo(diff_x, diff_y, widthDp, heightDp, style.getBorderRadius());

        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean isRenderEnabled() {
        return true;
    }
}
