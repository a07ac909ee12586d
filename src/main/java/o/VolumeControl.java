/*
 * Single-method contract for setting a playback volume level.
 */
package o;

public interface VolumeControl {
    void setVolume(float volume);
}
