/*
 * Packs a task code and two untyped arguments into a Runnable so the work can run later on
 * whatever thread calls run(). run() switches on the code and casts both arguments to the types
 * that case expects. It then either hands them to a helper or does the step inline, such as
 * applying a batched player update, settling a future or installing a provider. The cases share
 * nothing beyond the stored fields.
 */
package o;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.os.StrictMode;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.fyber.inneractive.sdk.flow.promo.ignite.controller.m;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImpl$MediaSourceHolderSnapshot;
import com.google.android.exoplayer2.ExoPlayerImplInternal$PlaybackInfoUpdate;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.PlaylistTimeline;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager$PreacquiredSessionReference;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.offline.DownloadService$DownloadManagerHelper;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource$AdPrepareListener;
import com.google.android.exoplayer2.source.ads.AdsMediaSource$ComponentListener;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.inject.Provider;
import com.moloco.sdk.acm.services.IAuthTabCallbackStub;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import okio.Path$$ExternalSyntheticBUOutline0;

// Runs one of several small tasks, selected by tag, on the two stored arguments.
public final class SwitchRunnable implements Runnable {

    /**
     * Chooses the case in run(); only the constructors set it, so an instance always performs the
     * same task.
     */
    private int tag;
    /**
     * Case-specific payloads whose required types depend on tag; for example, tag 20 needs a
     * ResolvableFuture and a ListenableFuture.
     */
    private Object arg1;
    private Object arg2;

    /**
     * Fixes the tag at 20, the case that settles resolvableFuture from the finished
     * listenableFuture.
     */
    public SwitchRunnable(ResolvableFuture resolvableFuture, ListenableFuture listenableFuture) {
        this.tag = 20;
        this.arg1 = resolvableFuture;
        this.arg2 = listenableFuture;
    }

    /**
     * The caller must pass objects matching the types case i casts to; nothing is checked until
     * run().
     */
    public SwitchRunnable(int i, Object obj, Object obj2) {
        this.tag = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final void run() {
        int tag = this.tag;
        // Defaults shared by the cases that read them: isLive serves tag 11, while tag 3 starts
        // with the discontinuity position unset and positionDiscontinuity at 1, read as true until
        // a check clears it.
        boolean isLive = false;
        long discontinuityPositionUs = C.TIME_UNSET;
        int positionDiscontinuity = 1;
        // A tag paired with the wrong objects fails with ClassCastException inside run(). Any tag
        // outside 0 to 28 falls through to the default branch.
        switch (tag) {
            case 0:
                // Delivers the callback to the listener held as the entry key, such as
                // NodeEventHandler.INSTANCE; the entry value is not read.
                Map.Entry entry = (Map.Entry) this.arg1;
                NodeCallback nodeCallback = (NodeCallback) this.arg2;
                ((NodeListener) entry.getKey()).onEvent(nodeCallback);
                return;
            case 1:
                ((m) this.arg1).e((String) this.arg2);
                return;
            case 2:
                ((JobInfoSchedulerService) this.arg1).jobFinished((JobParameters) this.arg2, false);
                return;
            case 3:
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.arg1;
                ExoPlayerImplInternal$PlaybackInfoUpdate playbackInfoUpdate = (ExoPlayerImplInternal$PlaybackInfoUpdate) this.arg2;
                // Acknowledgements arrive in batches, and the update is applied only when the
                // running count reaches zero. For example, 3 pending minus 2 acknowledged leaves
                // 1, so only the reasons below are recorded; a later update acknowledging 1 brings
                // the count to 0 and applies.
                int pendingAcks = exoPlayerImpl.pendingOperationAcks - playbackInfoUpdate.operationAcks;
                exoPlayerImpl.pendingOperationAcks = pendingAcks;
                // Reasons are stored on the player even while acks are still pending, so a
                // discontinuity flagged by an earlier batch is still reported when the last batch
                // arrives.
                if (playbackInfoUpdate.positionDiscontinuity) {
                    exoPlayerImpl.pendingDiscontinuityReason = playbackInfoUpdate.discontinuityReason;
                    exoPlayerImpl.pendingDiscontinuity = true;
                }
                if (playbackInfoUpdate.hasPlayWhenReadyChangeReason) {
                    exoPlayerImpl.pendingPlayWhenReadyChangeReason = playbackInfoUpdate.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = playbackInfoUpdate.playbackInfo.timeline;
                    // When the timeline goes from non-empty to empty, the masked window index
                    // becomes -1 and the masked position becomes 0.
                    if (!exoPlayerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        exoPlayerImpl.maskingWindowIndex = -1;
                        exoPlayerImpl.maskingWindowPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is cast to PlaylistTimeline, whose child timelines
                        // pair one-to-one with the media source snapshots; checkState fails if the
                        // two counts differ.
                        List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        Assertions.checkState(asList.size() == exoPlayerImpl.mediaSourceHolderSnapshots.size());
                        for (int i2 = 0; i2 < asList.size(); i2++) {
                            ((ExoPlayerImpl$MediaSourceHolderSnapshot) exoPlayerImpl.mediaSourceHolderSnapshots.get(i2)).timeline = (Timeline) asList.get(i2);
                        }
                    }
                    if (exoPlayerImpl.pendingDiscontinuity) {
                        // No discontinuity is reported when the update stays in the same period
                        // and its discontinuity start equals the current position.
                        if (playbackInfoUpdate.playbackInfo.periodId.equals(exoPlayerImpl.playbackInfo.periodId) && playbackInfoUpdate.playbackInfo.discontinuityStartPositionUs == exoPlayerImpl.playbackInfo.positionUs) {
                            positionDiscontinuity = 0;
                        }
                        if (positionDiscontinuity != 0) {
                            // For a content period, the period-relative start is moved into window
                            // time by adding the period's offset in its window: a start of 5000000
                            // with an offset of 2000000 gives 7000000. Ad periods and empty
                            // timelines keep the raw start.
                            if (!timeline.isEmpty() && !playbackInfoUpdate.playbackInfo.periodId.isAd()) {
                                PlaybackInfo playbackInfo = playbackInfoUpdate.playbackInfo;
                                Object periodUid = playbackInfo.periodId.periodUid;
                                Timeline.Period period = exoPlayerImpl.period;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = playbackInfo.discontinuityStartPositionUs + period.getPositionInWindowUs();
                            } else {
                                discontinuityPositionUs = playbackInfoUpdate.playbackInfo.discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        // With no pending discontinuity, nothing is reported and the position
                        // stays C.TIME_UNSET.
                        positionDiscontinuity = 0;
                    }
                    // Cleared before updatePlaybackInfo so the flag does not carry into the next
                    // batch; the 1-or-0 flag is passed on as a boolean.
                    exoPlayerImpl.pendingDiscontinuity = false;
                    exoPlayerImpl.updatePlaybackInfo(playbackInfoUpdate.playbackInfo, 1, exoPlayerImpl.pendingPlayWhenReadyChangeReason, false, positionDiscontinuity != 0, exoPlayerImpl.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                    return;
                }
                return;
            case 4:
                // Tags 4 to 6, 8, 9 and 14 to 19 pass both arguments, cast as shown, straight to a
                // static helper of the named class.
                SimpleBasePlayer.$r8$lambda$1IrQ0DKWEQE19bBqVgoerHFytDk((SimpleBasePlayer) this.arg1, (ListenableFuture) this.arg2);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.$r8$lambda$C_IXs2xVSpNSapn_OxnXBNpAoQo((AudioRendererEventListener.EventDispatcher) this.arg1, (String) this.arg2);
                return;
            case 6:
                DefaultAudioSink.$r8$lambda$Hgr4l8_uAAUx9oJtugixlqv_1qY((AudioTrack) this.arg1, (ConditionVariable) this.arg2);
                return;
            case 7:
                DefaultDrmSessionManager$PreacquiredSessionReference preacquiredSessionReference = (DefaultDrmSessionManager$PreacquiredSessionReference) this.arg1;
                Format format = (Format) this.arg2;
                DefaultDrmSessionManager defaultDrmSessionManager = preacquiredSessionReference.this$0;
                // A session is acquired only while the manager has a non-zero prepare count and
                // the reference is not released; otherwise nothing happens.
                // Assertions.checkNotNull throws if no playback looper is set.
                if (defaultDrmSessionManager.prepareCallsCount != 0 && !preacquiredSessionReference.isReleased) {
                    preacquiredSessionReference.session = defaultDrmSessionManager.acquireSession(Assertions.checkNotNull(defaultDrmSessionManager.playbackLooper), preacquiredSessionReference.eventDispatcher, format, false);
                    defaultDrmSessionManager.preacquiredSessionReferences.add(preacquiredSessionReference);
                    return;
                }
                return;
            case 8:
                DownloadHelper.$r8$lambda$HH2xEUcjqhzSpjvYSDJlvpxt0fc((DownloadHelper) this.arg1, (IOException) this.arg2);
                return;
            case 9:
                DownloadHelper.$r8$lambda$m5JG1_FkUAqRUxFxluZXHcD7LmQ((DownloadHelper) this.arg1, (DownloadHelper.Callback) this.arg2);
                return;
            case 10:
                DownloadService$DownloadManagerHelper downloadManagerHelper = (DownloadService$DownloadManagerHelper) this.arg1;
                DownloadService downloadService = (DownloadService) this.arg2;
                // Pushes the download manager's current download list to the service.
                downloadService.notifyDownloads(downloadManagerHelper.downloadManager.getCurrentDownloads());
                return;
            case 11:
                ProgressiveMediaPeriod progressiveMediaPeriod = (ProgressiveMediaPeriod) this.arg1;
                SeekMap seekMap = (SeekMap) this.arg2;
                // When ICY headers are present, the stored seek map becomes an unseekable one with
                // unset duration. durationUs and the seekability sent to the listener still come
                // from the seekMap argument.
                progressiveMediaPeriod.seekMap = progressiveMediaPeriod.icyHeaders == null ? seekMap : new SeekMap.Unseekable(C.TIME_UNSET);
                progressiveMediaPeriod.durationUs = seekMap.getDurationUs();
                // The period counts as live only when its length is unknown and the seek map has
                // no duration; dataType is then 7, otherwise 1.
                if (!progressiveMediaPeriod.isLengthKnown && seekMap.getDurationUs() == C.TIME_UNSET) {
                    isLive = true;
                }
                progressiveMediaPeriod.isLive = isLive;
                progressiveMediaPeriod.dataType = !isLive ? 1 : 7;
                progressiveMediaPeriod.listener.onSourceInfoRefreshed(progressiveMediaPeriod.durationUs, seekMap.isSeekable(), progressiveMediaPeriod.isLive);
                // Preparation is finished here only if the period is not yet prepared; otherwise
                // this case just refreshes the source info.
                if (!progressiveMediaPeriod.prepared) {
                    progressiveMediaPeriod.maybeFinishPrepare();
                    return;
                }
                return;
            case 12:
                AdsMediaSource$AdPrepareListener adPrepareListener = (AdsMediaSource$AdPrepareListener) this.arg1;
                MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) this.arg2;
                AdsMediaSource adsMediaSource = adPrepareListener.this$0;
                // Tells the loader which ad finished preparing by its ad group index and its index
                // within that group.
                adsMediaSource.adsLoader.handlePrepareComplete(adsMediaSource, mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup);
                return;
            case 13:
                AdsMediaSource$ComponentListener componentListener = (AdsMediaSource$ComponentListener) this.arg1;
                AdPlaybackState adPlaybackState = (AdPlaybackState) this.arg2;
                // Ad playback states arriving after the listener has stopped are dropped.
                if (!componentListener.stopped) {
                    componentListener.this$0.onAdPlaybackState(adPlaybackState);
                    return;
                }
                return;
            case 14:
                ServerSideAdInsertionMediaSource.$r8$lambda$ogoenI9xKFBvilZURMZvpExcs4k((ServerSideAdInsertionMediaSource) this.arg1, (AdPlaybackStates) this.arg2);
                return;
            case 15:
                NetworkTypeObserver.$r8$lambda$aMGOFakPrbdTmIiN7axpV6_fUa4((NetworkTypeObserver) this.arg1, (NetworkTypeObserver.Listener) this.arg2);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.$r8$lambda$g8ihfYJz7jb1_c7xUDI6fuNzzqU((VideoRendererEventListener.EventDispatcher) this.arg1, (VideoSize) this.arg2);
                return;
            case 17:
                VideoRendererEventListener.EventDispatcher.$r8$lambda$uAcre0T14_a6ckV_agz8TtOcE1I((VideoRendererEventListener.EventDispatcher) this.arg1, (String) this.arg2);
                return;
            case 18:
                VideoRendererEventListener.EventDispatcher.$r8$lambda$96568J0Fdcvbx0u8UpfuRBlXxqw((VideoRendererEventListener.EventDispatcher) this.arg1, (Exception) this.arg2);
                return;
            case 19:
                SphericalGLSurfaceView.$r8$lambda$enVmfmqUpTHSQjsZD1ltWqpVSP8((SphericalGLSurfaceView) this.arg1, (SurfaceTexture) this.arg2);
                return;
            case 20:
                ResolvableFuture resolvableFuture = (ResolvableFuture) this.arg1;
                Future future = (ListenableFuture) this.arg2;
                try {
                    // For a cancelled input, inputFuture is cleared before cancel(false), whose
                    // false argument interrupts no running thread.
                    if (future.isCancelled()) {
                        resolvableFuture.inputFuture = null;
                        resolvableFuture.cancel(false);
                    } else {
                        // Propagates a failure of the finished input future.
                        try {
                            FutureUtils.getDone(future);
                        } catch (ExecutionException e) {
                            // ExecutionException is unwrapped so the future fails with the input's
                            // own cause, and any other throwable is stored as it is. A successful
                            // value is not read here.
                            resolvableFuture.setException(e.getCause());
                        } catch (Throwable th) {
                            resolvableFuture.setException(th);
                        }
                    }
                    return;
                } finally {
                    // Runs on every path, including after cancel or setException, so the task
                    // result ends up null.
                    resolvableFuture.setTaskResult((TaskResult) null);
                }
            case 21:
                ((ResolvableFuture) this.arg1).setTaskResult((TaskResult) this.arg2);
                return;
            case 22:
                SingleProvider singleProvider = (SingleProvider) this.arg1;
                Provider provider = (Provider) this.arg2;
                // The provider may only be handed over once.
                if (singleProvider.value == SingleProvider.UNINITIALIZED) {
                    ProviderDelegate providerDelegate;
                    // The delegate is taken and cleared and the value is published under one lock,
                    // so other code synchronizing on singleProvider never sees one change without
                    // the other.
                    synchronized (singleProvider) {
                        providerDelegate = singleProvider.delegate;
                        singleProvider.delegate = null;
                        singleProvider.value = provider;
                    }
                    // setProvider is called after the lock is released, so the delegate's work
                    // runs without holding singleProvider.
                    providerDelegate.setProvider(provider);
                    return;
                }
                Path$$ExternalSyntheticBUOutline0.m$3("provide() can be called only once.");
                return;
            case 23:
                ProviderRegistry providerRegistry = (ProviderRegistry) this.arg1;
                Provider registeredProvider = (Provider) this.arg2;
                // The lock makes the null check and the add one step for other code synchronized
                // on the registry. Until collection exists, providers wait in pending unresolved;
                // after that, each provider is resolved with get() at once and only its value is
                // stored.
                synchronized (providerRegistry) {
                    if (providerRegistry.collection == null) {
                        providerRegistry.pending.add(registeredProvider);
                    } else {
                        providerRegistry.collection.add(registeredProvider.get());
                    }
                }
                return;
            case 24:
                ThreadConfig threadConfig = (ThreadConfig) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                // The priority and any StrictMode policy are set on the current thread before the
                // wrapped runnable runs, so it runs under them. A null policy leaves the thread's
                // existing policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 25:
                Callable callable = (Callable) this.arg1;
                // The future to settle is read from arg2's onWarmupCompleted field and cast to
                // FutureSetter.
                AbstractResolvableFuture futureSetter = (FutureSetter) ((IAuthTabCallbackStub) this.arg2).onWarmupCompleted;
                try {
                    // The callable's result, or any Exception it throws, settles the future; an
                    // Error is not caught and escapes run().
                    futureSetter.set(callable.call());
                    return;
                } catch (Exception e2) {
                    futureSetter.setException(e2);
                    return;
                }
            case 26:
                CrashlyticsController crashlyticsController = (CrashlyticsController) this.arg1;
                Object obj = this.arg2;
                String str = (String) obj;
                com.facebook.internal.setEngagementSignalsCallback callback = CrashlyticsController.onNavigationEvent;
                crashlyticsController.onExtraCallback(str, Boolean.FALSE);
                return;
            case 27:
                CrashlyticsCore.$r8$lambda$hYnGzo7lCulMC8Nswz87RsY1isA((CrashlyticsCore) this.arg1, (Map) this.arg2);
                return;
            case 28:
                CrashlyticsCore.$r8$lambda$IgHTExVB5X7Auend2Sv_veZDyzE((CrashlyticsCore) this.arg1, (Throwable) this.arg2);
                return;
            // Reached by tag 29 and by any other value outside 0 to 28, so a mistaken tag still
            // casts arg1 to CrashlyticsCore and arg2 to String.
            default:
                CrashlyticsCore.$r8$lambda$OEC2ZxqkBvX_q1ZZBYWRdt0wlTw((CrashlyticsCore) this.arg1, (String) this.arg2);
                return;
        }
    }
}
