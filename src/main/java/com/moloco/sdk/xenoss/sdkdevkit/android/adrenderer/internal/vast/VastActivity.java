package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.moloco.sdk.internal.publisher.IAuthTabCallbackDefault;
import com.moloco.sdk.internal.publisher.IAuthTabCallbackStub;
import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ClickThrough;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ClickTracking;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingContext;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastErrorCode;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportProvider;

import java.util.ArrayList;
import java.util.List;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VideoClicks;

import shared.CancellableContext;

/**
 * The full-screen VAST ad screen. The ad's show hands it the ready ad ({@link #prepare}) and starts
 * it with the options as extras (ServicesSuspendLambda variant 4): it plays the ad's media (its
 * impression urls sent through VastTracker), opens the click-through on a tap (its click urls sent), and lets the viewer close it once CLOSE_DELAY_SECONDS have passed or
 * the video ends; the show listener hears of each, a rewarded ad's of its reward too. activeScope is the scope of the ad it is
 * showing, if any.
 */
public class VastActivity extends Activity {
    public static CancellableContext activeScope;

    private static VastAd pendingAd;
    private static MolocoAd pendingAdInfo;
    private static AdShowListener pendingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdShowListener listener;
    private MolocoAd adInfo;
    private Button close;

    /** The ad the next VastActivity shows, its publisher info and the listener of its show. */
    public static synchronized void prepare(VastAd ad, MolocoAd adInfo, AdShowListener listener) {
        pendingAd = ad;
        pendingAdInfo = adInfo;
        pendingListener = listener;
    }

    private static synchronized VastAd takePending() {
        VastAd ad = pendingAd;
        pendingAd = null;
        return ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = pendingAdInfo;
        listener = pendingListener;
        VastAd ad = takePending();
        if (ad == null || ad.getLocalFile() == null) {
            // Started with no ready ad (or restarted after the process died): nothing to show.
            if (listener != null && adInfo != null) {
                listener.onAdShowFailed(new MolocoAdError("Moloco", adInfo.getAdUnitId(), MolocoAdError.ErrorType.AD_SHOW_ERROR));
            }
            listener = null;
            finish();
            return;
        }
        Intent intent = getIntent();
        boolean muted = intent.getBooleanExtra("START_MUTED", false);
        int closeDelay = intent.getIntExtra("CLOSE_DELAY_SECONDS", 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        VideoView video = new VideoView(this);
        root.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        close = new Button(this);
        close.setText("Close");
        close.setVisibility(Button.GONE);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        VastTracker tracker = new VastTracker(PersistentTransportProvider.getTransport());
        String mediaUrl = ad.getMediaFile().getUrl();
        video.setVideoURI(Uri.fromFile(ad.getLocalFile()));
        video.setOnPreparedListener(player -> {
            if (muted) player.setVolume(0f, 0f);
        });
        video.setOnErrorListener((player, what, extra) -> {
            // The media can't be played: the ad's error urls hear of it and the viewer may leave.
            tracker.dispatchSignals(ad.getInLine().getErrors(), new TrackingContext((long) video.getCurrentPosition()),
                    VastErrorCode.MEDIA_FILE_DISPLAY_ERROR.getCode(), mediaUrl);
            showClose();
            return true;
        });
        video.setOnCompletionListener(player -> {
            // The video's end is the creative's request for a rewarded ad's reward.
            if (listener instanceof IAuthTabCallbackDefault) new IAuthTabCallbackStub((IAuthTabCallbackDefault) listener, 1).invoke();
            showClose();
        });
        VideoClicks clicks = ad.getLinear().getVideoClicks();
        ClickThrough clickThrough = clicks != null ? clicks.getClickThrough() : null;
        List<String> clickUrls = new ArrayList<>();
        if (clicks != null) for (ClickTracking tracking : clicks.getClickTrackings()) clickUrls.add(tracking.getUrl());
        video.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && clickThrough != null) {
                tracker.dispatchSignals(clickUrls, new TrackingContext((long) video.getCurrentPosition()), null, mediaUrl);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickThrough.getUrl())));
                if (listener != null) listener.onAdClicked(adInfo);
            }
            return true;
        });
        handler.postDelayed(this::showClose, closeDelay * 1000L);
        video.start();
        tracker.dispatchSignals(ad.getInLine().getImpressions(), new TrackingContext(0L), null, mediaUrl);
        if (listener != null) listener.onAdShowSuccess(adInfo);
    }

    private void showClose() {
        if (close.getVisibility() == Button.VISIBLE) return;
        close.setVisibility(Button.VISIBLE);
        // A rewarded ad may earn its reward once it can be skipped (IAuthTabCallbackStub decides).
        if (listener instanceof IAuthTabCallbackDefault) new IAuthTabCallbackStub((IAuthTabCallbackDefault) listener, 0).invoke();
    }

    @Override
    public void onBackPressed() {
        // The ad can't be left before its close button shows.
        if (close != null && close.getVisibility() == Button.VISIBLE) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (isFinishing() && listener != null) listener.onAdHidden(adInfo);
        listener = null;
        super.onDestroy();
    }
}
