package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Interface fields are static and final, so EMPTY_BUFFER is one instance shared by all
 * implementers.
 */
public interface NativeBufferHolder {

    // Empty direct buffer in native byte order.
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    // By default the value passes through unchanged.
    default long convert(long value) {
        return value;
    }

    Transform convert(Transform transform) throws ConversionException;

    boolean hasResult();

    boolean isReady();

    void clear();

    void close();

    ByteBuffer getBuffer();

    void setBuffer(ByteBuffer buffer);

    void setListener(BufferListener listener);
}
