/*
 * Exposes a single shared PlaybackState instance as an interface constant.
 */
package o;

public interface PlaybackStateHolder {

    public static final PlaybackState INSTANCE = new PlaybackState(27);

}
