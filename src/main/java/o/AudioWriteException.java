/*
 * Reports a failed AudioTrack (or audio output) write and carries its error code, track format and
 * recoverable flag; the audio output's form has no track format and calls the flag retryable.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final TrackFormat format;
    public final boolean recoverable;
    public final boolean retryable;

    public AudioWriteException(int i, TrackFormat format, boolean z) {
        // The builder's capacity is the digit count of the code plus 25, the length of the fixed
        // prefix.
        super(b1$$ExternalSyntheticOutline0.m(i, "AudioTrack write failed: ", new StringBuilder(String.valueOf(i).length() + 25)));
        this.recoverable = z;
        this.retryable = z;
        this.errorCode = i;
        this.format = format;
    }

    public AudioWriteException(int errorCode, boolean retryable) {
        // The capacity is the code's digit count plus 26, the prefix length; code -6 gives 2 + 26
        // = 28.
        super(b1$$ExternalSyntheticOutline0.m(errorCode, "AudioOutput write failed: ",
                new StringBuilder(String.valueOf(errorCode).length() + 26)));
        this.recoverable = retryable;
        this.retryable = retryable;
        this.errorCode = errorCode;
        this.format = null;
    }
}
