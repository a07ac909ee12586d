/*
 * Holds either an AudioTrack with a new AudioTimestamp, or two ByteBuffers with three long values;
 * the two Object fields take whichever pair the chosen constructor passes in.
 */
package o;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class ElevationDefaults {
    public final Object onNavigationEvent;
    public final Object onWarmupCompleted;
    public long IAuthTabCallback;
    public long onExtraCallbackWithResult;
    public long onExtraCallback;

    public ElevationDefaults(AudioTrack audioTrack, int i) {
        // Both branches store the same values, so i changes nothing here, and the three long
        // fields stay 0 in this form.
        if (i != 1) {
            this.onNavigationEvent = audioTrack;
            this.onWarmupCompleted = new AudioTimestamp();
            return;
        }
        this.onNavigationEvent = audioTrack;
        this.onWarmupCompleted = new AudioTimestamp();
    }

    public ElevationDefaults(ByteBuffer buffer, long authTabCallback, long extraCallbackWithResult, long extraCallback, ByteBuffer extraBuffer) {
        this.onNavigationEvent = buffer;
        this.IAuthTabCallback = authTabCallback;
        this.onExtraCallbackWithResult = extraCallbackWithResult;
        this.onExtraCallback = extraCallback;
        this.onWarmupCompleted = extraBuffer;
    }
}
