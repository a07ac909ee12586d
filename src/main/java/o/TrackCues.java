/*
 * Implements a SeekMap for one track by building a ChunkIndex from that track's list in a shared
 * map of cue points. The constructor turns neighbouring cues into chunk offsets, sizes, durations
 * and start times. It drops cues that start at or after the total duration and stores the
 * resulting index. getSeekPoints delegates to that index, or returns the start point as both
 * bounds when the track had no cues.
 */
package o;

import android.util.SparseArray;
import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap.SeekPoints;

import java.util.Arrays;
import java.util.List;

public final class TrackCues implements SeekMap {
    public final int trackId;

    public final long getDurationUs() {
        return this.durationUs;
    }

    public final boolean isSeekable() {
        // Reads the shared map at call time and reports seekable only when this track's list has
        // at least one cue.
        List list = (List) this.cuePointsByTrack.get(this.trackId);
        return (list == null || list.isEmpty()) ? false : true;
    }

    public final SeekPoints getSeekPoints(long timeUs) {
        ChunkIndex chunkIndex = this.seekMap;
        if (chunkIndex != null) {
            return chunkIndex.getSeekPoints(timeUs);
        }
        SeekPoint seekPoint = SeekPoint.START;
        return new SeekPoints(seekPoint, seekPoint);
    }

    public final ChunkIndex seekMap;
    public final long durationUs;
    public final android.util.SparseArray cuePointsByTrack;
    public TrackCues(SparseArray cuePointsByTrack, long durationUs, int trackId, long segmentContentPosition, long segmentContentSize) {
        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List list = (List) cuePointsByTrack.get(trackId);
        ChunkIndex chunkIndex;
        if (list != null && !list.isEmpty()) {
            int cueCount = list.size();
            int[] sizes = new int[cueCount];
            long[] offsets = new long[cueCount];
            long[] durationsUs = new long[cueCount];
            long[] timesUs = new long[cueCount];
            // Cues are used in list order. The sizes and durations below are differences between
            // neighbouring entries, so they come out positive only when the list ascends in both
            // time and position.
            for (int i = 0; i < cueCount; i++) {
                CuePoint cuePoint = (CuePoint) list.get(i);
                timesUs[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.clusterPosition;
            }
            for (int i = 0; i < cueCount - 1; i++) {
                int next = i + 1;
                // Each chunk runs up to the next cue: positions 100 and 500 give size 400, and
                // times 0 and 1000 give duration 1000. The size is narrowed to int.
                sizes[i] = (int) (offsets[next] - offsets[i]);
                durationsUs[i] = timesUs[next] - timesUs[i];
            }
            // The backward search stops at index 0 at the latest, so the first cue is always kept,
            // even if it starts at or after durationUs.
            int lastIndex = cueCount - 1;
            int lastKept;
            // Last cue point that starts before the total duration
            for (lastKept = lastIndex; lastKept > 0 && timesUs[lastKept] >= durationUs; lastKept--) {}
            // Example: cues at times 0, 1000 and 2000 with positions 100, 500 and 900, and durationUs =
            // 1500. The loop stops at index 1. Size becomes (segmentContentPosition + segmentContentSize) - 500, duration becomes 1500
            // - 1000 = 500, and the cue at 2000 is dropped.
            sizes[lastKept] = (int) ((segmentContentPosition + segmentContentSize) - offsets[lastKept]);
            // The last kept chunk has no next cue, so its duration runs to the total duration
            // instead.
            durationsUs[lastKept] = durationUs - timesUs[lastKept];
            // Trims the cues past the total duration by copying all four arrays to the kept
            // length, which keeps them the same size.
            if (lastKept < lastIndex) {
                android.util.Log.w("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                int keptCount = lastKept + 1;
                sizes = Arrays.copyOf(sizes, keptCount);
                offsets = Arrays.copyOf(offsets, keptCount);
                durationsUs = Arrays.copyOf(durationsUs, keptCount);
                timesUs = Arrays.copyOf(timesUs, keptCount);
            }
            chunkIndex = new ChunkIndex(sizes, offsets, durationsUs, timesUs);
        } else {
            // With no cues for this track there is no index, and seeking falls back to the start
            // point.
            chunkIndex = null;
        }
        this.seekMap = chunkIndex;
    }
}
