package app

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref

/**
 * Writes each given buffer to [channel], stopping once [limit] bytes in total,
 * counted in [written], have been written.
 */
internal class LimitedChannelWriter(
  private var limit: Long,
  private var written: Ref.LongRef,
  private var channel: WritableByteChannel
) : (ByteBuffer) -> Unit {

  override fun invoke(buffer: ByteBuffer) {
    val written = this.written
    // count is the remaining allowance; e.g. limit 100, written 90, 30 bytes remaining gives 10.
    var count = limit - written.element
    if (count < buffer.remaining()) {
      val oldLimit = buffer.limit()
      // Caps the buffer at the allowance; write may take fewer bytes than offered, hence the loop.
      buffer.limit(buffer.position() + count.toInt())
      while (buffer.hasRemaining()) {
        channel.write(buffer)
      }
      // Restoring the limit leaves the unwritten bytes remaining in the buffer for the caller.
      buffer.limit(oldLimit)
    } else {
      count = 0L
      while (buffer.hasRemaining()) {
        count += channel.write(buffer)
      }
    }
    written.element += count
  }
}
