/*
 * Keeps a polling state for an AudioTrack timestamp reader and chooses how often to poll from that
 * state. State 0 also resets the stored base time and frame position and restarts the start clock
 * in microseconds.
 */
package app;

import android.media.AudioTrack;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

public final class AudioTrackPoller {
    public final o.ElevationDefaults tracker;
    public int state;
    public long lastFramePos;
    public long baseTime;
    public long startTimeUs;
    public long pollIntervalUs;

    public AudioTrackPoller(AudioTrack audioTrack) {
        this.tracker = new o.ElevationDefaults(audioTrack, 0);
        setState(0);
    }

    public final void setState(int state) {
        this.state = state;
        if (state == 0) {
            this.baseTime = 0L;
            this.lastFramePos = -1L;
            this.startTimeUs = System.nanoTime() / 1000;
            this.pollIntervalUs = 10000L;
            return;
        }
        if (state == 1) {
            this.pollIntervalUs = 10000L;
            return;
        }
        // States 2 and 3 poll every 10 seconds, state 4 every half second, and states 0 and 1
        // every 10 ms.
        if (state == 2 || state == 3) {
            this.pollIntervalUs = 10000000L;
            return;
        }
        if (state == 4) {
            this.pollIntervalUs = 500000L;
        } else {
            m$$ExternalSyntheticBUOutline0.m();
        }
    }
}
