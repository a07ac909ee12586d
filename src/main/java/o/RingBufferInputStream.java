/*
 * Streams one segment's bytes out of a circular file. Reading starts 4 bytes after the segment's
 * position and stops after segment.length bytes. Reading past the file's end wraps back to offset
 * 16. Both read methods share the position and remaining counters, so bulk and single-byte reads
 * can be mixed and each picks up where the other stopped. Bulk reads pass the copy to
 * RingBufferFile.ringRead, while single-byte reads seek the RandomAccessFile directly.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class RingBufferInputStream extends InputStream {
    private int position;
    private RingBufferFile source;
    private int remaining;

    public RingBufferInputStream(final RingBufferFile source, final Segment segment) {
        super();
        this.source = source;
        // positions past the end of the file wrap around to offset 16
        int position = segment.position + 4;
        final int fileLength = source.fileLength;
        if (position >= fileLength) {
            position = position + 16 - fileLength;
        }
        this.position = position;
        this.remaining = segment.length;
    }

    @Override
    public final int read(final byte[] b, int n, int n2) throws IOException {
        // A null buffer is passed to the helper with the name "buffer", and if that returns, the
        // read reports 0 bytes.
        if (b == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("buffer");
            return 0;
        }
        // (n | n2) >= 0 holds only when neither value is negative, because a negative value sets
        // the sign bit. The second test keeps n + n2 within b.
        if (((n | n2) >= 0 && n2 <= b.length - n)) {

            int min;
            // An exhausted segment returns -1 to signal end of stream, not 0.
            if ((min = this.remaining) <= 0) {
                min = -1;
            }
            else {
                // Limits the request to the bytes left: with 10 remaining and n2 of 25, only 10
                // are copied.
                if (n2 <= min) {
                    min = n2;
                }
                final int position = this.position;
                final RingBufferFile source = this.source;
                source.ringRead(position, n, min, b);
                int next = this.position + min;
                if (next >= source.fileLength) {
                    next = next + 16 - source.fileLength;
                }
                this.position = next;
                this.remaining -= min;
                return min;
            }
            return min;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final int read() throws IOException {
        final RingBufferFile source = this.source;
        final RandomAccessFile raf = source.raf;
        // Bulk reads are capped at remaining, so it never goes below zero and a test for zero is
        // enough.
        if (this.remaining == 0) {
            return -1;
        }
        // Seeks on each call because the stream's position is kept in this object, not in the file
        // pointer.
        raf.seek((long)this.position);
        final int position = this.position;
        final int read = raf.read();
        int next = position + 1;
        if (next >= source.fileLength) {
            next = next + 16 - source.fileLength;
        }
        this.position = next;
        this.remaining--;
        return read;
    }
}
