/*
 * Turns Android audio-focus changes into AudioFocusManager state changes and into what 33 messages
 * posted to the player's internal handler. Each case sets a state, and where a player is present,
 * it sends message 33 with arg1 0, -1 or 1. Values AudioManager does not define here are only
 * logged.
 */
package o;

import android.media.AudioManager;
import android.os.Handler;

public final class Configuration implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager focusManager;

    public Configuration(AudioFocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager manager = this.focusManager;
        // The cases follow AudioManager: -3 is transient loss that may duck, -2 transient loss, -1
        // full loss, and 1 gain.
        switch(focusChange) {
            case -3: 
            case -2: {
                // Duck-able loss (-3) only sets state 4 and sends the player nothing.
                if(focusChange != -2) {
                    manager.setState(4);
                    return;
                }

                PlayerControl control = manager.player;
                // With no player attached, only the manager state changes.
                if(control != null) {
                    Handler handler = control.internalPlayer.handler;
                    PendingMessage pending = PreferenceUtils.obtain();
                    pending.message = handler.obtainMessage(33, 0, 0);
                    pending.sendToTarget();
                }

                manager.setState(3);
                return;
            }
            case -1: {
                PlayerControl control = manager.player;
                if(control != null) {
                    Handler handler = control.internalPlayer.handler;
                    PendingMessage pending = PreferenceUtils.obtain();
                    // On full loss, arg1 -1 goes to the player before focus is abandoned and the
                    // state drops to 1.
                    pending.message = handler.obtainMessage(33, -1, 0);
                    pending.sendToTarget();
                }

                manager.abandonFocus();
                manager.setState(1);
                return;
            }
            case 1: {
                // On gain, the state is set to 2 before the player gets arg1 1.
                manager.setState(2);
                PlayerControl control = manager.player;
                if(control != null) {
                    Handler handler = control.internalPlayer.handler;
                    PendingMessage pending = PreferenceUtils.obtain();
                    pending.message = handler.obtainMessage(33, 1, 0);
                    pending.sendToTarget();
                }

                break;
            }
            default: {
                // The builder's capacity is the fixed text length 27 plus the digits of the value,
                // so the message fits without growth.
                int length = String.valueOf(focusChange).length();
                com.facebook.login.ICustomTabsCallback.IAuthTabCallback(new StringBuilder(length + 27), "Unknown focus change type: ", focusChange, "AudioFocusManager");
            }
        }
    }
}
