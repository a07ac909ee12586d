/*
 * Receives the audio-becoming-noisy broadcast and posts itself to a Handler. When that posted task
 * runs, it calls the listener only if its owning object still reports registered. The type selects
 * the kind of owner: with 0 it is a NoisyAudioReceiverManager with an AudioBecomingNoisyListener,
 * and with any other value a NoisyAudioRegistration with an ExoPlayerImpl$ComponentListener.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.exoplayer2.ExoPlayerImpl$ComponentListener;

public final class NoisyIntentReceiver extends BroadcastReceiver implements Runnable {
    /**
     * The manager or registration whose registered flag run checks.
     */
    public final Object handler;
    /**
     * The Handler that onReceive posts this receiver to, so the listener runs on that Handler's
     * thread.
     */
    public final Handler owner;
    // 0 serves NoisyAudioReceiverManager, any other value NoisyAudioRegistration.
    public final int type;
    /**
     * The listener that run calls.
     */
    public final Object value;

    public NoisyIntentReceiver(Object obj, Handler handler, Object value, int type) {
        this.type = type;
        this.handler = obj;
        this.owner = handler;
        this.value = value;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                // Broadcasts with any other action are ignored, and both branches of this switch
                // behave the same way.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    this.owner.post(this);
                    return;
                }
                return;
            default:
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    this.owner.post(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // The flag is read when the posted task runs, not when the broadcast arrives, so a
                // broadcast posted just before setEnabled(false) reaches no listener.
                if (((NoisyAudioReceiverManager) this.handler).registered) {
                    ((AudioBecomingNoisyListener) this.value).onAudioBecomingNoisy();
                    return;
                }
                return;
            default:
                if (((NoisyAudioRegistration) this.handler).registered) {
                    ((ExoPlayerImpl$ComponentListener) this.value).onAudioBecomingNoisy();
                    return;
                }
                return;
        }
    }
}
