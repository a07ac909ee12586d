package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipBuffer extends BufferOptionBase {
    public final int mode;

    public SkipBuffer(String str, int mode) {
        super(str);
        this.mode = mode;
    }

    // In mode 0 the buffer is consumed by moving its position to the limit.
    @Override
    public final void apply(ByteBuffer byteBuffer) {
        if (this.mode != 0) {
            return;
        }
        int position = byteBuffer.position();
        ((Buffer) byteBuffer).position(byteBuffer.remaining() + position);
    }
}
