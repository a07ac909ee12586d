package o;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A file used as a ring buffer of stored entries (o/Segment: a 4-byte header, then the entry's
 * bytes) after a 16-byte file header: o/RingBufferInputStream reads an entry through ringRead and
 * raf, and both wrap a position at fileLength back to just past the file header.
 */
public final class RingBufferFile {
    static final int HEADER_LENGTH = 16;

    public final RandomAccessFile raf;
    public final int fileLength;

    public RingBufferFile(RandomAccessFile raf, int fileLength) {
        this.raf = raf;
        this.fileLength = fileLength;
    }

    /** Reads count bytes at position into buffer from offset on, continuing past the header when the ring's end is reached. */
    public final void ringRead(int position, int offset, int count, byte[] buffer) throws IOException {
        if (position >= fileLength) {
            position = position + HEADER_LENGTH - fileLength;
        }
        raf.seek(position);
        if (position + count <= fileLength) {
            raf.readFully(buffer, offset, count);
            return;
        }
        int beforeEnd = fileLength - position;
        raf.readFully(buffer, offset, beforeEnd);
        raf.seek(HEADER_LENGTH);
        raf.readFully(buffer, offset + beforeEnd, count - beforeEnd);
    }
}
