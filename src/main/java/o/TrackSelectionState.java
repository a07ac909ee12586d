/*
 * Mutable record of a track choice: preferred and fallback candidates, index, seek position and a
 * flag.
 */
package o;

public final class TrackSelectionState {
    public boolean selected;
    public TrackCandidate fallbackTrack;
    public long seekPositionUs;
    public int selectedIndex;
    public TrackCandidate preferredTrack;
}
