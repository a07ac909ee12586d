/*
 * Shows a banner ad whose content is a video view, and keeps video state across rebuilds of that
 * view. initContentView builds a VideoContentView, restores the video mode that releaseContentView
 * saved, attaches it full-size and registers a video listener. bindVideoModel and showEndPage
 * record the last requested action, and the listener replays it on the first play event of each
 * new content view. Touch and measure events of both this view and the inner view are reported to
 * DetectTouchUtils and CreativeInfoManager.
 */
package com.bytedance.sdk.openadsdk.core.banner;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.content.VideoContentView;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.controller.NativeVideoController;
import com.bytedance.sdk.openadsdk.exceptionmonitor.view.holder.AdViewHolder;
import com.bytedance.sdk.openadsdk.media.model.VideoModel;
import com.bytedance.sdk.openadsdk.component.nativead2.VideoAdListener;
import com.bytedance.sdk.openadsdk.videoad.data.VideoAdData;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class BannerVideoView extends BaseBannerView {

    /**
     * Video mode carried from a released content view to the next one; it is 1 until
     * releaseContentView copies a controller's mode.
     */
    private int videoMode = 1;
    /**
     * Video data from the latest bindVideoModel call; it is rebound on replay and receives
     * completion callbacks.
     */
    private VideoAdData pendingVideo;
    // 3 = bind the pending video, 2 = show the end page
    private int nextAction = -1;

    /**
     * Casts without a type check, so when adContentView is set it must be a VideoContentView;
     * returns null while there is no content view.
     */
    public VideoModel getVideoModel() {
        if (adContentView != null) {
            return ((VideoContentView) adContentView).getVideoModel();
        }
        return null;
    }

    public BannerVideoView(@NonNull Context context, AdModel ad, AdSlot slot, boolean useMediaView) {
        super(context, ad, slot, useMediaView);
    }

    @Override
    public void initContentView() {
        // The anonymous subclass reports inner touches and measurements, and passes each newly
        // created view holder through this banner's handleViewHolder, returning that result.
        adContentView = new VideoContentView(context, ad, slot, tag, useMediaView) {

            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
                return super.dispatchTouchEvent(ev);
            }

            @Override
            public AdViewHolder createViewHolder(int viewType) {
                AdViewHolder holder = super.createViewHolder(viewType);
                return BannerVideoView.this.handleViewHolder(holder);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
            }
        };
        // Applies the saved mode, so a rebuilt content view keeps the previous controller's mode;
        // on the first build the default 1 is used.
        NativeVideoController controller = ((VideoContentView) adContentView).getVideoController();
        if (controller != null) {
            controller.setVideoMode(videoMode);
        }
        addView(adContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A listener set before this rebuild is passed again to setExpressInteractionListener once
        // the new content view exists.
        PAGBannerAdWrapperListener listener = interactionListener;
        if (listener != null) {
            setExpressInteractionListener(listener);
        }
        if (adContentView != null) {
            ((VideoContentView) adContentView).setVideoAdListener(new VideoAdListener() {
                // Each initContentView call creates a new listener with its own flag, so the
                // replay happens once per content view, not once per banner.
                private boolean actionReapplied;

                @Override
                public void onVideoPlay(PAGNativeAd v) {
                    // Reapply the last requested video action once for this content view
                    if (actionReapplied) {
                        return;
                    }
                    actionReapplied = true;
                    // Example: bindVideoModel(data) followed by a rebuild makes the first
                    // onVideoPlay rebind data; if showEndPage was the later call, nextAction is 2
                    // and the end page is shown instead; at -1 nothing happens.
                    if (nextAction == 3) {
                        bindVideoModel(pendingVideo);
                    } else if (nextAction == 2) {
                        showEndPage();
                    }
                }

                @Override
                public void onVideoPause(PAGNativeAd v) {

                }

                @Override
                public void onVideoComplete(PAGNativeAd v) {
                    // Completion is forwarded only once a video was bound; showEndPage leaves
                    // pendingVideo set, so it is still notified.
                    if (pendingVideo != null) {
                        pendingVideo.onVideoComplete();
                    }
                }

                @Override
                public void onVideoError(int what, int extra) {

                }
            });
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void releaseContentView() {
        if (adContentView instanceof VideoContentView) {
            NativeVideoController controller = ((VideoContentView) adContentView).getVideoController();
            if (controller != null) {
                // Saved before the base release so the next initContentView can restore it.
                videoMode = controller.getVideoMode();
            }
        }
        super.releaseContentView();
    }

    public void prepareVideo() {
        if (adContentView != null) {
            ((VideoContentView) adContentView).prepareVideo();
        }
    }

    public void bindVideoModel(VideoAdData model) {
        if (adContentView != null) {
            ((VideoContentView) adContentView).bindVideo();
            // State is recorded only when a content view exists; otherwise the call is ignored and
            // nothing is replayed later.
            pendingVideo = model;
            nextAction = 3;
        }
    }

    public void showEndPage() {
        if (adContentView != null) {
            ((VideoContentView) adContentView).showEndPage();
            // Overwrites a pending bind request because only the last action is replayed;
            // pendingVideo itself is kept.
            nextAction = 2;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }
}
