/*
 * Signals a failed audio output write and keeps the numeric error code and a flag saying whether
 * retrying may succeed.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class AudioWriteException extends Exception {
    public final boolean retryable;
    public final int errorCode;

    public AudioWriteException(int errorCode, boolean retryable) {
        // The capacity is the code's digit count plus 26, the prefix length; code -6 gives 2 + 26
        // = 28.
        super(b1$$ExternalSyntheticOutline0.m(errorCode, "AudioOutput write failed: ",
                new StringBuilder(String.valueOf(errorCode).length() + 26)));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
