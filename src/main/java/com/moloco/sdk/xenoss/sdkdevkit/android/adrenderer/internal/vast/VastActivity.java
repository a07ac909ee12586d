package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.PercentageOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TimeOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingContext;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingEventType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastErrorCode;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportProvider;

import java.util.ArrayList;
import java.util.List;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VideoClicks;

import shared.CancellableContext;

/**
 * The full-screen VAST ad screen. The ad's show hands it the ready ad ({@link #prepare}) and starts
 * it with the options as extras (ServicesSuspendLambda variant 4): it plays the ad's media (its
 * impression urls and the linear's tracking events, start to complete, sent through VastTracker), opens the click-through on a tap (its click urls sent), and lets the viewer close it once CLOSE_DELAY_SECONDS have passed or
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
    private VideoView video;
    private VastTracker tracker;
    private String mediaUrl;
    private List<Tracking> pendingEvents;
    private boolean completed;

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
        video = new VideoView(this);
        root.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        close = new Button(this);
        close.setText("Close");
        close.setVisibility(Button.GONE);
        close.setOnClickListener(v -> {
            // Closing before the video's end skips it.
            if (!completed) track(TrackingEventType.Skip);
            track(TrackingEventType.CloseLinear);
            track(TrackingEventType.Close);
            finish();
        });
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        tracker = new VastTracker(PersistentTransportProvider.getTransport());
        mediaUrl = ad.getMediaFile().getUrl();
        pendingEvents = new ArrayList<>(ad.getLinear().getTrackingEvents());
        Long duration = ad.getLinear().getDuration();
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
            completed = true;
            track(TrackingEventType.Complete);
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
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickThrough.getUrl())));
                } catch (ActivityNotFoundException e) {
                    // No app on the device opens the click-through: the ad stays on screen.
                }
                if (listener != null) listener.onAdClicked(adInfo);
            }
            return true;
        });
        handler.postDelayed(this::showClose, closeDelay * 1000L);
        video.start();
        track(TrackingEventType.CreativeView);
        track(TrackingEventType.Start);
        handler.post(new Runnable() {
            @Override public void run() {
                // Quartiles and progress offsets fire once the playhead has passed them.
                long total = duration != null ? duration : video.getDuration();
                long position = video.getCurrentPosition();
                if (total > 0) {
                    for (Tracking event : new ArrayList<>(pendingEvents)) {
                        long at = offsetMillis(event, total);
                        if (at >= 0 && position >= at) fire(event);
                    }
                }
                if (!completed) handler.postDelayed(this, 250);
            }
        });
        tracker.dispatchSignals(ad.getInLine().getImpressions(), new TrackingContext(0L), null, mediaUrl);
        if (listener != null) listener.onAdShowSuccess(adInfo);
    }

    /** When an event of the linear's progress fires, in milliseconds of [total]; -1 for events that don't follow the playhead. */
    private static long offsetMillis(Tracking event, long total) {
        switch (event.getType()) {
            case FirstQuartile: return total / 4;
            case Midpoint: return total / 2;
            case ThirdQuartile: return total * 3 / 4;
            case Progress:
                if (event.getOffset() instanceof TimeOffset) return ((TimeOffset) event.getOffset()).getMillis();
                if (event.getOffset() instanceof PercentageOffset) return total * ((PercentageOffset) event.getOffset()).getPercent() / 100;
                return -1;
            default: return -1;
        }
    }

    /** Fires the urls of every not yet fired event of this type. */
    private void track(TrackingEventType type) {
        for (Tracking event : new ArrayList<>(pendingEvents)) if (event.getType() == type) fire(event);
    }

    private void fire(Tracking event) {
        pendingEvents.remove(event);
        List<String> urls = new ArrayList<>();
        urls.add(event.getUrl());
        tracker.dispatchSignals(urls, new TrackingContext((long) video.getCurrentPosition()), null, mediaUrl);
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
