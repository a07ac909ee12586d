/*
 * Callback receiving the mute flag, playback state, an event name and arguments.
 */
package o;

public interface AnimationKtcreateAnimation2 {
    void onStateChanged(boolean muteEnabled, int playbackState, String eventName, String eventArgs);
}
