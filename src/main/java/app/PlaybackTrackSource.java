/*
 * Reads and replaces a current track and reports a duration; pending seek defaults to false.
 */
package app;

public interface PlaybackTrackSource {
    PlaybackTrack getCurrentTrack();

    long getDurationUs();

    void setCurrentTrack(PlaybackTrack track);

    default boolean hasPendingSeek() {
        return false;
    }
}
