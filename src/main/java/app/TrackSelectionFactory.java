/*
 * Creates a track selection for one track group, from its index and an array of int flags.
 */
package app;

import androidx.media3.common.TrackGroup;

public interface TrackSelectionFactory {
    ClientEndpoint createTrackSelection(int index, TrackGroup trackGroup, int[] flags);
}
