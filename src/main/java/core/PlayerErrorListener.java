/*
 * Callback that receives the player wrapper and an integer error value.
 */
package core;

public interface PlayerErrorListener {
    void onError(IMediaPlayer wrapper, int error);
}
