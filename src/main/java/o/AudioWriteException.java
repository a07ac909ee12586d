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

    public AudioWriteException(int errorCode, TrackFormat format, boolean recoverable) {
        // The builder's capacity is the digit count of the code plus 25, the length of the fixed
        // prefix.
        super(b1$$ExternalSyntheticOutline0.m(errorCode, "AudioTrack write failed: ", new StringBuilder(String.valueOf(errorCode).length() + 25)));
        this.recoverable = recoverable;
        this.retryable = recoverable;
        this.errorCode = errorCode;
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
