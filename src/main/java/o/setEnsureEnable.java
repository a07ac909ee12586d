/*
 * InputStream that reads through a series of ByteBuffers taken from an iterator, keeping its own
 * read position so that each buffer's position is left as it was. advance moves that position and
 * calls advanceBuffer once a buffer's limit is reached. advanceBuffer skips empty buffers and
 * caches the backing array when one exists. End of stream is signalled only when bufferIndex
 * equals bufferCount, so these public fields must be set consistently before reading.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class setEnsureEnable extends InputStream {
    public Iterator buffers;
    public int bufferCount;
    public int bufferIndex;
    public ByteBuffer currentBuffer;
    /**
     * Absolute index into currentBuffer, between its position and its limit.
     */
    public int currentPosition;
    public boolean hasArray;
    public byte[] array;
    /**
     * Added to every array index because the backing array may begin before the buffer's index 0.
     */
    public int arrayOffset;

    public final void advance(int i) {
        currentPosition += i;
        if (currentPosition == currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    // Moves to the next buffer that still has bytes left.
    public final boolean advanceBuffer() {
        Iterator buffers = this.buffers;
        // bufferIndex grows once for each buffer taken, including skipped empty ones, and once
        // more when the iterator runs out. Example: an empty buffer followed by one with 3 bytes
        // adds 2.
        do {
            bufferIndex++;
            if (!buffers.hasNext()) {
                return false;
            }
        } while (!(currentBuffer = (ByteBuffer) buffers.next()).hasRemaining());
        // Reading starts at the buffer's own position, not at 0.
        currentPosition = currentBuffer.position();
        if (currentBuffer.hasArray()) {
            hasArray = true;
            array = currentBuffer.array();
            arrayOffset = currentBuffer.arrayOffset();
        } else {
            hasArray = false;
            array = null;
        }
        return true;
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        if (bufferIndex == bufferCount) {
            return -1;
        }
        // Caps a read at the bytes left in the current buffer, so one call never spans two
        // buffers. Example: asking for 10 bytes with 4 left returns 4.
        int lenToEnd = currentBuffer.limit() - currentPosition;
        if (len > lenToEnd) {
            len = lenToEnd;
        }
        if (hasArray) {
            System.arraycopy(array, currentPosition + arrayOffset, b, off, len);
            advance(len);
        } else {
            // The position is saved and restored so the bulk get leaves the buffer's visible
            // position unchanged.
            int oldPosition = currentBuffer.position();
            currentBuffer.position(currentPosition);
            currentBuffer.get(b, off, len);
            currentBuffer.position(oldPosition);
            advance(len);
        }
        return len;
    }

    @Override
    public final int read() {
        if (bufferIndex == bufferCount) {
            return -1;
        }
        byte b;
        if (hasArray) {
            b = array[currentPosition + arrayOffset];
            advance(1);
        } else {
            b = currentBuffer.get(currentPosition);
            advance(1);
        }
        // Masking returns byte 0xFF as 255 rather than -1, which callers would read as end of
        // stream.
        return b & 0xff;
    }
}
