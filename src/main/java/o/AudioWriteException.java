/*
 * Reports a failed AudioTrack write and carries its error code, track format and recoverable flag.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final TrackFormat format;
    public final boolean recoverable;

    public AudioWriteException(int i, TrackFormat format, boolean z) {
        // The builder's capacity is the digit count of the code plus 25, the length of the fixed
        // prefix.
        super(b1$$ExternalSyntheticOutline0.m(i, "AudioTrack write failed: ", new StringBuilder(String.valueOf(i).length() + 25)));
        this.recoverable = z;
        this.errorCode = i;
        this.format = format;
    }
}
