/*
 * Decodes a movie header box from the buffer's current position in one forward pass. After a
 * version byte and three flag bytes, the version selects 64-bit or 32-bit creation time,
 * modification time and duration, while the timescale is always 32-bit. Rate, volume, a nine-value
 * matrix and the next track id follow, and reserved gaps are read and dropped so later fields line
 * up.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Date;

public final class MovieHeaderBox extends FullBox {
    public Date creationTime;
    public long duration;
    public Date modificationTime;
    public Matrix matrix;
    public long nextTrackId;
    public double rate;
    public long timescale;
    public int version;
    public float volume;

    public MovieHeaderBox(String type) {
        super(type);
    }

    @Override
    public final void parse(ByteBuffer buffer) {
        // Turns the signed byte into an unsigned 0 to 255 value, so byte 0xFF gives version 255
        // rather than -1.
        int b = buffer.get();
        if (b < 0) {
            b += 256;
        }
        this.version = b;
        // Flags (3 bytes), not stored
        buffer.get();
        buffer.get();
        buffer.get();
        if (!this.parsed) {
            this.ensureParsed();
        }
        if (this.version == 1) {
            // Two unsigned 32-bit halves are joined with the high half read first; e.g. halves 1
            // and 0 give 4294967296.
            this.creationTime = DateUtils.fromMacTime((BufferReader.readUInt32(buffer) << 32) | BufferReader.readUInt32(buffer));
            this.modificationTime = DateUtils.fromMacTime((BufferReader.readUInt32(buffer) << 32) | BufferReader.readUInt32(buffer));
            this.timescale = BufferReader.readUInt32(buffer);
            this.duration = (BufferReader.readUInt32(buffer) << 32) | BufferReader.readUInt32(buffer);
        } else {
            this.creationTime = DateUtils.fromMacTime(BufferReader.readUInt32(buffer));
            this.modificationTime = DateUtils.fromMacTime(BufferReader.readUInt32(buffer));
            this.timescale = BufferReader.readUInt32(buffer);
            this.duration = BufferReader.readUInt32(buffer);
        }
        this.rate = BufferReader.readFixed16(buffer);
        byte[] volumeBytes = new byte[2];
        buffer.get(volumeBytes);
        byte high = volumeBytes[0];
        // The two bytes form a big-endian signed 8.8 fixed-point value: 0x01 0x00 gives 1.0 and
        // 0x00 0x80 gives 0.5.
        this.volume = (float) ((short) (((short) (((high << 8) & 65280) | ((short) (volumeBytes[1] & 255)))) << 0)) / 256.0f;
        // These ten bytes are read only to move the buffer up to the matrix.
        buffer.get();
        buffer.get();
        BufferReader.readUInt32(buffer);
        BufferReader.readUInt32(buffer);
        double readFixed16 = BufferReader.readFixed16(buffer);
        double readFixed162 = BufferReader.readFixed16(buffer);
        double readFixed32 = BufferReader.readFixed32(buffer);
        double readFixed163 = BufferReader.readFixed16(buffer);
        double readFixed164 = BufferReader.readFixed16(buffer);
        double readFixed322 = BufferReader.readFixed32(buffer);
        double readFixed165 = BufferReader.readFixed16(buffer);
        double readFixed166 = BufferReader.readFixed16(buffer);
        double readFixed323 = BufferReader.readFixed32(buffer);
        // The arguments are reordered: the first two values of rows one and two, then the three
        // readFixed32 values, then the first two values of row three.
        this.matrix = new Matrix(readFixed16, readFixed162, readFixed163, readFixed164, readFixed32, readFixed322, readFixed323, readFixed165, readFixed166);
        // Six 32-bit words are skipped to reach the next track id, the last field read.
        buffer.getInt();
        buffer.getInt();
        buffer.getInt();
        buffer.getInt();
        buffer.getInt();
        buffer.getInt();
        this.nextTrackId = BufferReader.readUInt32(buffer);
    }

    @Override
    public final String toString() {
        return "MovieHeaderBox[creationTime=" + this.creationTime + ";modificationTime=" + this.modificationTime + ";timescale=" + this.timescale + ";duration=" + this.duration + ";rate=" + this.rate + ";volume=" + this.volume + ";matrix=" + this.matrix + ";nextTrackId=" + this.nextTrackId + "]";
    }
}
