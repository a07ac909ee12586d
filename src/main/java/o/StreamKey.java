/*
 * Wraps a track selection and pairs it with a TrackGroup. Index queries go to the wrapped
 * selection, while the group and format lookups resolve against the stored group. Equality and
 * hash use both parts.
 */
package o;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class StreamKey implements TrackSelectionOverride {
    public final TrackSelectionOverride trackSelection;
    public final TrackGroup trackGroup;

    public StreamKey(TrackSelectionOverride trackSelection, TrackGroup trackGroup) {
        this.trackSelection = trackSelection;
        this.trackGroup = trackGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamKey)) {
            return false;
        }
        StreamKey streamKey = (StreamKey) obj;
        // Two keys wrapping equal selections but different groups are not equal.
        if (this.trackSelection.equals(streamKey.trackSelection) && this.trackGroup.equals(streamKey.trackGroup)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 × 31. For example, a group hash of 1 and a selection hash of 2 give
        // 528 × 31 + 2 = 16370.
        return (((this.trackGroup.hashCode() + 527) * 31) + this.trackSelection.hashCode());
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.trackSelection.getSelectedIndexInTrackGroup();
    }

    @Override
    public final int getIndexInTrackGroup(int i) {
        return this.trackSelection.getIndexInTrackGroup(i);
    }

    @Override
    public final int indexOf(int i) {
        return this.trackSelection.indexOf(i);
    }

    @Override
    public final int length() {
        return this.trackSelection.length();
    }

    @Override
    public final TrackGroup getTrackGroup() {
        // Returns the stored group, not any group the wrapped selection holds itself.
        return this.trackGroup;
    }

    @Override
    public final Format getFormat(int i) {
        // i is a position within the selection and is first mapped to an index in the group; for
        // example, if position 0 maps to group index 2, the format at group index 2 is returned.
        return this.trackGroup.getFormat(this.trackSelection.getIndexInTrackGroup(i));
    }

    @Override
    public final Format getSelectedFormat() {
        return this.trackGroup.getFormat(this.trackSelection.getSelectedIndexInTrackGroup());
    }
}
