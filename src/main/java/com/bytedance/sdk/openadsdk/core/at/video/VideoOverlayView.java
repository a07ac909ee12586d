/*
 * Stacks two full-size layers, a video layer and a transparent mark layer above it. Click and
 * touch listeners set on the overlay are routed to the mark layer, so that input is handled by the
 * layer covering the video content. Touches and measure passes of the whole overlay are reported
 * to SafeDK.
 */
package com.bytedance.sdk.openadsdk.core.at.video;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bytedance.adsdk.ugeno.ra.touch.TouchInterceptLayout;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class VideoOverlayView extends TouchInterceptLayout {
    private final TouchInterceptLayout videoView;

    private final TouchInterceptLayout markView;

    public VideoOverlayView(Context context) {
        super(context);
        videoView = new TouchInterceptLayout(context);
        addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // It is added after videoView, so by ViewGroup child order it is drawn on top and offered
        // touches first.
        markView = new TouchInterceptLayout(context);
        // The transparent background keeps the video layer visible underneath.
        markView.setBackgroundColor(Color.TRANSPARENT);
        addView(markView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public TouchInterceptLayout getMarkView() {
        return markView;
    }

    public TouchInterceptLayout getVideoView() {
        return videoView;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // The overlay's own click listener is never set; the listener goes to markView, which
        // covers the whole area.
        markView.setOnClickListener(l);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        // As with clicks, the touch listener is attached to the covering mark layer instead of the
        // overlay.
        markView.setOnTouchListener(l);
    }

    // Reports touches to SafeDK brand-safety tracking
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measure pass runs before the report, so the tracker is called with both
        // layers already measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
