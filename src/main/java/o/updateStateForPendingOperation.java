/*
 * Exception for a failed AudioTrack write that carries the error code, the format being written
 * and whether playback can recover.
 */
package o;

import androidx.media3.common.Format;

public final class updateStateForPendingOperation extends Exception {

    public final boolean isRecoverable;
    public final int errorCode;
    public final Format format;

    public updateStateForPendingOperation(int errorCode, Format format, boolean isRecoverable) {
        super(onTransact.onExtraCallback(errorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.format = format;
    }

}
