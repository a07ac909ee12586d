/*
 * Implements VideoGraphListener as a sink that discards its data. Sample metadata and formats are
 * ignored, read pulls bytes from a DataReader into one 4096-byte buffer that each call overwrites,
 * and skip just advances the ParsableByteArray.
 */
package o;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import okio.Path$$ExternalSyntheticBUOutline0;

public final class DataReaderBuffer implements VideoGraphListener {
    public final byte[] buffer = new byte[4096];

    @Override // o.VideoGraphListener
    public final void onSampleMetadata(long j, int i, int i2, int i3, VideoSize videoSize) {
    }

    @Override // o.VideoGraphListener
    public final void onFormat(Format format) {
    }

    @Override // o.VideoGraphListener
    public final int read(DataReader dataReader, int length, boolean allowEndOfInput) {
        try {
            byte[] buffer = this.buffer;
            // Reads at most 4096 bytes per call; for example, length 10000 asks for 4096 bytes and
            // returns however many the reader actually supplied.
            int read = dataReader.read(buffer, 0, Math.min(buffer.length, length));
            if (read != -1) {
                return read;
            }
            // End of input returns -1 only when the caller allows it; otherwise the helper is
            // called and 0 is returned.
            if (allowEndOfInput) {
                return -1;
            }
            Path$$ExternalSyntheticBUOutline0.m$2();
            return 0;
        } catch (Throwable thrown) {
            // Checked exceptions from the reader pass through sneakyThrow unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.VideoGraphListener
    public final void skip(ParsableByteArray parsableByteArray, int length, int i2) {
        parsableByteArray.skipBytes(length);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
