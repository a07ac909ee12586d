package o;

import java.io.Closeable;
import java.nio.ByteBuffer;

public final class ByteBufferReader implements Closeable {
    public final ByteBuffer source;

    public ByteBufferReader(ByteBuffer byteBuffer) {
        // The duplicate has its own position and limit, so reading never moves the caller's
        // buffer, though the bytes are shared.
        this.source = byteBuffer.duplicate();
    }

    public final long position() {
        return this.source.position();
    }

    // Copies as many bytes as fit into the given buffer; returns -1 once the source is exhausted.
    public final int read(ByteBuffer byteBuffer) {
        // A full destination gets 0, not -1, even when the source is exhausted.
        if (this.source.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        int min = Math.min(byteBuffer.remaining(), this.source.remaining());
        byte[] bytes = new byte[min];
        this.source.get(bytes);
        byteBuffer.put(bytes);
        return min;
    }

    @Override
    public final void close() {
    }
}
