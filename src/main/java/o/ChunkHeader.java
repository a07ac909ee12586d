/*
 * Reads and compares a fixed header at the start of a chunk file. The header holds width, height,
 * timestamp and size. Equality and hashing cover all four fields, so equal headers always hash
 * alike. It is also a stream header chunk of a media container (the five int fields, type "strh").
 */
package o;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

public final class ChunkHeader implements TypedBox {
    public final int width;
    public final int height;
    public final long timestamp;
    public final long size;
    // A stream header chunk's five fields (the other constructor); its role leaves the four above 0.
    public final int count;
    public final int endOffset;
    public final int flags;
    public final int sequence;
    public final int startOffset;

    public ChunkHeader(long timestamp, int width, int height, long size) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.size = size;
        this.count = 0;
        this.endOffset = 0;
        this.flags = 0;
        this.sequence = 0;
        this.startOffset = 0;
    }

    public ChunkHeader(int startOffset, int endOffset, int count, int flags, int sequence) {
        this.width = 0;
        this.height = 0;
        this.timestamp = 0;
        this.size = 0;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.count = count;
        this.flags = flags;
        this.sequence = sequence;
    }

    // FourCC "strh" in little-endian byte order
    @Override
    public final int boxType() {
        return 1752331379;
    }

    /**
     * Reads 24 bytes in big-endian order: two 4-byte ints, then two 8-byte longs. A shorter file
     * raises EOFException. The stream is always closed.
     */
    public static ChunkHeader read(File chunkFile) throws IOException {
        try (DataInputStream chunkHeaderStream = new DataInputStream(new FileInputStream(chunkFile))) {
            int width = chunkHeaderStream.readInt();
            int height = chunkHeaderStream.readInt();
            long timestamp = chunkHeaderStream.readLong();
            long size = chunkHeaderStream.readLong();

            // Read order is width, height, timestamp, size, but the constructor takes timestamp
            // first, so the arguments are reordered here.
            return new ChunkHeader(timestamp, width, height, size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ChunkHeader)) return false;
        ChunkHeader other = (ChunkHeader) o;
        return this.height == other.height &&
            this.timestamp == other.timestamp &&
            this.width == other.width &&
            this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.height, this.timestamp, this.width, this.size);
    }
}
