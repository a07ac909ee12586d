/*
 * Told when audio output is about to become noisy (headphones unplugged), on the handler that
 * NoisyAudioReceiverManager was given.
 */
package app;

public interface AudioBecomingNoisyListener {
    void onAudioBecomingNoisy();
}
