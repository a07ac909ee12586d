/* The AudioTrack whose timestamps an AudioTrackPoller polls, with the timestamp it reads them into. */
package app;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class TimestampReader {
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp = new AudioTimestamp();

    public TimestampReader(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
