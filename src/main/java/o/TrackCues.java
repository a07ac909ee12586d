package o;

import android.util.SparseArray;
import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap.SeekPoints;

import java.util.Arrays;
import java.util.List;

/**
 * A seek map for one track, built from the cue points recorded per track id.
 */
public final class TrackCues implements SeekMap {
    public final int trackId;

    public final long getDurationUs() {
        return this.durationUs;
    }

    public final boolean isSeekable() {
        // Reads the shared SparseArray on every call, so this can change after construction while
        // seekMap stays fixed.
        List list = (List) this.cuePointsByTrack.get(this.trackId);
        return (list == null || list.isEmpty()) ? false : true;
    }

    public final SeekPoints getSeekPoints(long j) {
        ChunkIndex chunkIndex = this.seekMap;
        if (chunkIndex != null) {
            return chunkIndex.getSeekPoints(j);
        }
        // With no cue points for the track, every seek goes to the default point.
        SeekPoint seekPoint = SeekPoint.START;
        return new SeekPoints(seekPoint, seekPoint);
    }

    public final ChunkIndex seekMap;
    public final long durationUs;
    public final android.util.SparseArray cuePointsByTrack;
    public TrackCues(SparseArray sparseArray, long j, int i, long j2, long j3) {
        this.cuePointsByTrack = sparseArray;
        this.durationUs = j;
        this.trackId = i;
        List list = (List) sparseArray.get(i);
        ChunkIndex chunkIndex;
        if (list != null && !list.isEmpty()) {
            int size2 = list.size();
            int[] iArr = new int[size2];
            long[] jArr6 = new long[size2];
            long[] jArr7 = new long[size2];
            long[] jArr8 = new long[size2];
            for (int i3 = 0; i3 < size2; i3++) {
                CuePoint cuePoint = (CuePoint) list.get(i3);
                jArr8[i3] = cuePoint.timeUs;
                jArr6[i3] = cuePoint.clusterPosition;
            }
            // Each entry's size and duration are the gap to the next cue point. The last kept
            // entry is set after this loop.
            for (int i4 = 0; i4 < size2 - 1; i4++) {
                int i5 = i4 + 1;
                // The byte gap is cast to int, so a gap above Integer.MAX_VALUE does not survive.
                iArr[i4] = (int) (jArr6[i5] - jArr6[i4]);
                jArr7[i4] = jArr8[i5] - jArr8[i4];
            }
            int i6 = size2 - 1;
            int i7;
            // Last cue point that starts before the total duration
            for (i7 = i6; i7 > 0 && jArr8[i7] >= j; i7--) {}
            // Example: cues at times 0, 1000 and 2000 with positions 100, 500 and 900, and j =
            // 1500. The loop stops at index 1. Size becomes (j2 + j3) - 500, duration becomes 1500
            // - 1000 = 500, and the cue at 2000 is dropped.
            iArr[i7] = (int) ((j2 + j3) - jArr6[i7]);
            jArr7[i7] = j - jArr8[i7];
            if (i7 < i6) {
                android.util.Log.w("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                int i8 = i7 + 1;
                iArr = Arrays.copyOf(iArr, i8);
                jArr6 = Arrays.copyOf(jArr6, i8);
                jArr7 = Arrays.copyOf(jArr7, i8);
                jArr8 = Arrays.copyOf(jArr8, i8);
            }
            chunkIndex = new ChunkIndex(iArr, jArr6, jArr7, jArr8);
        } else {
            chunkIndex = null;
        }
        this.seekMap = chunkIndex;
    }
}
