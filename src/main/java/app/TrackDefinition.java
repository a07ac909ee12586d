/*
 * Pairs a track group with an array of selected track indices. An empty array is logged as an
 * error but is still stored. The array is kept by reference, so later changes by the caller show
 * through.
 */
package app;

public final class TrackDefinition
{
    public final TrackGroupData trackGroup;
    public final int[] tracks;
    
    public TrackDefinition(final TrackGroupData trackGroup, final int[] tracks) {
        if (tracks.length == 0) {
            // The exception is only passed to the log and is not thrown, so construction goes on.
            AppLog.error("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.trackGroup = trackGroup;
        this.tracks = tracks;
    }
}
