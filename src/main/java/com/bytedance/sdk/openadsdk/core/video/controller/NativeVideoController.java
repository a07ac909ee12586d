/*
 * Drives one ad video: the constructor builds a native or basic layout, play() creates a
 * DefaultVideoPlayer, and startPlay posts the actual start. A single VideoPlayerListener receives
 * player events. It sends UI changes through the handler, and it feeds the VAST tracker, the
 * viewability tracker, PlayStateRecorder and the progress and play callbacks directly. A network
 * receiver reports connection changes through TaskExecutor into applyNetworkType, which can pause
 * playback and show a cover or a network tip. Position, duration, completion and error flags live
 * in BaseVideoController and are shared by play, progress, completion and stopPlay, which ends in
 * releasePlayer.
 */
package com.bytedance.sdk.openadsdk.core.video.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bykv.vk.openvk.component.video.model.data.VideoDataSource;
import com.bykv.vk.openvk.component.video.player.api.VideoPlayer;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.NetworkChangeReceiver;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.VastAd;
import com.bytedance.sdk.openadsdk.core.util.AdTagUtils;
import com.bytedance.sdk.openadsdk.core.vast.VastTracker;
import com.bytedance.sdk.openadsdk.core.vast.ViewabilityTracker;
import com.bytedance.sdk.openadsdk.core.vast.error.AdErrorType;
import com.bytedance.sdk.openadsdk.core.video.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.player.DefaultVideoPlayer;
import com.bytedance.sdk.openadsdk.core.widget.VideoContainer;
import com.bytedance.sdk.openadsdk.layout.DefaultVideoContainer;
import com.bytedance.sdk.openadsdk.layout.NativeVideoContainer;
import com.bytedance.sdk.openadsdk.monitor.ExceptionReporter;
import com.bytedance.sdk.openadsdk.monitor.state.PlayStateRecorder;
import com.bytedance.sdk.openadsdk.monitor.video.VideoPlayMonitor;
import com.bytedance.sdk.openadsdk.report.VideoPlayCallback;
import com.bytedance.sdk.openadsdk.report.video.event.VideoEventReporter;
import com.bytedance.sdk.openadsdk.report.video.model.VideoEventParams;
import com.bytedance.sdk.openadsdk.settings.SettingsManager;
import com.bytedance.sdk.openadsdk.utils.TaskExecutor;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import player.ClickSource;
import player.FullscreenListener;
import player.PlayerError;
import player.PlayerInstance;
import player.ProgressUtils;
import player.RenderView;
import player.VideoPlayerListener;
import player.VideoProgressListener;
import player.VideoStateCallback;

/**
 * Inside player callbacks, view changes are wrapped in handler.post, while state recording and
 * tracker calls run directly in the callback.
 */
public class NativeVideoController extends BaseVideoController {

    private VideoControllerCallback controllerCallback;
    /**
     * Held weakly so the controller does not keep the listener alive; it hears network type
     * changes and, for native ads only, render start.
     */
    private WeakReference<PlaybackStateListener> playbackStateListenerRef;
    /**
     * Incremented by each play() that creates a player and copied into dataSource.playerId;
     * setPlayerId can overwrite it.
     */
    private int playerId;
    /**
     * Only onPlayError is called on this callback, and only from the error path when the error
     * state is still false.
     */
    private WeakReference<VideoStateCallback> videoStateCallbackRef;
    /**
     * Set in startPlay and again when the posted start runs, so the completion time is measured
     * from the real start.
     */
    private long playStartTime = 0L;
    /**
     * Reset to 0 in play(), set on completion, and passed to onVideoError and onVideoComplete.
     */
    private long elapsedTime = 0L;
    /**
     * When true, completion shows the cover, and releasePlayer also resets the layout, drops
     * queued handler work and may unregister the network listener.
     */
    private boolean autoRelease = true;
    /**
     * Seeded from the root view in the constructor; setContainerSize replaces it only when both
     * new values are non-zero.
     */
    private int containerWidth = 0;
    private int containerHeight = 0;
    private final VideoPlayerListener playerListener = new VideoPlayerListener() {
        @Override
        public void onPrepared(PlayerInstance player) {
            // Preparation cancels a pending buffering timeout so it cannot later mark the video as
            // failed.
            handler.removeCallbacks(bufferingTimeoutRunnable);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoStateCallbackRef != null && videoStateCallbackRef.get() != null) {
                        videoStateCallbackRef.get();
                    }
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }
                }
            });
            if (!skipPreparedNotify) {
                NativeVideoController.this.notifyPlayCallback(videoPlayCallback);
            }
        }

        @Override
        public void onPaused(PlayerInstance player) {
            // Reports the pause to the VAST tracker at the last applied position, when the ad
            // carries VAST data.
            VastAd vastAd = adModel.getVastAd();
            if (vastAd != null) {
                VastTracker tracker = vastAd.getTracker();
                if (tracker != null) {
                    tracker.trackPause(currentPosition);
                }
            }
            if (viewabilityTracker != null) {
                viewabilityTracker.trackEvent(1);
            }
        }

        @Override
        public void onError(PlayerInstance player, final PlayerError error) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    int code = error.code;
                    int extra = error.extra;
                    // Skips errors that arrive after the error state is set, except those with
                    // extra -1004, which are handled again.
                    if (!NativeVideoController.this.isErrorState() || extra == -1004) {
                        // For fatal errors the cover is shown, the error flag is set and the
                        // player is released, which sets videoPlayer to null.
                        if (shouldShowError(code, extra)) {
                            videoLayout.showCoverView(adModel, null, false);
                            NativeVideoController.this.setErrorState(true);
                            NativeVideoController.this.releasePlayer();
                        }
                        if (videoLayout != null) {
                            videoLayout.hideLoading();
                        }
                        if (progressListener != null) {
                            progressListener.onVideoError(elapsedTime,
                                    ProgressUtils.calculatePercent(currentPosition, totalDuration));
                        }
                        // This check runs after setErrorState(true) above, so onPlayError is
                        // delivered only when the error was not treated as fatal and no earlier
                        // error was recorded.
                        if (videoStateCallbackRef != null && videoStateCallbackRef.get() != null
                                && !NativeVideoController.this.isErrorState()) {
                            videoStateCallbackRef.get().onPlayError(code, extra);
                        }
                    }
                }
            });
            // These steps run at once in the callback, before the posted UI block above.
            NativeVideoController.this.handleError(error);
            VastAd vastAd = adModel.getVastAd();
            if (vastAd != null) {
                VastTracker tracker = vastAd.getTracker();
                if (tracker != null) {
                    tracker.trackError(AdErrorType.GENERAL_LINEAR_AD_ERROR);
                }
            }
            PlayStateRecorder.setState(adModel, 6);
            VideoPlayMonitor.onError(adModel);
            if (viewabilityTracker != null) {
                viewabilityTracker.trackEvent(14);
            }
        }

        @Override
        public void onResumed(PlayerInstance player) {
            VastAd vastAd = adModel.getVastAd();
            if (vastAd != null) {
                VastTracker tracker = vastAd.getTracker();
                if (tracker != null) {
                    tracker.trackResume(currentPosition);
                }
            }
            PlayStateRecorder.setState(adModel, 3);
            if (viewabilityTracker != null) {
                viewabilityTracker.trackEvent(0);
            }
        }

        @Override
        public void onRenderStart(PlayerInstance player, long time) {
            // Render start clears buffering in the same way as buffering end, so the 8 s timeout
            // cannot fire afterwards.
            isBuffering = false;
            handler.removeCallbacks(bufferingTimeoutRunnable);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }
                    // The playback-state listener hears render start only for native ads.
                    if (isNativeAd && playbackStateListenerRef != null && playbackStateListenerRef.get() != null) {
                        playbackStateListenerRef.get().onRenderStart();
                    }
                }
            });
            // The play callback is notified after the base class has handled render start and the
            // state has been recorded.
            NativeVideoController.this.handleRenderStart();
            PlayStateRecorder.setState(adModel, 0);
            if (viewabilityTracker != null) {
                viewabilityTracker.trackStart();
            }
            NativeVideoController.this.notifyPlayCallback(videoPlayCallback);
        }

        @Override
        public void onCompletion(PlayerInstance player) {
            // State recording is wrapped in try/catch so a failure there is reported with code 115
            // and onPlayComplete still runs.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        PlayStateRecorder.setState(adModel, 5);
                        VideoPlayMonitor.onState(adModel, 5);
                        if (viewabilityTracker != null) {
                            viewabilityTracker.trackEvent(9);
                        }
                    } catch (Exception e) {
                        ExceptionReporter.report(e,
                                "",
                                "", "", 115);
                    }
                    onPlayComplete();
                }
            });
            // The VAST complete event uses the position before onPlayComplete moves it to
            // totalDuration, because that block only runs later on the handler.
            VastAd vastAd = adModel.getVastAd();
            if (vastAd != null) {
                VastTracker tracker = vastAd.getTracker();
                if (tracker != null) {
                    tracker.trackComplete(currentPosition);
                }
            }
        }

        @Override
        public void onSeekCompleted(PlayerInstance player, boolean success) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }
                }
            });
        }

        @Override
        public void onVideoSizeChanged(PlayerInstance player, int width, int height) {
            // Posted to the main handler; adjustRenderViewSize then posts the layout change again
            // through this.handler.
            HandlerUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    adjustRenderViewSize();
                }
            });
        }

        @Override
        public void onBufferingStart(PlayerInstance player, int what, int extra, int percent) {
            // Schedules bufferingTimeoutRunnable 8000 ms out, but only when a layout exists;
            // buffering end, render start or preparation cancels it.
            isBuffering = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoLayout != null) {
                        videoLayout.showLoading();
                        handler.postDelayed(bufferingTimeoutRunnable, 8000L);
                    }
                }
            });
            PlayStateRecorder.setState(adModel, 2);
            if (viewabilityTracker != null) {
                viewabilityTracker.trackEvent(4);
            }
        }

        @Override
        public void onBufferingEnd(PlayerInstance player, int what) {
            // Cancels the timeout at once, before the posted hideLoading runs.
            isBuffering = false;
            handler.removeCallbacks(bufferingTimeoutRunnable);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    videoLayout.hideLoading();
                }
            });
            PlayStateRecorder.setState(adModel, 0);
            if (viewabilityTracker != null) {
                viewabilityTracker.trackEvent(5);
            }
        }

        @Override
        public void onProgressUpdate(PlayerInstance player, final long position, final long duration) {
            // Ignore updates closer than 50 ms to the last known position
            if (Math.abs(position - currentPosition) < 50L) {
                return;
            }
            // The play callback is notified before the posted block applies the new position.
            NativeVideoController.this.notifyPlayCallback(videoPlayCallback);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The base class refresh runs first, then updateProgress stores the values and
                    // pushes them to the layout, listener and VAST tracker.
                    NativeVideoController.this.refreshProgress(position, duration);
                    updateProgress(position, duration);
                }
            });
        }

        @Override
        public void onBufferingUpdate(PlayerInstance player, int percent) {}

        @Override
        public void onRelease(PlayerInstance player) {}
    };
    /**
     * Incremented on each completion; play() calls initFirstPlay only while it is still 0.
     */
    private int playCount = 0;
    /**
     * A buffering stall of 8 s shows the cover and sets the error state without releasing the
     * player; after that, player errors are handled only when their extra is -1004.
     */
    private final Runnable bufferingTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoLayout != null) {
                videoLayout.showCoverView(adModel, null, false);
                videoLayout.hideLoading();
                NativeVideoController.this.setErrorState(true);
            }
        }
    };
    /**
     * The change is handled through TaskExecutor rather than inside the receiver callback.
     */
    private final NetworkChangeReceiver.Listener networkListener = new NetworkChangeReceiver.Listener() {
        @Override
        public void onNetworkChanged(Context context, Intent intent, boolean isConnected, final int type) {
            // Only the connection type is passed on; isConnected is not used.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    handleNetworkChange(type);
                }
            });
        }
    };
    /**
     * Makes register and unregister idempotent, so repeated play() or release calls do not
     * register twice.
     */
    private boolean networkListenerRegistered = false;
    /**
     * Read from NetworkUtils at construction, so a first report of the same type is ignored by
     * applyNetworkType.
     */
    private int networkType;
    private final String adTag;
    /**
     * Final and set to true in the constructor.
     */
    private final boolean skipPreparedNotify;
    private final boolean checkMobileNetwork;
    private final boolean forceNetworkTip;
    /**
     * Assigned only when the constructor receives a non-null callback.
     */
    private VideoPlayCallback videoPlayCallback;

    /**
     * Writes the position to the ad model and the shared fields, then the layout, the progress
     * listener and the VAST tracker, in that order. A throwing listener is reported with code 887
     * and logged, so VAST progress tracking still runs.
     */
    private void updateProgress(long currentPosition, long totalDuration) {
        adModel.setPlayPosition(currentPosition);
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        videoLayout.setProgress(currentPosition, totalDuration);
        int percent = ProgressUtils.calculatePercent(currentPosition, totalDuration);
        videoLayout.setProgressPercent(percent);
        try {
            VideoProgressListener listener = progressListener;
            if (listener != null) {
                listener.onProgressUpdate(currentPosition, totalDuration);
            }
        } catch (Throwable e) {
            ExceptionReporter.report(e,
                    "",
                    "", "", 887);
            Logger2.error(tag, "onProgressUpdate error: ", e);
        }
        VastAd vastAd = adModel.getVastAd();
        if (vastAd != null) {
            VastTracker tracker = vastAd.getTracker();
            if (tracker != null) {
                tracker.trackProgress(currentPosition, totalDuration, viewabilityTracker);
            }
        }
    }

    /**
     * Acts only on a real change of type. Any type other than 4 and 0 clears mobilePlayConfirmed.
     * Example: a change from 4 to 1 while playing with checkMobileNetwork true clears the flag,
     * and handleNetworkPause pauses and shows the network tip. A change to 0 keeps the flag, so it
     * pauses only if no mobile play was confirmed.
     */
    private void applyNetworkType(int networkType) {
        if (this.networkType != networkType) {
            this.networkType = networkType;
            if (networkType != 4 && networkType != 0) {
                mobilePlayConfirmed = false;
            }
            if (!mobilePlayConfirmed && !isPlayFinished() && checkMobileNetwork) {
                handleNetworkPause(2, networkType);
            }
            // The listener hears the new type whether or not playback was paused.
            Reference<PlaybackStateListener> listenerRef = this.playbackStateListenerRef;
            if (listenerRef != null && listenerRef.get() != null) {
                this.playbackStateListenerRef.get().onNetworkTypeChanged(this.networkType);
            }
        }
    }

    /**
     * Returns a view only in portrait orientation (Configuration value 1) and when a layout
     * exists; otherwise adjustRenderViewSize does nothing.
     */
    private RenderView getRenderView() {
        if (context.getResources().getConfiguration().orientation == 1) {
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                return layout.getRenderView();
            }
        }
        return null;
    }

    private void onPlayComplete() {
        // Counted even when there is no layout, so initFirstPlay is skipped after any completion.
        playCount++;
        NativeVideoLayout layout = videoLayout;
        if (layout == null) {
            return;
        }
        layout.hideLoading();
        VideoProgressListener listener = progressListener;
        // Elapsed wall-clock time since the most recent playStartTime.
        elapsedTime = System.currentTimeMillis() - playStartTime;
        if (listener != null) {
            listener.onVideoComplete(elapsedTime, ProgressUtils.calculatePercent(currentPosition, this.totalDuration));
        }
        if (autoRelease) {
            videoLayout.showCoverView(adModel, null, true);
        }
        // Completion is reported once per play. Example: with totalDuration 15000 and
        // currentPosition 14800, updateProgress(15000, 15000) runs and currentPosition and
        // maxPosition both become 15000.
        if (!completeReported) {
            completeReported = true;
            long duration = this.totalDuration;
            updateProgress(duration, duration);
            maxPosition = currentPosition = this.totalDuration;
            notifyPlayComplete(videoPlayCallback);
        }
        // A non-native ad that ends in fullscreen leaves fullscreen.
        if (!isNativeAd && isFullscreen) {
            exitFullscreen(videoLayout, null);
        }
        isCompleted = true;
    }

    /**
     * A paused player is restarted when shouldRestart is set, or otherwise seeks to
     * resumePosition. Any other player is started again from currentPosition. Trackers resume only
     * if playback had started.
     */
    private void resumePlay() {
        VideoPlayer player = this.videoPlayer;
        if (player != null) {
            if (player.isPaused()) {
                if (shouldRestart) {
                    restartPlay();
                } else {
                    seekTo(resumePosition);
                }
            } else {
                this.videoPlayer.start(false, currentPosition, isMute);
            }
        }
        if (isPlayStarted.get()) {
            resumeTracking();
        }
    }

    /**
     * Registers with the application context, so the receiver does not keep an activity alive; it
     * does nothing unless networkListenEnabled is set.
     */
    public void registerNetworkListener() {
        if (!networkListenerRegistered && networkListenEnabled) {
            Context applicationContext = AppContext.get().getApplicationContext();
            networkListenerRegistered = true;
            NetworkChangeReceiver.register(networkListener, applicationContext);
        }
    }

    public void unregisterNetworkListener() {
        if (networkListenerRegistered && networkListenEnabled) {
            networkListenerRegistered = false;
            NetworkChangeReceiver.unregister(networkListener);
        }
    }

    /**
     * Needs an existing player; it clears the error, start and completion flags and pauses the
     * player, but does not release it.
     */
    public void resetPlayState() {
        if (videoPlayer != null) {
            setErrorState(false);
            resetState();
            isPlayStarted.set(false);
            completeReported = false;
            notifyPlayCallback(videoPlayCallback);
            videoPlayer.pause();
        }
    }

    public void trackCloseEvent() {
        ViewabilityTracker tracker = this.viewabilityTracker;
        if (tracker != null) {
            tracker.trackEvent(13);
        }
    }

    /**
     * The flag decides whether onResumeUi runs; resume() is the same path with the flag true, and
     * onPlayClick passes false.
     */
    public void resumeVideo(boolean z) {
        NativeVideoLayout layout = videoLayout;
        if (layout != null) {
            layout.resetViews();
        }
        NativeVideoLayout layout2 = videoLayout;
        if (layout2 != null && z) {
            layout2.onResumeUi();
        }
        resumePlay();
    }

    /**
     * autoPlay is set before initVideoLayout because the native layout is built with
     * isAutoPlayEnabled(). A failure reading the root size is reported with code 454, and the
     * container size stays 0.
     */
    public NativeVideoController(Context context, ViewGroup rootView, AdModel adModel, String adTag, boolean autoPlay,
            boolean checkMobileNetwork, boolean forceNetworkTip, VideoPlayCallback videoPlayCallback) {
        super(context, adModel, rootView);
        networkType = NetworkUtils.getNetworkType(context);
        setAutoPlay(autoPlay);
        this.adTag = adTag;
        try {
            containerWidth = rootView.getWidth();
            containerHeight = rootView.getHeight();
        } catch (Throwable e) {
            ExceptionReporter.report(e,
                    "",
                    "", "", 454);
        }
        initVideoLayout(context);
        skipPreparedNotify = true;
        this.checkMobileNetwork = checkMobileNetwork;
        this.forceNetworkTip = forceNetworkTip;
        if (videoPlayCallback != null) {
            this.videoPlayCallback = videoPlayCallback;
        }
    }

    // Fits the render view into the container while keeping the video's aspect ratio
    private void adjustRenderViewSize() {
        try {
            if (getRenderView() != null) {
                VideoPlayer player = this.videoPlayer;
                if (player != null && containerView != null) {
                    int videoWidth = player.getVideoWidth();
                    int videoHeight = this.videoPlayer.getVideoHeight();
                    int width = containerView.getWidth();
                    int height = containerView.getHeight();
                    // Does nothing until the container and the video both report positive sizes.
                    if (width > 0 && height > 0 && videoHeight > 0 && videoWidth > 0) {
                        int targetHeight;
                        int targetWidth;
                        // A square video takes the smaller container side for both dimensions; for
                        // example, an 800x600 container gives 600x600.
                        if (videoWidth == videoHeight) {
                            if (width > height) {
                                targetHeight = height;
                            } else {
                                targetHeight = width;
                            }
                            targetWidth = targetHeight;
                        } else if (videoWidth > videoHeight) {
                            // Landscape video fills the width. Example: video 1000x500 in an
                            // 800x600 container has ratio 2, so the result is 800x400.
                            targetHeight = (int) ((double) width / ((float) videoWidth / videoHeight));
                            targetWidth = width;
                        } else {
                            // Portrait video fills the height. Example: video 500x1000 in a
                            // 600x800 container has ratio 2, so the result is 400x800.
                            targetWidth = (int) ((double) height / ((float) videoHeight / videoWidth));
                            targetHeight = height;
                        }
                        // A result larger than the container, or not positive, falls back to the
                        // container size; for example, video 1000x500 in an 800x300 container
                        // gives a height of 400, which is clamped to 300.
                        final int layoutWidth = targetWidth <= width && targetWidth > 0 ? targetWidth : width;
                        final int layoutHeight = targetHeight <= height && targetHeight > 0 ? targetHeight : height;
                        // The render view is looked up again when the post runs, so if the
                        // orientation is no longer portrait, getRenderView returns null and
                        // nothing is changed.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
                                    // Rule 13 is RelativeLayout.CENTER_IN_PARENT, which centers
                                    // the render view in the container.
                                    params.addRule(13);
                                    RenderView renderView = getRenderView();
                                    if (renderView instanceof TextureView) {
                                        ((TextureView) getRenderView()).setLayoutParams(params);
                                        return;
                                    }
                                    if (getRenderView() instanceof SurfaceView) {
                                        ((SurfaceView) getRenderView()).setLayoutParams(params);
                                    }
                                } catch (Throwable e) {
                                    ExceptionReporter.report(e,
                                            "",
                                            "", "", 830);
                                }
                            }
                        });
                    }
                    // Returns here once a player and container exist, even if the size check above
                    // failed.
                    return;
                }
            }
            Objects.toString(context);
            Objects.toString(getRenderView());
        } catch (Throwable e) {
            ExceptionReporter.report(e,
                    "",
                    "", "", 835);
        }
    }

    /**
     * Unlike updateNetworkType, a change reported by the receiver never resumes playback.
     */
    private void handleNetworkChange(int type) {
        applyNetworkType(type);
        if (type == 4) {
            pausedByNetwork = false;
        }
    }

    @Override
    public boolean play(VideoDataSource dataSource) {
        // When a player already exists, the call returns true without loading the new source.
        super.play(dataSource);
        if (videoPlayer != null) {
            return true;
        }
        // An empty URL fails before any state is reset.
        if (TextUtils.isEmpty(dataSource.getUrl())) {
            return false;
        }
        setErrorState(false);
        dataSource.getUrl();
        // The raw-URL mode is forced only when the setting equals 1.
        dataSource.setForceRawUrl(SettingsManager.getInt("player_force_raw_url", 0) == 1);
        dataSource.playerId = ++playerId;
        setDataSource(dataSource);
        resetState();
        ViewabilityTracker tracker = this.viewabilityTracker;
        if (tracker != null) {
            tracker.trackLoaded(false, 0.0F);
        }
        // Non-resumable tags, or a position of 0 or less, take the source start position. Example:
        // a resumable tag at 5000 of 15000 ms keeps 5000, while a resumable tag at 15000 of 15000
        // restarts from 0.
        if (!AdTagUtils.isResumableTag(adTag) || currentPosition <= 0L) {
            currentPosition = dataSource.getStartPosition();
        }
        if (AdTagUtils.isResumableTag(adTag) && currentPosition == totalDuration) {
            currentPosition = 0L;
        }
        // A positive start position overrides the position chosen above and raises maxPosition;
        // otherwise completion and started flags are cleared for a fresh play.
        if (dataSource.getStartPosition() <= 0L) {
            completeReported = false;
            isPlayStarted.set(false);
        } else {
            long startPosition = currentPosition = dataSource.getStartPosition();
            maxPosition = Math.max(maxPosition, startPosition);
        }
        NativeVideoLayout layout = videoLayout;
        if (layout != null) {
            layout.resetViews();
            if (playCount == 0) {
                videoLayout.initFirstPlay();
            }
            videoLayout.setVideoSize(dataSource.getVideoWidth(), dataSource.getVideoHeight());
            videoLayout.attachTo(containerView);
            videoLayout.resizeVideoArea(dataSource.getVideoWidth(), dataSource.getVideoHeight());
        }
        if (videoPlayer == null) {
            (videoPlayer = new DefaultVideoPlayer()).setPlayerListener(playerListener);
        }
        // Called after the listener is attached, so base setup sees a player that already reports
        // events.
        onPlayerCreated();
        elapsedTime = 0L;
        try {
            startPlay(dataSource);
            return true;
        } catch (Exception e) {
            ExceptionReporter.report(e,
                    "",
                    "", "", 564);
            String message = e.getMessage();
            PlayerError error = new PlayerError();
            error.code = -10;
            error.extra = 0;
            error.message = message;
            handleError(error);
            Logger2.debug(tag, "".concat(String.valueOf(e)));
            return false;
        }
    }

    public int getPlayerId() {
        return playerId;
    }

    /**
     * Type 0 pauses and shows the cover. Types other than 4 and 0 pause, clear
     * mobilePlayConfirmed, show the network tip and return its result. Type 4 clears
     * pausedByNetwork and hides the tip. In every other case the method returns true.
     */
    private boolean handleNetworkPause(int type, int newNetworkType) {
        if (newNetworkType == 0) {
            pauseVideo();
            pausedByNetwork = true;
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.showCoverView(adModel, null, false);
            }
        }
        if (newNetworkType != 4 && newNetworkType != 0) {
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.resetViews();
            }
            pauseVideo();
            pausedByNetwork = true;
            mobilePlayConfirmed = false;
            NativeVideoLayout layout2 = videoLayout;
            if (layout2 != null) {
                return layout2.showNetworkTip(type, adModel.getVideoMeta(), forceNetworkTip);
            }
        } else if (newNetworkType == 4) {
            pausedByNetwork = false;
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.hideNetworkTip();
            }
        }
        return true;
    }

    public void setAutoRelease(boolean autoRelease) {
        this.autoRelease = autoRelease;
    }

    /**
     * Equivalent to stopPlay(true, 3), so an unfinished play reports a break of type 3.
     */
    @Override
    public void stop() {
        stopPlay(true, 3);
    }

    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

    /**
     * Releases the player and sets it to null, so a later play() creates a new one. With
     * autoRelease, the tag "embeded_ad" clears the views instead of showing the cover.
     */
    @Override
    public void releasePlayer() {
        VideoPlayer player = this.videoPlayer;
        if (player != null) {
            player.release();
            this.videoPlayer = null;
        }
        if (autoRelease) {
            boolean embedded = "embeded_ad".equals(adTag);
            NativeVideoLayout layout = videoLayout;
            if (!embedded) {
                layout.showCoverView(adModel, null, true);
            } else {
                layout.clearViews();
            }
            // Drops every queued handler task, including a pending buffering timeout and posted UI
            // updates.
            handler.removeCallbacksAndMessages(null);
            videoCallbackRef.clear();
            if (isNativeAd) {
                unregisterNetworkListener();
            }
        }
    }

    /**
     * The start itself is posted through postPlayTask; the task checks videoPlayer again because
     * releasePlayer may have set it to null in the meantime.
     */
    private void startPlay(VideoDataSource dataSource) {
        dataSource.setPlayMode(0);
        videoPlayer.setDataSource(dataSource);
        playStartTime = System.currentTimeMillis();
        // The layout is switched between two visibility values before the start is posted.
        videoLayout.setLayoutVisibility(8);
        videoLayout.setLayoutVisibility(0);
        postPlayTask(new Runnable() {
            @Override
            public void run() {
                if (videoPlayer == null) {
                    return;
                }
                playStartTime = System.currentTimeMillis();
                videoLayout.setCoverVisibility(0);
                videoPlayer.start(true, currentPosition, isMute);
            }
        });
        // Native ads begin watching the network once playback is requested; releasePlayer
        // unregisters with autoRelease.
        if (isNativeAd) {
            registerNetworkListener();
        }
    }

    /**
     * The container size is stored even for zero values at the call, but setContainerSize itself
     * ignores them; the layout and render view are resized only for positive sizes.
     */
    public void setVideoSize(int width, int height) {
        setContainerSize(width, height);
        NativeVideoLayout layout = videoLayout;
        if (layout != null && width > 0 && height > 0) {
            layout.setVideoSize(width, height);
            videoLayout.resizeVideoArea(width, height);
            adjustRenderViewSize();
        }
    }

    @Override
    public void resume() {
        NativeVideoLayout layout = videoLayout;
        if (layout != null) {
            layout.resetViews();
        }
        NativeVideoLayout layout2 = videoLayout;
        if (layout2 != null) {
            layout2.onResumeUi();
        }
        resumePlay();
    }

    /**
     * Unlike the receiver path, an external report of type 4 also clears the network pause and
     * resumes playback.
     */
    public void updateNetworkType(int type) {
        applyNetworkType(type);
        if (type == 4) {
            pausedByNetwork = false;
            resume();
        }
    }

    /**
     * Only native ads get a click listener; the wrapper skips the call when the given listener is
     * null.
     */
    public void setOnVideoClickListener(final VideoClickHelper.OnVideoClickListener listener) {
        if (isNativeAd) {
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.setOnVideoClickListener(new VideoClickHelper.OnVideoClickListener() {
                    @Override
                    public void onClick(View view, int i) {
                        VideoClickHelper.OnVideoClickListener clickListener = listener;
                        if (clickListener != null) {
                            clickListener.onClick(view, i);
                        }
                    }
                });
            }
        }
    }

    public void setNativeAd(PAGNativeAd ad) {
        if (isNativeAd) {
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.setNativeAd(ad);
            }
        }
    }

    /**
     * A zero width or height leaves both stored values unchanged.
     */
    public void setContainerSize(int containerWidth, int containerHeight) {
        if (containerWidth != 0 && containerHeight != 0) {
            this.containerWidth = containerWidth;
            this.containerHeight = containerHeight;
        }
    }

    public void setControllerCallback(VideoControllerCallback controllerCallback) {
        this.controllerCallback = controllerCallback;
    }

    /**
     * Native ads get a NativeVideoLayout that follows the auto-play setting; others get a
     * BasicVideoLayout built with false for that argument.
     */
    private void initVideoLayout(Context context) {
        VideoContainer container = isNativeAd ? new NativeVideoContainer(context)
                : new DefaultVideoContainer(context);
        boolean nativeAd = isNativeAd;
        AdModel model = this.adModel;
        if (nativeAd) {
            boolean autoPlayEnabled = isAutoPlayEnabled();
            videoLayout = new NativeVideoLayout(context, container, true, 17, model, this, autoPlayEnabled);
        } else {
            videoLayout = new BasicVideoLayout(context, container, true, 17, model, this, false);
        }
        videoLayout.setVideoController(this);
    }

    /**
     * Returns null when OM is disabled for the ad. Otherwise it creates the tracker once and
     * reuses it on later calls, and each obstruction with a null purpose is registered as OTHER.
     */
    public ViewabilityTracker registerViewability(View view, List<Pair<View, FriendlyObstructionPurpose>> list) {
        if (adModel.isOmEnabled()) {
            if (viewabilityTracker == null) {
                viewabilityTracker = ViewabilityTracker.create();
            }
            viewabilityTracker.registerAdView(view, adModel);
            if (list != null && list.size() > 0) {
                for (Pair<View, FriendlyObstructionPurpose> pair : list) {
                    if (pair != null) {
                        Object second = pair.second;
                        FriendlyObstructionPurpose purpose = second == null ? FriendlyObstructionPurpose.OTHER
                                : (FriendlyObstructionPurpose) second;
                        viewabilityTracker.addFriendlyObstruction(pair.first, purpose);
                    }
                }
            }
            return viewabilityTracker;
        }
        return null;
    }

    /**
     * Held weakly, so the callback stops receiving errors once it is collected elsewhere.
     */
    @Override
    public void setVideoStateCallback(VideoStateCallback callback) {
        videoStateCallbackRef = new WeakReference<>(callback);
    }

    /**
     * Does nothing when no player exists, such as after releasePlayer.
     */
    @Override
    public void pause() {
        VideoPlayer player = this.videoPlayer;
        if (player != null) {
            player.pause();
        }
    }

    /**
     * A started, unfinished play is reported as a break when report is true, or as a stop event
     * otherwise. In both cases the player is then released and the viewability session is
     * finished.
     */
    @Override
    public void stopPlay(boolean report, int type) {
        if (!completeReported && isPlayStarted.get()) {
            if (report) {
                reportPlayBreak(type, false);
                completeReported = false;
            } else {
                sendStopEvent();
            }
        }
        releasePlayer();
        ViewabilityTracker tracker = this.viewabilityTracker;
        if (tracker != null) {
            tracker.finish();
        }
    }

    /**
     * Without force, the report is sent only while pendingBreakReport is set; force sends it and
     * clears that flag. No report is sent after completion or before playback has started.
     */
    public final void reportPlayBreak(int type, boolean force) {
        if (force || pendingBreakReport) {
            if (force) {
                pendingBreakReport = false;
            }
            if (!completeReported && isPlayStarted.get()) {
                VideoEventParams.Builder builder = new VideoEventParams.Builder();
                builder.setPlayedTime(getPlayedTime());
                builder.setTotalTime(getTotalTime());
                builder.setPlayProgress(getPlayProgress());
                builder.setBreakType(type);
                builder.setBufferCount(getBufferCount());
                VideoEventReporter.reportPlayBreak(videoLayout, builder, videoPlayCallback);
            }
        }
    }

    /**
     * A playing video is paused and the paused state is shown. A paused one resumes without
     * onResumeUi. A player that is neither playing nor paused is attached again and started from
     * currentPosition. Without a player, the click is ignored.
     */
    @Override
    public void onPlayClick(ClickSource source, View view) {
        VideoPlayer player = this.videoPlayer;
        if (player != null) {
            if (player.isPlaying()) {
                pauseVideo();
                videoLayout.updatePlayState(true, false);
                videoLayout.showPausedState();
                return;
            }
            if (!this.videoPlayer.isPaused()) {
                NativeVideoLayout layout = videoLayout;
                if (layout != null) {
                    layout.attachTo(containerView);
                }
                startFrom(currentPosition);
                NativeVideoLayout layout2 = videoLayout;
                if (layout2 != null) {
                    layout2.updatePlayState(false, false);
                }
            } else {
                resumeVideo(false);
                NativeVideoLayout layout = videoLayout;
                if (layout != null) {
                    layout.updatePlayState(false, false);
                }
            }
        }
    }

    /**
     * The fullscreen flag is toggled for any context, but the layout change, the orientation
     * request and the listener call happen only when the context is an Activity.
     */
    @Override
    public void onFullscreenClick(ClickSource source, View view, boolean z) {
        setFullscreen(!isFullscreen);
        if (context instanceof Activity) {
            NativeVideoLayout layout = videoLayout;
            if (layout != null) {
                layout.switchToFullscreen(containerView);
                videoLayout.updateScreenMode(false);
            }
            requestOrientation(1);
            Reference fullscreenRef = this.fullscreenListenerRef;
            FullscreenListener listener;
            if (fullscreenRef != null) {
                listener = (FullscreenListener) fullscreenRef.get();
            } else {
                listener = null;
            }
            if (listener != null) {
                listener.onFullscreenChanged(isFullscreen);
            }
        }
    }

    public void setPlaybackStateListener(PlaybackStateListener listener) {
        playbackStateListenerRef = new WeakReference<>(listener);
    }

    /**
     * Extra 1, 700 or 800 always counts as fatal; otherwise only the six listed codes do. Example:
     * code 1 with extra 700 gives true, while code 1 with extra -1004 gives false.
     */
    private boolean shouldShowError(int code, int extra) {
        boolean z = code == -1010 || code == -1007 || code == -1004 || code == -110 || code == 100 || code == 200;
        if (extra != 1 && extra != 700 && extra != 800) {
            return z;
        }
        return true;
    }

    /**
     * Implemented by callers that need network changes and, for native ads, render start; the
     * controller holds it weakly.
     */
    public interface PlaybackStateListener {
        void onNetworkTypeChanged(int networkType);

        void onRenderStart();
    }
}
