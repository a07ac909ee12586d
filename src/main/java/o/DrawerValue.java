/*
 * Tracks polling state for an AudioTrack, wrapping the track and recording its sample rate.
 * setEnabled stores a state code and picks the interval in microseconds between checks. State 0
 * also clears the timing values, and the constructor starts in that state.
 */
package o;

import android.media.AudioTrack;

public final class DrawerValue {
    public long pendingTime;
    public long lastSampleTime;
    public long lastPosition;
    public int state;
    public long startTimeUs;
    public long intervalUs;
    public final ElevationDefaults trackWrapper;
    public final int sampleRate;
    public final AudioTrackListener listener;

    public DrawerValue(AudioTrack audioTrack, AudioTrackListener listener) {
        this.trackWrapper = new ElevationDefaults(audioTrack, 0);
        this.sampleRate = audioTrack.getSampleRate();
        this.listener = listener;
        setEnabled(0);
    }

    public final void setEnabled(int state) {
        this.state = state;
        if (state == 0) {
            // State 0 resets the tracked values.
            this.lastSampleTime = 0L;
            this.lastPosition = -1L;
            // -9223372036854775807 equals Long.MIN_VALUE + 1, which is below any real timestamp.
            this.pendingTime = -9223372036854775807L;
            this.startTimeUs = System.nanoTime() / 1000L;
            this.intervalUs = 10000L;
        } else if (state == 1) {
            // State 1 keeps the same 10 ms interval as state 0 but leaves the other tracked fields
            // untouched.
            this.intervalUs = 10000L;
        } else if (state == 2 || state == 3) {
            // 10,000,000 microseconds, that is 10 seconds between checks.
            this.intervalUs = 10000000L;
        } else {
            // Any other code, including negatives, falls back to half a second.
            this.intervalUs = 500000L;
        }
    }
}
