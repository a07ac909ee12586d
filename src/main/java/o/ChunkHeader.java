/*
 * Reads and compares a fixed header at the start of a chunk file. The header holds width, height,
 * timestamp and size. Equality and hashing cover all four fields, so equal headers always hash
 * alike.
 */
package o;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

public final class ChunkHeader {
    public final int width;
    public final int height;
    public final long timestamp;
    public final long size;

    public ChunkHeader(long timestamp, int width, int height, long size) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.size = size;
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
