/*
 * Checked exception that carries a track's Format along with its cause.
 */
package app;

import androidx.media3.common.Format;

public final class TrackFormatException extends Exception {
    public final Format format;

    public TrackFormatException(Throwable cause, Format format) {
        super(cause);
        this.format = format;
    }
}
