/*
 * Runs an ad's inline video playback on top of BaseVideoController and routes every player event
 * to the UI, OM tracking, VAST-style event tracking and state reporting. play() validates the
 * source, registers OM friendly obstructions, builds the control layout and a BatchingRecorder,
 * then starts playback once the render surface is ready. The anonymous batchListener receives
 * player callbacks on the player's side and posts UI work to the handler, while timeoutTask is
 * armed on buffering and cancelled by most later callbacks. Shared fields such as currentPosition,
 * totalDuration, completed and sizeApplied tie completion, progress and resume reporting together,
 * and release() must run last because it nulls the player and clears all pending handler work.
 */
package com.bytedance.sdk.openadsdk.core.kus.uq;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.config.core.ModelConfig;
import com.bytedance.sdk.component.adexpress.utils.DisplayUtils;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.MainHandlerHolder;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardVideoView;
import com.bytedance.sdk.openadsdk.config.RemoteConfig;
import com.bytedance.sdk.openadsdk.core.AppGlobals;
import com.bytedance.sdk.openadsdk.core.SdkSwitches;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TrackingModel;
import com.bytedance.sdk.openadsdk.core.render.RenderTypeUtils;
import com.bytedance.sdk.openadsdk.core.render.view.mark.MarkLayout;
import com.bytedance.sdk.openadsdk.core.tracking.OmVideoTracker;
import com.bytedance.sdk.openadsdk.core.tracking.VideoEventTracker;
import com.bytedance.sdk.openadsdk.core.tracking.vast.VastError;
import com.bytedance.sdk.openadsdk.core.video.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.ui.VideoControlLayout;
import com.bytedance.sdk.openadsdk.monitor.ErrorReporter;
import com.bytedance.sdk.openadsdk.monitor.play.PlayMonitor;
import com.bytedance.sdk.openadsdk.monitor.state.PlayStateReporter;
import com.bytedance.sdk.openadsdk.report.VideoReportModel;
import com.bytedance.sdk.openadsdk.report.video.play.PlayReporter;
import com.bytedance.sdk.openadsdk.utils.ScreenUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.utils.ViewUtils;
import com.bytedance.sdk.openadsdk.view.RenderViewFactory;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import common.MediaPlayerWrapper;
import common.PlayError;
import common.ProgressUtils;
import o.SurfaceViewHost;
import common.TouchInfo;

/**
 * 广告内置播放器
 */
public class VideoPlayController extends BaseVideoController {
    /**
     * Only read when play() adds OM obstructions: when true, the mark view inside a MarkLayout is
     * also registered as a friendly obstruction.
     */
    private boolean muted;

    /**
     * Receives integer state codes from batchListener: 1 from onPlaying and onReset, 2 from
     * onComplete, 3 from the completion path in onStart, 4 from onError.
     */
    public interface ProgressListener {
        void onStateChanged(int i);
    }

    /**
     * Optional; every callback checks it for null before use, so leaving it unset only silences
     * state notifications.
     */
    private ProgressListener listener;
    /**
     * Wall-clock millis of the latest start request; reset again when the surface becomes ready,
     * used for elapsedTime in handleComplete and passed to PlayReporter.reportEnd on release.
     */
    private long startTime = 0;
    /**
     * Set only in handleComplete as now minus startTime and reset to 0 in play(); onError reports
     * whatever value it holds at that moment.
     */
    private long elapsedTime = 0;
    /**
     * Becomes true the first time handleComplete runs and is never reset in this file; once true,
     * resume() and onTimerCheck() stop reporting resumes and handleComplete skips its final
     * progress jump.
     */
    private boolean sizeApplied = false;
    /**
     * Playback offset captured from the first onPlaying callback of a play round, before
     * updateReport runs.
     */
    protected long playProgress = 0;

    /**
     * True when the source name does not begin with "http", set in play().
     */
    protected boolean rawUrl = false;
    /**
     * Guards the completion logic in batchListener.onStart so it runs at most once per round;
     * resumePlay() clears it so a replay can complete again.
     */
    private final AtomicBoolean completed = new AtomicBoolean(false);

    /**
     * Bridge from the BatchingRecorder's callbacks to this controller; several callbacks do
     * reporting on the calling thread and post only view changes to the handler.
     */
    final BatchingRecorder.BatchListener batchListener = new BatchingRecorder.BatchListener() {
        // Set false once the near-end delayed completion has been armed and not reset here, so
        // that delayed call is armed once for this listener's lifetime.
        private boolean awaitingReady = true;

        @Override
        public void onStart(MediaPlayerWrapper mp) {
            // 仅触发一次
            if (completed.compareAndSet(false, true)) {
                // handleComplete touches views, so it is posted to the handler while the tracking
                // and reporting below run on the calling thread.
                handler.post(() -> handleComplete());
                TrackingModel materialMeta = adInfo.getTrackingModel();
                if (materialMeta != null) {
                    VideoEventTracker customVideo = materialMeta.getEventTracker();
                    if (customVideo != null) {
                        // The same current play time is passed to both trackComplete and trackEnd
                        // so the two events agree.
                        long duration = getCurrentPlayTime();
                        customVideo.trackComplete(duration);
                        customVideo.trackEnd(duration);
                    }
                }
                PlayStateReporter.report(adInfo, 5);
                PlayMonitor.onState(adInfo, 5);
                if (listener != null) {
                    listener.onStateChanged(3);
                }
            }
        }

        @Override
        public void onError(MediaPlayerWrapper mp, PlayError result) {
            // Read but not used further in this method; the full result is handed to handleError
            // below.
            int what = result.errorCode;

            // A failed player must not later fire the buffering timeout on top of the error
            // callback.
            handler.removeCallbacks(timeoutTask); // 取消超时回调

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.onPlayEnd(); // 视频播放失败时回调
                    }
                    if (playCallback != null) {
                        // Reports the elapsed time from the last completion (0 in a fresh round)
                        // and percent of currentPosition against totalDuration, e.g. 3000 of 12000
                        // gives 25 if ProgressUtils.percent is a plain percentage.
                        playCallback.onVideoError(elapsedTime, ProgressUtils.percent(currentPosition, totalDuration));
                    }
                }
            });
            // handleError runs on the calling thread before any of the state reports and listeners
            // below.
            handleError(result);
            PlayStateReporter.report(adInfo, 6);
            PlayMonitor.onError(adInfo);

            if (omTracker != null) {
                omTracker.trackEvent(14);
            }

            if (listener != null) {
                listener.onStateChanged(4);
            }
            TrackingModel materialMeta = adInfo.getTrackingModel();
            if (materialMeta != null) {
                VideoEventTracker customVideo = materialMeta.getEventTracker();
                if (customVideo != null) {
                    customVideo.trackError(VastError.GENERAL_LINEAR_AD_ERROR);
                }
            }
        }

        @Override
        public void onCacheProgress(MediaPlayerWrapper mp, int percent) {

        }

        @Override
        public void onSizeChanged(MediaPlayerWrapper mp, int width, int height) {
            // Posted to the main handler holder rather than this.handler, so layout changes happen
            // on the main thread even when refreshProgress triggers this with a null player.
            MainHandlerHolder.get().post(new Runnable() {
                @Override
                public void run() {
                    // When the playable rate is exactly 100 the reported video size is ignored and
                    // the current layout is kept.
                    if (!isFullProgress()) {
                        applyScreenSize(width, height);
                    }
                }
            });
        }

        @Override
        public void onPlaying(MediaPlayerWrapper mp, long offset) {
            // Clearing buffering and the timeout first means a playback that resumes within the
            // timeout never reaches onVideoLoadTimeout.
            buffering = false;
            handler.removeCallbacks(timeoutTask); // 取消超时回调

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.setViewVisibility(0);
                    }
                }
            });
            // playStarted is not set here; only the first onPlaying of a round (after resumePlay
            // clears it) records the offset and calls onFirstPlaying.
            if (!playStarted.get()) {
                playProgress = offset;
                updateReport(adConfig);
                onFirstPlaying();
            }

            if (omTracker != null) {
                omTracker.trackPlaying();
            }

            PlayStateReporter.report(adInfo, 0);
            if (listener != null) {
                listener.onStateChanged(1);
            }

            // Called on every onPlaying, including the first one of a round, not only after a
            // pause.
            if (playCallback != null) {
                playCallback.onVideoResume();
            }
        }

        @Override
        public void onPause(MediaPlayerWrapper mp) {
            // Pausing cancels the buffering timeout, so a pause during buffering never ends in a
            // load-timeout callback.
            handler.removeCallbacks(timeoutTask); // 取消超时回调
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.setViewVisibility(8);
                    }
                }
            });
        }

        @Override
        public void onStopped(MediaPlayerWrapper mp, int ret) {
            buffering = false;
            handler.removeCallbacks(timeoutTask); // 取消超时回调

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.setViewVisibility(8);
                    }
                }
            });
            PlayStateReporter.report(adInfo, 0);

            if (omTracker != null) {
                omTracker.trackEvent(5);
            }
        }

        @Override
        public void onProgressUpdate(MediaPlayerWrapper mp, long progress, long duration) {
            // 避免频繁回调
            if (Math.abs(progress - currentPosition) >= 50) {
                // updateReport runs before updateProgress, so the report sees the previous
                // currentPosition.
                updateReport(adConfig);
                handleProgress(progress, duration);
                updateProgress(progress, duration);

                TrackingModel materialMeta = adInfo.getTrackingModel();
                if (materialMeta != null) {
                    VideoEventTracker customVideo = materialMeta.getEventTracker();
                    if (customVideo != null) {
                        customVideo.trackProgress(progress, duration, omTracker);
                    }
                }

                if (awaitingReady) {
                    // Arms completion when less than 500 remains, e.g. duration 15000 and progress
                    // 14600 gives 400, so onStart runs 1000 later; the completed flag prevents a
                    // second completion if onStart is also reached another way.
                    long diff = duration - progress;
                   if (diff < 500) {
                       awaitingReady = false;
                       handler.postDelayed(new Runnable() {
                           @Override
                           public void run() {
                               // 临近结束时延迟触发一次完成回调
                               onStart(mp);
                           }
                       }, (long) 1000);
                   }
                }
            }
        }

        @Override
        public void onComplete(MediaPlayerWrapper mp) {
            // Ending the player stream is recorded as a pause at the last stored position, and
            // listeners get state 2, while the full completion path lives in onStart.
            TrackingModel materialMeta = adInfo.getTrackingModel();
            if (materialMeta != null) {
                VideoEventTracker customVideo = materialMeta.getEventTracker();
                if (customVideo != null) {
                    customVideo.trackPause(currentPosition);
                }
            }
            PlayStateReporter.report(adInfo, 3);
            if (omTracker != null) {
                omTracker.trackEvent(0);
            }

            if (listener != null) {
                listener.onStateChanged(2);
            }
        }

        @Override
        public void onReset(MediaPlayerWrapper mp) {
            // A reset reports the same state and listener code (1) as onPlaying.
            PlayStateReporter.report(adInfo, 0);
            if (omTracker != null) {
                omTracker.trackEvent(1);
            }

            if (listener != null) {
                listener.onStateChanged(1);
            }
        }

        @Override
        public void onResume(MediaPlayerWrapper mp) {

        }

        @Override
        public void onVolumeChanged(MediaPlayerWrapper mp, boolean mute) {
            // Cancels the buffering timeout, so a volume change during buffering suppresses the
            // load-timeout callback.
            handler.removeCallbacks(timeoutTask); // 取消超时回调

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.setViewVisibility(0);
                    }
                }
            });
        }

        @Override
        public void onSegmentProgress(int currentIndex, int totalCount) {
            // Each segment boundary closes the current report round and clears playStarted and
            // completed, so the next onPlaying is treated as a first play.
            resumePlay();
        }

        @Override
        public void onBufferStart(MediaPlayerWrapper mp, int what, int extra, int percent) {
            // buffering is cleared again by onPlaying and onStopped; scheduleTimeout restarts the
            // countdown on every buffer start.
            buffering = true;
            scheduleTimeout();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (controlLayout != null) {
                        controlLayout.setViewVisibility(0);
                    }
                }
            });
            PlayStateReporter.report(adInfo, 3);

            if (omTracker != null) {
                omTracker.trackEvent(4);
            }
        }
    };

    // 缓冲超时回调
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Without a playCallback the timeout is ignored completely, including the onTimeout
            // hook.
            if (playCallback != null) {
                onTimeout();
                playCallback.onVideoLoadTimeout();
            }
        }
    };

    private final VideoReportModel adConfig;

    /**
     * 按播放场景计算缓冲超时并重新计时
     */
    private void scheduleTimeout() {
        // Scenes 1 and 2 use a setting in seconds (10 becomes 10000 ms), scene 4 a millisecond
        // setting looked up by this ad's videoType, and any other scene a fixed 5000 ms.
        int bufferTimeout;

        if (playParams.scene == 2 || playParams.scene == 1) {
            bufferTimeout = AppGlobals.getSettings().getBufferTimeoutSeconds() * 1000;
        } else if (playParams.scene == 4) {
            bufferTimeout = AppGlobals.getSettings().getBufferTimeoutMillis(String.valueOf(videoType));
        } else {
            bufferTimeout = 5000;
        }
        // Removing first keeps a single pending timeout, so repeated buffer starts push the
        // deadline back instead of stacking callbacks.
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, bufferTimeout);
    }

    /**
     * Captured once from AdInfo in the constructor and used as the key for the scene 4 buffer
     * timeout.
     */
    private final int videoType;

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * 以零尺寸触发一次尺寸变化回调
     */
    public void refreshProgress() {
        // With a null player and 0x0 size the posted applyScreenSize still runs; applySizeWithin
        // then falls back to the ad's own video width and height, although applyScreenSize returns
        // early if this controller has no player.
        batchListener.onSizeChanged(null, 0, 0);
    }

    /**
     * Empty hook invoked by timeoutTask just before playCallback.onVideoLoadTimeout; subclasses
     * may override it.
     */
    public void onTimeout() {

    }

    /**
     * Only reaches OM tracking, and only when an OM tracker exists.
     */
    public void onAdSkip() {
        if (omTracker != null) {
            omTracker.trackEvent(2);
        }
    }

    public void onAdClick() {
        if (omTracker != null) {
            omTracker.trackEvent(13);
        }
    }

    /**
     * 获取播放控制视图
     */
    public SurfaceViewHost getVideoView() {
        // Returns null before construction finishes or if the control layout is absent; all sizing
        // methods check this before touching views.
        if (controlLayout != null) {
            return controlLayout.getRenderView();
        }
        return null;
    }

    /**
     * The OM tracker is created and registered only when the ad enables OM and a container exists,
     * so omTracker stays null otherwise and every OM call is skipped.
     */
    public VideoPlayController(Context context, ViewGroup container,
                               AdInfo info, VideoReportModel adConfig) {
        super(context, info, container);
        this.adConfig = adConfig;

        videoType = info.getVideoType();

        if (info.isOmEnabled() && containerView != null) {
            if (omTracker == null) {
                omTracker = OmVideoTracker.create();
            }
            omTracker.register(containerView, info);
        }

        // The control layout is built with the application context while the render view factory
        // keeps the given context.
        Context appContext = context.getApplicationContext();
        RenderViewFactory renderFactory = new RenderViewFactory(context);
        controlLayout = new VideoControlLayout(appContext, renderFactory, true, 17, adInfo, this);
        controlLayout.setCallback(this);
    }


    /**
     * Returns false without starting anything when a player already exists or the source name is
     * empty; stop or release first to play again.
     */
    @Override
    public boolean play(@NonNull ModelConfig modelConfig) {
        super.play(modelConfig);

        if (player != null) {
            return false;
        }

        if (TextUtils.isEmpty(modelConfig.getName())) {
            return false;
        }

        // The fallback flag is on only when the remote key equals 1; the default 0 leaves it off.
        modelConfig.setFallbackEnabled(RemoteConfig.getInt("player_force_raw_url", 0) == 1);
        // 设置播放源
        setPlayModel(modelConfig);
        // Set after setPlayModel, so the limit of 1 is what this config carries from here on.
        modelConfig.setCountLimit(1);
        // 控制是否是原始播放源
        rawUrl = !modelConfig.getName().startsWith("http");

        // 添加不可交互的遮挡
        if (omTracker != null) {
            // Scene 1 uses the skip delay, other scenes the reward skip delay; the value is in
            // milliseconds and becomes seconds below.
            int delay = playParams.scene == 1 ? adInfo.getSkipDelay() : adInfo.getRewardSkipDelay();
            if (containerView != null) {
                try {
                    // Click areas 7 and 8 register the reward view's bottom and layout containers
                    // plus clickable views of kind 1; area 3 registers only clickable views of
                    // kind 2; other values add nothing.
                    int clickEffectiveArea = adInfo.getClickArea();
                    if (clickEffectiveArea == 7 || clickEffectiveArea == 8) {
                        View cacheView = ViewUtils.findViewByClass(containerView, RewardVideoView.class);
 
                        if (cacheView != null) {
                            View bottomLayout = cacheView.findViewById(ViewIds.ID_BOTTOM_LAYOUT);
                            View layoutFirst = cacheView.findViewById(ViewIds.ID_LAYOUT_FIRST);
                            View layoutSecond = cacheView.findViewById(ViewIds.ID_LAYOUT_SECOND);
                            
                            omTracker.addFriendlyObstruction(layoutFirst, FriendlyObstructionPurpose.OTHER);
                            omTracker.addFriendlyObstruction(bottomLayout, FriendlyObstructionPurpose.OTHER);
                            omTracker.addFriendlyObstruction(layoutSecond, FriendlyObstructionPurpose.OTHER);

                            if (muted) {
                                View mImageView = ViewUtils.findViewByClass(containerView, MarkLayout.class);
                                if (mImageView instanceof MarkLayout) {
                                    omTracker.addFriendlyObstruction(((MarkLayout) mImageView).getMarkView(), FriendlyObstructionPurpose.OTHER);
                                }
                            }
                        }

                        ArrayList<View> clickView = ViewUtils.findClickViews(containerView, 1);
                        for (View view : clickView) {
                            omTracker.addFriendlyObstruction(view, FriendlyObstructionPurpose.OTHER);
                        }
                    } else if (clickEffectiveArea == 3) {
                        ArrayList<View> clickViews = ViewUtils.findClickViews(containerView, 2);
                        for (View view : clickViews) {
                            omTracker.addFriendlyObstruction(view, FriendlyObstructionPurpose.OTHER);
                        }
                    }

                } catch (Throwable e) {
                    // Any failure while collecting obstructions is reported and swallowed so OM
                    // loading and playback still proceed.
                    ErrorReporter.report(e, "", "", "", 539);
                }
            }
            // A delay of 5000 ms becomes skippable true with 5.0 seconds; a delay of 0 marks the
            // ad not skippable.
            omTracker.onLoaded(delay > 0, delay / 1000f);
        }
        // Resets base playback state before the resume position is restored below.
        resetPlayState();
        // A positive layout time resumes from that position and keeps maxPosition as the furthest
        // point reached.
        if (modelConfig.getLayoutTime() > 0) {
            currentPosition = modelConfig.getLayoutTime();
            maxPosition = Math.max(maxPosition, currentPosition);
        }
        // A position equal to the full duration, e.g. 15000 of 15000, restarts from 0 instead of
        // starting at the end.
        if (currentPosition == totalDuration) {
            currentPosition = 0;
        }
        // 加载视频信息
        if (controlLayout != null) {
            controlLayout.resetViews();
            controlLayout.prepare();
            controlLayout.setVideoSize(modelConfig.getRetryCount(), modelConfig.getChannelState());
            controlLayout.attachTo(containerView);
        }
        // The player must be assigned before startPlayback, which dereferences it immediately.
        player = new BatchingRecorder();
        player.setListener(batchListener);
        onPlayerCreated();
        // 重置耗时
        elapsedTime = 0;
        // 开始播放
        startPlayback();
        return true;
    }

    /**
     * 开始播放
     */
    private void startPlayback() {
        // Render target and params are set before the surface-ready wait, so the player is
        // configured when start is finally called.
        player.setRenderTarget(getRenderSource());
        player.setPlayParams(playParams);
        // 记录开始时间
        startTime = System.currentTimeMillis();
        // The visibility is toggled off then on before the start is deferred.
        controlLayout.setViewVisibility(8);
        controlLayout.setViewVisibility(0);
        runWhenSurfaceReady(new Runnable() {
            @Override
            public void run() {
                // release() may run before the surface is ready; it nulls player, so this check
                // turns the deferred start into a no-op.
                if (player == null) {
                    return;
                }
                // 记录开始时间
                startTime = System.currentTimeMillis();
                controlLayout.updateState(0);
                // startTime is reset just above so elapsed time excludes the wait for the surface;
                // the first argument true is passed only here, while resume() passes false.
                player.start(true, currentPosition, autoMute);
            }
        });
    }

    /**
     * 是否就绪
     */
    private boolean isNotReady() {
        // Returns true when there is no view or player, when the ad carries a template for its
        // render type (dynamic or not), or when play mode is 1.
        return getVideoView() == null
                || player == null
                || (RenderTypeUtils.isDynamic(adInfo.getRenderType())
                ? (adInfo.getDynamicTemplate() != null)
                : (adInfo.getTemplate() != null))
                || adInfo.getPlayMode() == 1;
    }

    /**
     * 达到最大播放进度
     */
    private boolean isFullProgress() {
        // Exact float comparison with 100.0f; only that value makes onSizeChanged skip resizing.
        return adInfo.getPlayableRate() == 100.0f;
    }

    @Override
    public boolean isInternalPlayer() {
        return true;
    }


    public void setMuted(boolean mute) {
        this.muted = mute;
    }

    @Override
    public void stop() {
        // Stopping fully releases the player; a later play() builds a new one.
        release();
    }

    @Override
    public void resume() {
        // Views are reset and the cover hidden even when there is no player.
        if (controlLayout != null) {
            controlLayout.resetViews();
            controlLayout.onResumed();
            controlLayout.hideCover();
        }
        if (player != null) {
            // From a paused player: needRestart either resumes in place at the player's own
            // position with seek mode 3 or restarts through restartPlayer, depending on the SDK
            // switch; otherwise it seeks to resumePosition.
            if (player.isPaused()) {
                if (needRestart) {
                    if (SdkSwitches.isInPlaceResume()) {
                        player.setSeekMode(3);
                        player.start(false, player.getCurrentPosition(), autoMute);
                    } else {
                        restartPlayer();
                    }
                } else {
                    seekTo(resumePosition);
                }
            } else {
                // A player that is not paused is started from the stored currentPosition, not from
                // the player's own position.
                player.start(false, currentPosition, autoMute);
            }
        }
        // Resume reporting happens only in a round that has actually played and before completion
        // set sizeApplied.
        if (!sizeApplied) {
            if (playStarted.get()) {
                reportResume();
                TrackingModel materialMeta = adInfo.getTrackingModel();
                if (materialMeta != null) {
                    VideoEventTracker customVideo = materialMeta.getEventTracker();
                    if (customVideo != null) {
                        customVideo.trackResume(getCurrentPlayTime());
                    }
                }
            }
        }
    }

    @Override
    public void replay() {
        if (player == null) {
            return;
        }
        // The previous round's report is closed before the player restarts, so the restart begins
        // a fresh report.
        resumePlay();
        player.restart();
    }

    /**
     * 结束上一轮上报并重置播放状态
     */
    private void resumePlay() {
        // Order matters: the old round is finished with its data, the player state is copied into
        // playParams, state is reset, both round flags are cleared, then a new report starts.
        finishReport(adConfig);
        playParams.playState = player.getPlayState();
        resetPlayState();
        playStarted.set(false);
        completed.set(false);
        updateReport(adConfig);
    }

    @Override
    public void close(boolean b, int i) {
        release();
    }


    @Override
    public void release() {
        // Returns early when already released, so stop, close and release can all be called
        // repeatedly.
        if (player == null) {
            return;
        }

        // The player is released and nulled before anything else so any pending surface-ready
        // start sees null and does nothing.
        player.release();
        // 释放资源
        player = null;

        // 释放视频资源
        if (controlLayout != null) {
            controlLayout.release();
        }

        // 清除事件
        handler.removeCallbacks(timeoutTask);
        // Clears every pending post and delayed task on this handler, including the near-end
        // completion trigger and queued progress or UI updates.
        handler.removeCallbacksAndMessages(null);

        // The playback end report is sent with the stats and startTime after OM tracking finishes.
        if (omTracker != null) {
            omTracker.finish();
        }

        // 上报播放结束
        PlayReporter.reportEnd(adInfo, playStats.get(), startTime);
    }

    @Override
    public void onVideoClick(TouchInfo touchInfo, View view) {
        // Clicks before play() or after release() are ignored.
        if (player == null) {
            return;
        }

        // Toggles by player state: playing pauses, paused resumes, anything else reattaches the
        // layout and starts at currentPosition.
        if (player.isPlaying()) {
            // 如果是播放状态 那么则执行暂停操作
            pause();

            controlLayout.updatePlayButton(true, false);
            controlLayout.showPauseState();
        } else if (player.isPaused()) {
            // 暂停状态则恢复播放
            resume();
            if (controlLayout != null) {
                controlLayout.updatePlayButton(false, false);
            }
        } else {
            // 执行播放操作
            if (controlLayout != null) {
                controlLayout.attachTo(containerView);
            }
            startAt(currentPosition);

            if (controlLayout != null) {
                controlLayout.updatePlayButton(false, false);
            }
        }

    }

    /**
     * 播放完成后的收尾处理
     */
    private void handleComplete() {
        // Returns before any state change when there is no control layout, so the completion
        // callback is skipped in that case.
        if (controlLayout == null) {
            return;
        }
        handler.removeCallbacks(timeoutTask);
        controlLayout.onPlayEnd();
        // Elapsed time runs from the last start timestamp, e.g. started at 1000 and completed at
        // 16000 gives 15000.
        elapsedTime = System.currentTimeMillis() - startTime;
        // Only the first completion jumps progress to the full duration and closes the report;
        // later completions still call onVideoComplete.
        if (!sizeApplied) {
            sizeApplied = true;
            // Forcing position to totalDuration makes the reported percent 100 even when the
            // near-end trigger fired with up to 500 left.
            updateProgress(totalDuration, totalDuration);
            maxPosition = currentPosition = totalDuration;
            finishReport(adConfig);
        }
        if (playCallback != null) {
            playCallback.onVideoComplete(elapsedTime, ProgressUtils.percent(currentPosition, totalDuration));
        }
        // Set last, after the completion callback has run.
        isCompleted = true;
    }

    /**
     * 按屏幕尺寸调整视频及容器大小
     */
    private void fitVideoToScreen(float videoWidth, float videoHeight) {
        // Any failure is reported and logged instead of propagating.
        try {
            adInfo.getCreativeInfo();
            // isNotReady() true stops resizing before any layout is built.
            if (isNotReady()) {
                return;
            }
            int[] screen = ScreenUtils.getScreenSize(AppGlobals.getContext());
            // Orientation 1 is treated as portrait: a landscape video in portrait (or portrait
            // video in landscape) is delegated to applySizeWithin and this method returns.
            boolean portrait = adInfo.getOrientation() == 1;
            float width = screen[0];
            float height = screen[1];
            if (portrait) {
                if (videoWidth > videoHeight) {
                    applySizeWithin(width, height, videoWidth, videoHeight, true);
                    return;
                }
            } else if (videoWidth < videoHeight) {
                applySizeWithin(width, height, videoWidth, videoHeight, false);
                return;
            }
            // Otherwise the view fills the screen, except for the exact 9:16 or 16:9 cases below.
            float videoRatio = videoWidth / videoHeight;
            float screenRatio = width / height;
            boolean matched = false;
            // 9:16 或 16:9 素材在更窄/更宽的屏幕上按屏幕边长等比缩放
            if (portrait) {
                // Portrait example: screen 1080x2400 has ratio 0.45, a 720x1280 video has ratio
                // 0.5625, so the size becomes 1350x2400, wider than the screen.
                if (screenRatio < 0.5625f && videoRatio == 0.5625f) {
                    videoWidth = 9.0f * height / 16.0f;
                    matched = true;
                    videoHeight = height;
                }
            } else if (screenRatio > 1.7777778f && videoRatio == 1.7777778f) {
                videoHeight = 9.0f * width / 16.0f;
                matched = true;
                videoWidth = width;
            }
            // When no case matched, width and height stay the full screen size.
            if (matched) {
                width = videoWidth;
                height = videoHeight;
            }
            // Float sizes are truncated toward zero when converted to pixels.
            int targetWidth = (int) width;
            int targetHeight = (int) height;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(targetWidth, targetHeight);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() == null) {
                return;
            }
            // Only TextureView and SurfaceView render views get the new parameters; other view
            // types are left unchanged.
            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(layoutParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
            }
            // The container is resized to the same target when it already has layout parameters.
            ViewGroup.LayoutParams containerParams = containerView.getLayoutParams();
            if (containerParams != null) {
                containerParams.height = targetHeight;
                containerParams.width = targetWidth;
                containerView.setLayoutParams(containerParams);
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "", "", "", 877);
            Logger.e(tag, "changeSize error", e);
        }
    }

    /**
     * 视频大小变更
     */
    private void applyScreenSize(float videoWidth, float videoHeight) {
        // Needs both a render view and a player; refreshProgress before play() therefore changes
        // nothing.
        try {
            if (getVideoView() == null) {
                return;
            }
            if (player == null) {
                return;
            }

            // Orientation 1 selects the portrait rule of applySizeWithin, sized against the full
            // screen.
            boolean portrait = adInfo.getOrientation() == 1;

            Context context = AppGlobals.getContext();
            int[] window = ScreenUtils.getScreenSize(context);

            applySizeWithin(window[0], window[1], videoWidth, videoHeight, portrait);
        } catch (Throwable e) {
            ErrorReporter.report(e, "", "", "", 897);
        }
    }

    /**
     * 应用视频尺寸
     */
    private void applyVideoSize(float videoWidth, float videoHeight) {
        // Exceptions are reported with their own code and logged.
        try {
            if (getVideoView() == null) {
                return;
            }

            if (player == null) {
                return;
            }

            // Without a container nothing is resized; the container's current measured size is the
            // bound.
            if (containerView != null) {
                int maxWidth = containerView.getWidth();
                int maxHeight = containerView.getHeight();

                float finalWidth = maxWidth;
                float finalHeight = maxHeight;

                // 等比缩放至容器内
                if (videoWidth / finalWidth <= videoHeight / finalHeight) {
                    // The smaller of the two scale ratios decides, e.g. 1280x720 in 1080x1920
                    // compares 1.185 with 0.375, so height becomes 1080/1280*720, about 607,
                    // giving 1080x607.
                    finalWidth = finalHeight / videoHeight * videoWidth;
                } else {
                    finalHeight = finalWidth / videoWidth * videoHeight;
                }

                // The fitted size is centered in the parent and applied only to TextureView or
                // SurfaceView render views.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) finalWidth, (int) finalHeight);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                if (getVideoView() instanceof TextureView) {
                    ((TextureView) getVideoView()).setLayoutParams(layoutParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "", "", "", 771);
            Logger.e(tag, "changeVideoSizeSupportInteraction error", e);
        }
    }

    /**
     * Fits the video to the full outer width in portrait or the full outer height in landscape,
     * keeping the aspect ratio, and centers it.
     */
    private void applySizeWithin(float outerW, float outerH, float videoW, float videoH, boolean portrait) {
        try {
            // A zero or negative size, as from refreshProgress, falls back to the ad's stored
            // video dimensions.
            if (videoW <= 0 || videoH <= 0) {
                videoW = adInfo.getVideo().width;
                videoH = adInfo.getVideo().height;
            }
            // If the stored dimensions are also not positive the layout is left untouched.
            if (videoH <= 0 || videoW <= 0) {
                return;
            }

            RelativeLayout.LayoutParams lp;

            if (portrait) {
                // Portrait handles only videos at least as wide as tall; a taller video returns
                // without changes.
                if (videoW < videoH) return;
                // Example: outer 1080x2340 and video 1280x720 gives 1080 by 720*1080/1280, about
                // 607.
                lp = new RelativeLayout.LayoutParams(
                        (int) outerW,
                        (int) (videoH * outerW / videoW)
                );
            } else {
                // Landscape handles only videos at least as tall as wide; a wider video returns
                // without changes.
                if (videoW > videoH) return;
                // Example: outer 2340x1080 and video 720x1280 gives 720*1080/1280, about 607, by
                // 1080.
                lp = new RelativeLayout.LayoutParams(
                        (int) (videoW * outerH / videoH),
                        (int) outerH
                );
            }

            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            if (getVideoView() != null) {
                if (getVideoView() instanceof TextureView) {
                    ((TextureView) getVideoView()).setLayoutParams(lp);
                } else if (getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) getVideoView()).setLayoutParams(lp);
                }

                // The container is resized to match only on large screens, once it has been laid
                // out with a positive height and has layout parameters.
                ViewGroup.LayoutParams playerLp = containerView.getLayoutParams();
                if (DisplayUtils.isLargeScreen(AppGlobals.getContext())
                        && containerView.getHeight() > 0
                        && playerLp != null) {
                    playerLp.width = lp.width;
                    playerLp.height = lp.height;
                    containerView.setLayoutParams(playerLp);
                }
            }

        } catch (Throwable e) {
            ErrorReporter.report(e, "", "", "", 961);
        }
    }


    /**
     * 更新进度
     */
    private void updateProgress(final long progress, final long duration) {
        // Position and duration are stored synchronously so later progress checks and completion
        // use them before the posted UI update runs.
        adInfo.setPlayPosition(progress);
        currentPosition = progress;
        totalDuration = duration;

        // 更新进度条
        final int percentage = ProgressUtils.percent(progress, duration);

        // View updates and the client progress callback run on the handler; the percent is
        // computed beforehand from the same values.
        handler.post(new Runnable() {
            @Override
            public void run() {
                controlLayout.updateProgress(progress, duration);
                controlLayout.setProgressPercent(percentage);

                // A failing client progress callback is reported and logged and does not stop
                // later updates.
                try {
                    if (playCallback != null) {
                        playCallback.onProgressUpdate(progress, duration);
                    }
                } catch (Throwable throwable) {
                    ErrorReporter.report(throwable, "", "", "", 1008);
                    Logger.e(tag, "onProgressUpdate error: ", throwable);
                }
            }
        });
    }

    /**
     * Sets the render view to w by h, then, once the container has a height, scales it to fit
     * inside the container.
     */
    public void changeSize(boolean fullscreen, float w, float h) {
        try {
            adInfo.getCreativeInfo();

            // A fullscreen request bypasses the readiness check; other requests need isNotReady()
            // to be false.
            if (isNotReady() && !fullscreen) {
                return;
            }
            // 更改大小
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) w, (int) h);
            // This first size is applied even if the container later proves not to be laid out.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() == null) {
                return;
            }

            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(layoutParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
            }

            // If the container has a height but no layout parameters, the method returns after the
            // unscaled size was applied.
            ViewGroup.LayoutParams mPlayerViewLp = containerView.getLayoutParams();
            if (containerView.getHeight() > 0) {
                // Uses the smaller scale so both sides fit, e.g. container 1080x1920 with w=1280
                // and h=720 gives min(0.84375, 2.67), about 0.84, so 1080x607.
                float f = Math.min((float) containerView.getWidth() / w, (float) containerView.getHeight() / h);
                if (mPlayerViewLp == null) {
                    return;
                }

                layoutParams.width = (int) (w * f);
                layoutParams.height = (int) (h * f);

                if (getVideoView() instanceof TextureView) {
                    ((TextureView) getVideoView()).setLayoutParams(layoutParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
                }
                // 场景 4 时容器同步缩放
                if (playParams.scene == 4) {
                    // Only scene 4 resizes the container to the scaled video size; other scenes
                    // keep the container as is.
                    mPlayerViewLp.width = layoutParams.width;
                    mPlayerViewLp.height = layoutParams.height;
                    containerView.setLayoutParams(mPlayerViewLp);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "", "", "", 453);
            Logger.e(tag, "changeSize error", e);
        }
    }

    /**
     * Performs the same resume reporting as the tail of resume() without changing playback: only
     * in a started round that has not yet completed.
     */
    public void onTimerCheck() {
        if (!sizeApplied) {
            if (playStarted.get()) {
                reportResume();
                TrackingModel materialMeta = adInfo.getTrackingModel();
                if (materialMeta != null) {
                    VideoEventTracker customVideo = materialMeta.getEventTracker();
                    if (customVideo != null) {
                        customVideo.trackResume(getCurrentPlayTime());
                    }
                }
            }
        }
    }
}
