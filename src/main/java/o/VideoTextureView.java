/*
 * The listener that o/AudioFocusController tells each time the player's audio focus changes
 * (gained, lost, released); it reads the new state from the controller.
 */
package o;

public interface VideoTextureView {
    void onAudioFocusStateChanged();
}
