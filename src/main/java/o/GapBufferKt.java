/*
 * Pool policy for heap ByteBuffers of 4098 bytes. createValue allocates new buffers, transform
 * resets a buffer as it is handed out, and onRelease checks each buffer that comes back.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class GapBufferKt extends InputEventCallback {
    private int bufferSize;

    public GapBufferKt() {
        super(2048);
        this.bufferSize = 4098;
    }

    @Override
    public final Object transform(final Object o) {
        final ByteBuffer byteBuffer = (ByteBuffer) o;
        // clear resets position and limit without zeroing the bytes, and big-endian order is
        // restored because an earlier user may have changed it.
        byteBuffer.clear();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override
    public final Object createValue() {
        return ByteBuffer.allocate(this.bufferSize);
    }

    @Override
    public final void onRelease(final Object o) {
        final ByteBuffer byteBuffer = (ByteBuffer) o;
        // Only heap buffers of the pooled size may be returned.
        if (byteBuffer.capacity() == this.bufferSize && !byteBuffer.isDirect()) {
            return;
        }
        // Any other buffer, such as a direct one or one of a different capacity, reaches this
        // check-failure call.
        Path$$ExternalSyntheticBUOutline0.m$3("Check failed.");
    }
}
