/*
 * Picks tracks from a track group by index, sorts them with a comparator, and records where each
 * sorted track sits in the group. The getters read the parallel tracks and indices arrays and
 * treat position 0, the first after sorting, as the selected track. Equality compares the group
 * and the indices, and the hash is computed once and cached.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;

public final class SortedTrackSubset implements TrackSubset {
    /**
     * Zero means not yet computed, so a hash that comes out as zero is recomputed on every call.
     */
    public int hashCache;
    public final int[] indices;
    public final int trackCount;
    public final TrackFormat[] tracks;
    public final TrackSet trackGroup;

    @Override // app.TrackSubset
    public final TrackFormat getTrack(int i) {
        return this.tracks[i];
    }

    @Override // app.TrackSubset
    public final TrackSet getTrackGroup() {
        return this.trackGroup;
    }

    @Override // app.TrackSubset
    public final TrackFormat getSelectedTrack() {
        return this.tracks[0];
    }

    @Override // app.TrackSubset
    public final int getIndexInGroup(int i) {
        return this.indices[i];
    }

    @Override // app.TrackSubset
    public final int length() {
        return this.indices.length;
    }

    @Override // app.TrackSubset
    public final int getSelectedIndex() {
        return this.indices[0];
    }

    @Override // app.TrackSubset
    public final int indexOf(int i) {
        // Linear scan that returns the position in this subset of group index i, or -1 when i is
        // not included.
        for (int i2 = 0; i2 < this.trackCount; i2++) {
            if (this.indices[i2] == i) {
                return i2;
            }
        }
        return -1;
    }

    public SortedTrackSubset(TrackSet trackSet, int[] trackIndices, TrackComparator comparator) {
        int length = trackIndices.length;
        // An empty selection is rejected here; getSelectedTrack and getSelectedIndex rely on this
        // to read index 0.
        Checks.checkArgument(length > 0);
        TrackFormat[] groupTracks = trackSet.tracks;
        this.trackGroup = trackSet;
        this.trackCount = length;
        this.tracks = new TrackFormat[length];
        for (int i = 0; i < trackIndices.length; i++) {
            this.tracks[i] = groupTracks[trackIndices[i]];
        }
        // Sorting reorders only the tracks; indices are rebuilt afterwards so that position i in
        // both arrays refers to the same track.
        Arrays.sort(this.tracks, comparator);
        // Records where each sorted track sits in the group, or -1.
        this.indices = new int[this.trackCount];
        for (int i2 = 0; i2 < this.trackCount; i2++) {
            int[] groupIndices = this.indices;
            TrackFormat track = this.tracks[i2];
            int i3 = 0;
            while (true) {
                if (i3 >= groupTracks.length) {
                    i3 = -1;
                    break;
                } else if (track == groupTracks[i3]) {
                    break;
                } else {
                    i3++;
                }
            }
            groupIndices[i2] = i3;
        }
    }

    // Sums the first two entries and hands each list item the total with its own entry.
    public static void addShares(ArrayList<LaunchExternalLinkParams> list, long[] shares) {
        long total = 0;
        for (int i = 0; i < 2; i++) {
            total += shares[i];
        }
        for (int i2 = 0; i2 < list.size(); i2++) {
            LaunchExternalLinkParams params = list.get(i2);
            if (params != null) {
                params.addShare(new TotalShare(total, shares[i2]));
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.hashCache;
        if (hash == 0) {
            // Example: a group identity hash of 7 and indices {0,2} give 7*31 = 217 plus
            // Arrays.hashCode({0,2}) = 963, for a total of 1180.
            hash = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.indices);
            this.hashCache = hash;
        }
        return hash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SortedTrackSubset other = (SortedTrackSubset) obj;
        return this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.indices, other.indices);
    }
}
