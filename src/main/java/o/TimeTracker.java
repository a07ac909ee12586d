/*
 * Playback record with time, position and state fields for a target object. Its two methods
 * forward the current time, the sync flag as 0 or 1, and the elapsed position to that target.
 * Both need target to be a VideoGraphListener (the track output that takes sample metadata);
 * otherwise the cast throws.
 */
package o;

public final class TimeTracker {
    public int count;
    public boolean isActive;
    public boolean isBuffering;
    public boolean isEnded;
    public boolean isPlaying;
    public boolean isSeeking;
    public boolean isStopped;
    public boolean isSynced;
    public long lastTimeUs;
    public long positionUs;
    public long startTimeUs;
    public final Object target;
    public long timeUs;

    public TimeTracker(Object target) {
        this.target = target;
    }

    public final void sendMessage(int reason) {
        long timeUs = this.timeUs;
        // sendMessage also skips when the position equals the start, whereas sendLastMessage sends
        // a zero offset. For example, start 1000 and position 1500 sends 500.
        if (timeUs != -9223372036854775807L && this.positionUs != this.startTimeUs) {
            boolean synced = this.isSynced;
            ((VideoGraphListener) this.target).sampleMetadata(timeUs, synced ? 1 : 0, (int) (this.positionUs - this.startTimeUs), reason, null);
        }
    }

    public final void sendLastMessage(int reason) {
        long timeUs = this.timeUs;
        // Nothing is sent while the time is unset.
        if (timeUs == -9223372036854775807L) {
            return;
        }
        boolean synced = this.isSynced;
        ((VideoGraphListener) this.target).sampleMetadata(timeUs, synced ? 1 : 0, (int) (this.positionUs - this.startTimeUs), reason, null);
    }
}
