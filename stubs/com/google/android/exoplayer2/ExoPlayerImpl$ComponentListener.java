/*
 * Stand-in for ExoPlayer 2's internal player listener (a private inner class of ExoPlayerImpl,
 * which no served package exposes): the one call that NoisyIntentReceiver makes on it.
 */
package com.google.android.exoplayer2;

public interface ExoPlayerImpl$ComponentListener {
    void onAudioBecomingNoisy();
}
