package app;

import androidx.media3.common.Format;

public final class TrackFormatException extends Exception {
    public final Format format;

    public TrackFormatException(Throwable th, Format format2) {
        super(th);
        this.format = format2;
    }
}
