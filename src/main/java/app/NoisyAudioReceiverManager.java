/*
 * Registers and unregisters a receiver for the audio-becoming-noisy broadcast, tracking the state
 * in registered. The receiver posts to the given Handler and calls the listener only while
 * registered is still true.
 */
package app;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class NoisyAudioReceiverManager {
    public final NoisyIntentReceiver receiver;
    public final Context context;
    public boolean registered;

    public final void setEnabled(boolean enabled) {
        // The registered guard turns repeated calls with the same value into no-ops, avoiding a
        // second registration and avoiding an unregister call for a receiver that is not
        // registered, which Android rejects with IllegalArgumentException.
        if (enabled && !this.registered) {
            Context context = this.context;
            context.registerReceiver(this.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.context.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }

    public NoisyAudioReceiverManager(Context context, Handler handler, AudioBecomingNoisyListener listener) {
        // Registration uses the application context, not the context passed in.
        this.context = context.getApplicationContext();
        this.receiver = new NoisyIntentReceiver(this, handler, listener, 0);
    }
}
