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

    public updateStateForPendingOperation(int i, Format format, boolean z) {
        super(onTransact.onExtraCallback(i, "AudioTrack write failed: "));
        this.isRecoverable = z;
        this.errorCode = i;
        this.format = format;
    }

}
