/*
 * Reads bytes from a ByteBuffer into caller buffers without moving the source buffer's own
 * position.
 */
package app;

import java.io.Closeable;
import java.nio.ByteBuffer;

public final class ByteBufferReader implements Closeable {
    public final ByteBuffer buffer;

    @Override
    public final void close() {
    }

    /** Copies as many bytes as fit into {@code byteBuffer}; returns -1 once the source is exhausted. */
    public final int read(ByteBuffer byteBuffer) {
        // -1 is returned only when the source is empty and the destination has room. A full
        // destination gives 0 instead.
        if (this.buffer.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // For example, with 10 bytes left and room for 4, it copies 4, returns 4 and leaves 6.
        int min = Math.min(byteBuffer.remaining(), this.buffer.remaining());
        byte[] bytes = new byte[min];
        this.buffer.get(bytes);
        byteBuffer.put(bytes);
        return min;
    }

    public final long position() {
        return this.buffer.position();
    }

    public ByteBufferReader(final ByteBuffer byteBuffer) {
        // The duplicate has its own position and limit, so reads never move the caller's buffer
        // position.
        this.buffer = byteBuffer.duplicate();
    }
}
