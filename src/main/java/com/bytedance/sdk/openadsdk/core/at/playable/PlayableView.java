/*
 * Wraps one inner TouchInterceptLayout that fills the whole view and is exposed through
 * getPlayableView, so callers can place content inside it. Meanwhile the outer layer reports its
 * touches and measure passes to SafeDK.
 */
package com.bytedance.sdk.openadsdk.core.at.playable;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.ra.touch.TouchInterceptLayout;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class PlayableView extends TouchInterceptLayout {
    private final TouchInterceptLayout playableView;

    public PlayableView(Context context) {
        super(context);
        playableView = new TouchInterceptLayout(context);
        // MATCH_PARENT on both axes makes the inner layout take the full bounds of this view.
        addView(playableView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public TouchInterceptLayout getPlayableView() {
        return playableView;
    }

    // Reports touches to SafeDK brand-safety tracking
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measure pass runs before the report, so the tracker is called with this view
        // and its child already measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
