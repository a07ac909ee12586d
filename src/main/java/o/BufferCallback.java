/*
 * Receives a source, a byte buffer, an offset and a handler to write with.
 */
package o;

import java.nio.ByteBuffer;

public interface BufferCallback {
    void write(BufferSource source, ByteBuffer buffer, long offset, BufferHandler handler);
}
