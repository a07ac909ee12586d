/*
 * Wraps a BufferSource as a model whose span runs from the source's position at construction to
 * its position after the buffer is skipped. toString prints it as model(...), and close does
 * nothing.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferModel extends ModelBase {
    static {
        // Registers the class with TypeRegistry once, when the class is first initialized.
        TypeRegistry.register(BufferModel.class);
    }

    @Override
    public final String toString() {
        String modelText = this.source.toString();
        // The extra 7 covers "model(" (6 characters) plus ")".
        StringBuilder sb = new StringBuilder(String.valueOf(modelText).length() + 7);
        sb.append("model(");
        sb.append(modelText);
        sb.append(")");
        return sb.toString();
    }

    public BufferModel(BufferSource source, BufferHandler handler) {
        ByteBuffer byteBuffer = source.buffer;
        // The limit is captured before the position moves.
        long limit = byteBuffer.limit();
        this.source = source;
        // The start position must be read before the move below, and the end position after it.
        this.startPosition = source.position();
        // Move past the buffer's contents.
        ((Buffer) byteBuffer).position((int) (source.position() + limit));
        this.endPosition = source.position();
        this.handler = handler;
    }

    @Override
    public final void close() {
    }
}
