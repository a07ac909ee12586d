/*
 * Wraps a media period that is created later from a source, so callers can prepare it, mark it
 * prepared or set a pending start position before it exists. Early calls are kept in callback,
 * prepared and pendingPositionUs, and createPeriod replays them on the new period. Most playback
 * calls forward straight to the wrapped period and need createPeriod to have run; loading and
 * error checks also work without it. The holder registers itself as the period's callback and
 * relays events outward with itself as the source.
 */
package o;

public final class MediaPeriodHolder implements MediaPeriod, MediaPeriodCallback {

  public MediaPeriodCallback callback;
  public long pendingPositionUs;
  public MediaPeriod mediaPeriod;
  public ListenerDispatcher mediaSource;
  public final long startPositionUs;
  public final MediaPeriodId periodId;
  public final Allocator allocator;
  public boolean prepared;

  public MediaPeriodHolder(MediaPeriodId id, Allocator alloc, long positionUs) {
    periodId = id;
    allocator = alloc;
    startPositionUs = positionUs;
    // -Long.MAX_VALUE means no pending position.
    pendingPositionUs = -Long.MAX_VALUE;
  }

  @Override
  public final TrackGroups getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  @Override
  public final void prepare(MediaPeriodCallback newCallback, long positionUs) {
    callback = newCallback;
    if (mediaPeriod != null) {
      long pendingStartPositionUs = pendingPositionUs;
      mediaPeriod.prepare(this,
              pendingStartPositionUs == -Long.MAX_VALUE ? startPositionUs : pendingStartPositionUs);
    }
  }

  public final void createPeriod(MediaPeriodId id) {
    long pendingStartPositionUs = pendingPositionUs;
    if (pendingStartPositionUs == -Long.MAX_VALUE) {
      pendingStartPositionUs = startPositionUs;
    }
    // mediaSource must be set first; the pending position wins over the start unless it holds the
    // sentinel.
    mediaPeriod = mediaSource.createPeriod(id, allocator, pendingStartPositionUs);
    // Marking prepared comes before prepare so the new period already knows its state when
    // preparing.
    if (prepared) {
      mediaPeriod.markPrepared();
    }
    if (callback != null) {
      mediaPeriod.prepare(this, pendingStartPositionUs);
    }
  }

  @Override
  public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters actionCollectSeekParameters) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, actionCollectSeekParameters);
  }

  @Override
  public final long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
    long pendingStartPositionUs = pendingPositionUs;
    long messageRemovable = positionUs;
    // The pending position replaces only a request at the start position: start 0, pending
    // 5000000, request 0 selects at 5000000, while request 2000000 stays 2000000.
    if (pendingStartPositionUs != -Long.MAX_VALUE
            && (messageRemovable == startPositionUs)) {
      messageRemovable = pendingStartPositionUs;
    } else {
      messageRemovable = positionUs;
    }
    // Cleared either way, so only the first selection can use the pending position.
    pendingPositionUs = -Long.MAX_VALUE;
    return mediaPeriod.selectTracks(selections, retainFlags, streams, resetFlags, messageRemovable);
  }

  @Override
  public final void maybeThrowPrepareError() {
    if (mediaPeriod != null) {
      mediaPeriod.maybeThrowPrepareError();
    } else if (mediaSource != null) {
      mediaSource.maybeThrowError();
    }
  }

  @Override
  public final void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public final boolean continueLoading(LoadingInfo loadingInfo) {
    Loader loader = mediaPeriod;
    return loader != null && loader.continueLoading(loadingInfo);
  }

  @Override
  public final long getNextLoadPositionUs() {
    return mediaPeriod.getNextLoadPositionUs();
  }

  @Override
  public final long getBufferedPositionUs() {
    return mediaPeriod.getBufferedPositionUs();
  }

  @Override
  public final long seekToUs(long positionUs) {
    return mediaPeriod.seekToUs(positionUs);
  }

  @Override
  public final void onContinueLoadingRequested(Loader loader) {
    // callback is set by prepare, so events before prepare would throw NullPointerException.
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public final void onPrepared(MediaPeriod period) {
    callback.onPrepared(this);
  }

  @Override
  public final boolean isLoading() {
    Loader period = mediaPeriod;
    return (period != null && period.isLoading());
  }

  @Override
  public final long readDiscontinuity() {
    return mediaPeriod.readDiscontinuity();
  }

  @Override
  public final void markPrepared() {
    prepared = true;
    if (mediaPeriod != null) {
      mediaPeriod.markPrepared();
    }
  }
}
