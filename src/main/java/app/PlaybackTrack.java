/*
 * The track an app/PlaybackTrackSource plays; its callers only hand it in and out.
 */
package app;

public interface PlaybackTrack {
}
