/*
 * Pools heap ByteBuffers of 4098 bytes and passes 2048 to ObjectPool. Buffers are checked when
 * returned and reset before reuse.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ByteBufferPool extends ObjectPool
{
  private int bufferSize = 4098;
  
  public ByteBufferPool()
  {
    super(2048);
  }
  
  @Override
  public final Object createBuffer()
  {
    return ByteBuffer.allocate(bufferSize);
  }
  
  @Override
  public final void validateBuffer(Object paramObject)
  {
    ByteBuffer localByteBuffer = (ByteBuffer)paramObject;
    // A returned buffer must have exactly bufferSize capacity and must not be direct. Either
    // mismatch goes to the check helper.
    if (localByteBuffer.capacity() != bufferSize) {
      Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
      return;
    }
    if (!localByteBuffer.isDirect()) {
      return;
    }
    Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
  }
  
  @Override
  public final Object resetBuffer(Object paramObject)
  {
    ByteBuffer localByteBuffer = (ByteBuffer)paramObject;
    ((java.nio.Buffer)localByteBuffer).clear();
    // Byte order is reset because a previous user may have changed it.
    localByteBuffer.order(ByteOrder.BIG_ENDIAN);
    return localByteBuffer;
  }
}
