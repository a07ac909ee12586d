package o;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

/**
 * A track's output in the extractors (signalEndOfInput.createOutput hands one out): the track's
 * format, its sample bytes and each sample's metadata. Callers name some calls otherwise
 * (format, sampleData, sampleMetadata): those pass to the written ones.
 */
public interface VideoGraphListener {
    void onFormat(Format format);

    /** Reads up to length bytes of sample data from input; -1 at its end where that is allowed. */
    int read(DataReader input, int length, boolean allowEndOfInput);

    /** Takes length bytes of sample data from data. */
    void skip(ParsableByteArray data, int length, int part);

    void onSampleMetadata(long timeUs, int flags, int size, int offset, VideoSize cryptoData);

    default void format(Format format) {
        onFormat(format);
    }

    default int sampleData(DataReader input, int length, boolean allowEndOfInput) {
        return read(input, length, allowEndOfInput);
    }

    default void sampleMetadata(long timeUs, int flags, int size, int offset, VideoSize cryptoData) {
        onSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
