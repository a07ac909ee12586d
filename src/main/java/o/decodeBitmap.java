/*
 * Rebuilds length-prefixed sections that may be split across several payloads and hands each
 * complete one to output. consume skips input until a payload carrying the start flag arrives,
 * then jumps to the offset that payload gives. It reads a three-byte header to learn the section
 * length and copies bytes into buffer until the whole section is there. init and reset both force
 * a new sync, and a failed CRC check drops the section and also forces a new sync.
 */
package o;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;

public final class decodeBitmap implements bundleToStringImmutableMap {
    private boolean crcEnabled;
    public final ParsableByteArray buffer;
    /**
     * Counts the bytes of the current section copied into buffer so far; a value below 3 means the
     * header is still incomplete.
     */
    private int chunkBytesRead;
    /**
     * The full section length, including the three header bytes, known once the header is
     * complete.
     */
    private int frameSize;
    public final supportsMimeType output;
    /**
     * While true, incoming bytes are dropped until a payload with the start flag arrives.
     */
    private boolean needsSync;

    public decodeBitmap(supportsMimeType output) {
        this.output = output;
        this.buffer = new ParsableByteArray(32);
    }

    @Override // o.bundleToStringImmutableMap
    public final void init(TimestampAdjuster timestampAdjuster, signalEndOfInput input, calculateSpeedPerPixel pixel) {
        this.output.onExtraCallbackWithResult(timestampAdjuster, input, pixel);
        this.needsSync = true;
    }

    @Override // o.bundleToStringImmutableMap
    public final void reset() {
        this.needsSync = true;
    }

    @Override // o.bundleToStringImmutableMap
    public final void consume(int i, ParsableByteArray parsableByteArray) {
        // Bit 0 of the flags marks a payload in which a new section begins.
        boolean hasStart = (i & 1) != 0;
        // The offset byte is read first, so it counts from the position after it
        int startPosition = hasStart ? parsableByteArray.readUnsignedByte() + parsableByteArray.getPosition() : 0;
        if (this.needsSync) {
            if (!hasStart) {
                return;
            }
            this.needsSync = false;
            // Jumping to the offset drops the tail of a section whose start was never seen.
            parsableByteArray.setPosition(startPosition);
            this.chunkBytesRead = 0;
        }
        while (parsableByteArray.bytesLeft() > 0) {
            int bytesRead = this.chunkBytesRead;
            ParsableByteArray chunk = this.buffer;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int readUnsignedByte = parsableByteArray.readUnsignedByte();
                    // The byte is only peeked and not consumed, so the header copy below still
                    // receives it.
                    parsableByteArray.setPosition(parsableByteArray.getPosition() - 1);
                    // A first byte of 255 ends the sections in this payload: the rest is dropped
                    // and a new sync is required.
                    if (readUnsignedByte == 255) {
                        this.needsSync = true;
                        return;
                    }
                }
                // The header may itself be split across payloads. For example, with 2 bytes left,
                // chunkBytesRead becomes 2 and the third byte arrives with the next call.
                int min = Math.min(parsableByteArray.bytesLeft(), 3 - this.chunkBytesRead);
                parsableByteArray.readBytes(chunk.getData(), this.chunkBytesRead, min);
                int headerBytes = this.chunkBytesRead + min;
                this.chunkBytesRead = headerBytes;
                if (headerBytes == 3) {
                    chunk.setPosition(0);
                    chunk.setLimit(3);
                    // The first header byte is skipped; the length is the low 4 bits of the second
                    // byte followed by the third byte, and bit 7 of the second byte turns on CRC
                    // checking.
                    chunk.skipBytes(1);
                    int flagsByte = chunk.readUnsignedByte();
                    int lengthByte = chunk.readUnsignedByte();
                    this.crcEnabled = (flagsByte & 128) != 0;
                    // Length from the header plus the three header bytes
                    this.frameSize = (((flagsByte & 15) << 8) | lengthByte) + 3;
                    // For example, header bytes 0x81 then 0x00 give length 256 and a frameSize of
                    // 259.
                    int size = this.frameSize;
                    if (chunk.capacity() < size) {
                        // Capacity at least doubles but is capped at 4098, which is the largest
                        // possible frameSize: 4095 plus 3.
                        chunk.ensureCapacity(Math.min(4098, Math.max(size, chunk.capacity() << 1)));
                    }
                }
            } else {
                int toRead = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.chunkBytesRead);
                parsableByteArray.readBytes(chunk.getData(), this.chunkBytesRead, toRead);
                int totalRead = this.chunkBytesRead + toRead;
                this.chunkBytesRead = totalRead;
                if (totalRead == this.frameSize) {
                    if (this.crcEnabled) {
                        // A CRC-32 computed over the section together with its trailing four CRC
                        // bytes is 0 when the data is intact, so any other value drops the
                        // section.
                        if (Util.crc32(chunk.getData(), 0, this.frameSize, -1) != 0) {
                            this.needsSync = true;
                            return;
                        }
                        // Setting the limit hides the four CRC bytes from output.
                        chunk.setLimit(this.frameSize - 4);
                    } else {
                        chunk.setLimit(this.frameSize);
                    }
                    chunk.setPosition(0);
                    // output reads buffer in place, and the next section overwrites it starting
                    // from offset 0.
                    this.output.IAuthTabCallback(chunk);
                    this.chunkBytesRead = 0;
                }
            }
        }
    }
}
