/*
 * Plays a single media item loaded from a URI. prepareSource binds DRM sessions to the calling
 * thread's Looper and publishes a placeholder timeline. createPeriod then builds one
 * UriMediaPeriod per request with a fresh data source, an extractor and event dispatchers tagged
 * with the period id. The period reports duration, seekability and liveness back through
 * onSourceInfoRefreshed, which replaces the placeholder with the real timeline. releasePeriod
 * tears a period down and releaseSource releases the DRM sessions; the media item itself can be
 * swapped at runtime under the object's lock.
 */
package o;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import com.facebook.ads.MediaView$1;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class UriMediaSource extends BaseSource {
    private boolean timelineIsSeekable;
    private boolean timelineIsLive;
    private MediaItem mediaItem;
    public final int checkIntervalBytes;

    private BandwidthListener bandwidthListener;
    /**
     * The timeline stays a placeholder with an unset duration until the first
     * onSourceInfoRefreshed call.
     */
    private boolean timelineIsPlaceholder = true;
    private long timelineDurationUs = C.TIME_UNSET;
    public final DataSourceProvider dataSourceProvider;
    public final ExtractorSettings extractorSettings;
    public final DrmSessions drmSessions;
    public final ErrorPolicy errorPolicy;

    public UriMediaSource(MediaItem mediaItem, DataSourceProvider dataSourceProvider, ExtractorSettings extractorSettings, DrmSessions drmSessions, ErrorPolicy errorPolicy, int checkIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceProvider = dataSourceProvider;
        this.extractorSettings = extractorSettings;
        this.drmSessions = drmSessions;
        this.errorPolicy = errorPolicy;
        this.checkIntervalBytes = checkIntervalBytes;
    }

    @Override
    public final synchronized void updateMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final synchronized MediaItem getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void prepareSource(BandwidthListener bandwidthListener) {
        this.bandwidthListener = bandwidthListener;
        Looper myLooper = Assertions.checkNotNull(Looper.myLooper());
        PlayerIdentity playerId = Assertions.checkStateNotNull(this.playerId);
        this.drmSessions.setPlayer(myLooper, playerId);
        this.drmSessions.prepare();
        notifySourceInfoRefreshed();
    }

    @Override
    public final MediaPeriodHandle createPeriod(PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        ByteSource dataSource = this.dataSourceProvider.create();
        if (this.bandwidthListener != null) {
            dataSource.addListener(this.bandwidthListener);
        }
        MediaItem.LocalConfiguration configuration = Assertions.checkNotNull(getMediaItem().localConfiguration);
        Uri uri = configuration.uri;
        Assertions.checkStateNotNull(this.playerId);
        BundledExtractor extractor = new BundledExtractor((ExtractorFactory) this.extractorSettings.extractorFactory);
        // Both dispatchers reuse this source's listener lists but tag events with a fixed 0 and
        // this period's id.
        SourceEventDispatcher sourceEventDispatcher = new SourceEventDispatcher(this.eventDispatcher.listeners, 0, periodId);
        CopyOnWriteArrayList drmListeners = (CopyOnWriteArrayList) this.drmEventDispatcher.listenerList;
        DrmEventDispatcher drmEventDispatcher = new DrmEventDispatcher(drmListeners, 0, periodId);
        String customCacheKey = configuration.customCacheKey;
        long msToUs = Util.msToUs(configuration.imageDurationMs);
        DrmSessions drmSessions = this.drmSessions;
        ErrorPolicy errorPolicy = this.errorPolicy;
        return new UriMediaPeriod(uri, dataSource, extractor, drmSessions, sourceEventDispatcher, errorPolicy, drmEventDispatcher, this, allocator, customCacheKey, this.checkIntervalBytes, msToUs);
    }

    @Override
    public final void releasePeriod(MediaPeriodHandle mediaPeriod) {
        UriMediaPeriod period = (UriMediaPeriod) mediaPeriod;
        if (period.prepared) {
            for (SampleBuffer sampleBuffer : period.sampleBuffers) {
                sampleBuffer.discardToEnd();
                SessionReference session = sampleBuffer.currentSession;
                if (session != null) {
                    session.release(sampleBuffer.drmEventDispatcher);
                    sampleBuffer.currentSession = null;
                    sampleBuffer.downstreamFormat = null;
                }
            }
        }
        BackgroundLoader loader = period.loader;
        ExecutorService executorService = loader.executor;
        LoadTask currentTask = loader.currentTask;
        // The current load is cancelled, then a final task is queued before shutdown; shutdown
        // still runs tasks already submitted but rejects new ones, so this order is required.
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        executorService.execute(new MediaView$1(period, 6));
        executorService.shutdown();
        // Dropping pending handler messages and the callback stops anything from reaching the
        // caller after release; the released flag is set last.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public final void releaseSource() {
        this.drmSessions.release();
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        MediaItem.LocalConfiguration localConfiguration = Assertions.checkNotNull(getMediaItem().localConfiguration);
        MediaItem.LocalConfiguration newConfiguration = mediaItem.localConfiguration;
        return newConfiguration != null && newConfiguration.uri.equals(localConfiguration.uri) && newConfiguration.imageDurationMs == localConfiguration.imageDurationMs && Util.areEqual(newConfiguration.customCacheKey, localConfiguration.customCacheKey);
    }

    private void notifySourceInfoRefreshed() {
        // Wrapped in a PlaceholderTimeline while timelineIsPlaceholder is true, i.e. before any
        // real source info arrives.
        Timeline timeline = new SingleItemTimeline(this.timelineDurationUs, this.timelineIsSeekable, this.timelineIsLive, getMediaItem());
        refreshSourceInfo(this.timelineIsPlaceholder ? new PlaceholderTimeline(timeline) : timeline);
    }

    public final void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive) {
        // An unset duration keeps the last known one. With 10 s stored, a report of (TIME_UNSET,
        // true, false) keeps 10 s and refreshes only if seekability or liveness changed. The first
        // call always publishes because the placeholder flag starts true.
        if (durationUs == C.TIME_UNSET) {
            durationUs = this.timelineDurationUs;
        }
        if (this.timelineIsPlaceholder || this.timelineDurationUs != durationUs || this.timelineIsSeekable != isSeekable || this.timelineIsLive != isLive) {
            this.timelineDurationUs = durationUs;
            this.timelineIsSeekable = isSeekable;
            this.timelineIsLive = isLive;
            this.timelineIsPlaceholder = false;
            notifySourceInfoRefreshed();
        }
    }

    @Override
    public final void maybeThrowSourceError() {
    }
}
