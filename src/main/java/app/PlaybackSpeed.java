/*
 * Two distinct constant instances with no fields. Since equals is not overridden, they can be told
 * apart only by reference.
 */
package app;

public final class PlaybackSpeed {
    public static final PlaybackSpeed NORMAL = new PlaybackSpeed();
    public static final PlaybackSpeed DOUBLE = new PlaybackSpeed();
}
