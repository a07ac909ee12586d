/*
 * Bundles the player's timeline, positions, state, tracks, cues, flags and speed into one value
 * that is rebuilt through the full constructor rather than edited in place. Most fields are final,
 * but the four timing fields are volatile and are passed on unchanged by every copy except
 * withPositionUpdate and withCurrentPosition. Those two write an extrapolation base into
 * lastRealtimeMs, a position in microseconds, and the SystemClock.elapsedRealtime() reading of
 * that moment into currentPlaybackPositionMs. getEstimatedPositionUs then advances the base by the
 * wall time elapsed since, scaled by speed, while the player is advancing.
 */
package o;

import android.os.SystemClock;

import androidx.media3.common.util.Util;

import java.util.List;

/**
 * Snapshot of the player state. Each with* method returns a copy in which
 * some of the fields are replaced.
 */
public final class PlaybackSnapshot {
    public final androidx.media3.common.Timeline timeline;
    public final MetadataKey metadata;
    public final long positionUs;
    public final long contentPositionUs;
    public final int playbackState;
    public final PlayerException playerError;
    public final boolean isLoading;
    public final TrackSet tracks;
    public final LanguageSelection languageCodes;
    public final List cues;
    public final MetadataKey trackMetadata;
    public final boolean playWhenReady;
    public final int repeatMode;
    public final int pendingSeekCount;
    public final androidx.media3.common.PlaybackParameters playbackParameters;
    /**
     * Only the constructor sets this; withPositionUpdate keeps the previous value rather than
     * taking a new one.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    /**
     * Read by getEstimatedPositionUs as the base position in microseconds; withCurrentPosition
     * stores an estimated position here and withPositionUpdate stores its newLastRealtimeMs
     * argument.
     */
    public volatile long lastRealtimeMs;
    /**
     * Holds the elapsed-realtime milliseconds at which the base in lastRealtimeMs was recorded,
     * which is where the extrapolation interval starts.
     */
    public volatile long currentPlaybackPositionMs;
    public final boolean hasPendingSeek;
    public static final MetadataKey PLACEHOLDER_METADATA;

    static {
        // Wraps a fresh Object, so this key is distinct from every other instance; createInitial
        // uses it for both metadata and trackMetadata.
        PLACEHOLDER_METADATA = new MetadataKey(new Object());
    }

    public PlaybackSnapshot(androidx.media3.common.Timeline timeline, MetadataKey metadata,
            long positionUs, long contentPositionUs, int playbackState, PlayerException playerError, boolean isLoading,
            TrackSet tracks, LanguageSelection languageCodes, List cues, MetadataKey trackMetadata,
            boolean playWhenReady, int repeatMode, int pendingSeekCount, androidx.media3.common.PlaybackParameters playbackParameters,
            long bufferedPositionUs, long totalBufferedDurationUs, long lastRealtimeMs, long currentPlaybackPositionMs, boolean hasPendingSeek) {
        // Every argument is stored as given with no checks, so the cues list and other objects are
        // shared with the caller.
        this.timeline = timeline;
        this.metadata = metadata;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playerError = playerError;
        this.isLoading = isLoading;
        this.tracks = tracks;
        this.languageCodes = languageCodes;
        this.cues = cues;
        this.trackMetadata = trackMetadata;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.pendingSeekCount = pendingSeekCount;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.lastRealtimeMs = lastRealtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.hasPendingSeek = hasPendingSeek;
    }

    public static PlaybackSnapshot createInitial(LanguageSelection languageCodes) {
        // The position is Long.MIN_VALUE + 1, the value media3 uses for an unset time; the state
        // is 1, the repeat mode is 1, and all timing fields are zero, so getEstimatedPositionUs
        // returns 0 until a position update.
        return new PlaybackSnapshot(androidx.media3.common.Timeline.EMPTY,
                PLACEHOLDER_METADATA, -9223372036854775807L, 0L, 1, null, false, TrackSet.DEFAULT,
                languageCodes, FixedList.DEFAULT, PLACEHOLDER_METADATA,
                false, 1, 0, androidx.media3.common.PlaybackParameters.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    public final PlaybackSnapshot withTimeline(androidx.media3.common.Timeline newTimeline) {
        // Only the timeline changes; positions are not adjusted to it, and the timing fields carry
        // over, so extrapolation keeps its old base.
        return new PlaybackSnapshot(newTimeline, metadata, positionUs, contentPositionUs,
                playbackState, playerError, isLoading, tracks, languageCodes, cues, trackMetadata,
                playWhenReady, repeatMode, pendingSeekCount, playbackParameters,
                bufferedPositionUs, totalBufferedDurationUs, lastRealtimeMs, currentPlaybackPositionMs,
                hasPendingSeek);
    }

    public final PlaybackSnapshot withPositionUpdate(MetadataKey newMetadata,
            long newLastRealtimeMs, long newPositionUs, long newContentPositionUs, long newTotalBufferedDurationUs,
            TrackSet newTracks, LanguageSelection newLanguageCodes, List newCues) {
        // Also takes the new total buffered duration, tracks, language codes and cues, but
        // bufferedPositionUs is kept from this snapshot. The current elapsed realtime becomes the
        // start of extrapolation from newLastRealtimeMs.
        return new PlaybackSnapshot(timeline, newMetadata, newPositionUs, newContentPositionUs, playbackState,
                playerError, isLoading, newTracks, newLanguageCodes, newCues, trackMetadata, playWhenReady,
                repeatMode, pendingSeekCount, playbackParameters, bufferedPositionUs, newTotalBufferedDurationUs,
                newLastRealtimeMs, SystemClock.elapsedRealtime(), hasPendingSeek);
    }

    public final PlaybackSnapshot withCurrentPosition() {
        // Freezes the estimate, so later estimates continue smoothly from here. Java evaluates
        // arguments left to right, so the estimate is computed just before the new timestamp is
        // read.
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                playbackState, playerError, isLoading, tracks, languageCodes, cues,
                trackMetadata, playWhenReady, repeatMode, pendingSeekCount,
                playbackParameters, bufferedPositionUs, totalBufferedDurationUs,
                getEstimatedPositionUs(), SystemClock.elapsedRealtime(),
                hasPendingSeek);
    }

    public final PlaybackSnapshot withPlaybackState(int newPlaybackState) {
        // Leaving state 3 here without first calling withCurrentPosition makes later estimates
        // return the stored base, which drops the time played since the last update.
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                newPlaybackState, playerError, isLoading, tracks, languageCodes, cues, trackMetadata,
                playWhenReady, repeatMode, pendingSeekCount, playbackParameters,
                bufferedPositionUs, totalBufferedDurationUs, lastRealtimeMs,
                currentPlaybackPositionMs, hasPendingSeek);
    }

    public final PlaybackSnapshot withRepeatState(int newRepeatMode, int newPendingSeekCount, boolean newPlayWhenReady) {
        // playWhenReady and pendingSeekCount both gate extrapolation, so clearing the flag or
        // setting a nonzero count stops estimates at the stored base.
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                playbackState, playerError, isLoading, tracks, languageCodes, cues,
                trackMetadata, newPlayWhenReady, newRepeatMode, newPendingSeekCount, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, lastRealtimeMs, currentPlaybackPositionMs,
                hasPendingSeek);
    }

    public final PlaybackSnapshot withPlaybackParameters(androidx.media3.common.PlaybackParameters newPlaybackParameters) {
        // The new speed scales the whole interval since the last update. If 1000 ms have passed,
        // going from 1.0 to 2.0 counts 2000 ms of progress unless withCurrentPosition ran first.
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                playbackState, playerError, isLoading, tracks, languageCodes, cues,
                trackMetadata, playWhenReady, repeatMode, pendingSeekCount, newPlaybackParameters,
                bufferedPositionUs, totalBufferedDurationUs, lastRealtimeMs,
                currentPlaybackPositionMs, hasPendingSeek);
    }

    public final PlaybackSnapshot withPlayerError(PlayerException newPlayerError) {
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                playbackState, newPlayerError, isLoading, tracks, languageCodes, cues, trackMetadata,
                playWhenReady, repeatMode, pendingSeekCount, playbackParameters,
                bufferedPositionUs, totalBufferedDurationUs, lastRealtimeMs,
                currentPlaybackPositionMs, hasPendingSeek);
    }

    public final PlaybackSnapshot withPlaylistMetadata(MetadataKey newTrackMetadata) {
        // Replaces trackMetadata; the metadata field is left as it is.
        return new PlaybackSnapshot(timeline, metadata, positionUs, contentPositionUs,
                playbackState, playerError, isLoading, tracks, languageCodes, cues, newTrackMetadata,
                playWhenReady, repeatMode, pendingSeekCount, playbackParameters,
                bufferedPositionUs, totalBufferedDurationUs, lastRealtimeMs,
                currentPlaybackPositionMs, hasPendingSeek);
    }

    public final long getEstimatedPositionUs() {
        // Extrapolates only in state 3 with playWhenReady set and no pending seek; otherwise it
        // returns the stored base unchanged.
        if (playbackState == 3 && playWhenReady && pendingSeekCount == 0) {
            long updateTimeMs;
            long lastPositionUs;
            // Re-read until both volatile fields belong to the same update.
            do {
                updateTimeMs = currentPlaybackPositionMs;
                lastPositionUs = lastRealtimeMs;
            } while (updateTimeMs != currentPlaybackPositionMs);

            long nowMs = SystemClock.elapsedRealtime();
            // Works in milliseconds. With a base of 5000000 us stamped at 1000 ms, now 1500 ms and
            // speed 2.0, it gives 5000 + 1000 = 6000 ms, returned as 6000000 us.
            return Util.msToUs(Util.usToMs(lastPositionUs) + (long)((float)(nowMs - updateTimeMs) * playbackParameters.speed));
        } else {
            return lastRealtimeMs;
        }
    }
}
