/*
 * Buffers bytes in a 23-byte little-endian buffer and mixes each full 16-byte block into two
 * 64-bit states using multiply, rotate and add steps, counting the bytes processed. update and
 * flush cast buffer to ByteBuffer, so they expect mode 1.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Mode 1 hashes input in 16-byte little-endian blocks; any other mode only holds a state object and its creation time.
public final class StreamingHasher {
   public int blockSize;
   public final Object buffer;
   public int minBlockSize;
   public int processedBytes;
   public long state1;
   public long state2;

   public StreamingHasher(int mode) {
      if (mode != 1) {
         this.buffer = new TrackingState();
         this.blockSize = 0;
         this.minBlockSize = 0;
         this.processedBytes = 0;
         this.state1 = System.currentTimeMillis();
         this.state2 = this.state1;
      } else {
         // Twenty-three bytes holds one 16-byte block plus up to 7 extra bytes. update flushes
         // once fewer than 8 bytes remain free, which keeps the buffered count under 16 between
         // calls.
         this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
         this.blockSize = 16;
         this.minBlockSize = 16;
         this.state1 = 0L;
         this.state2 = 0L;
         this.processedBytes = 0;
      }

   }

   public final void flush() {
      ByteBuffer pending = (ByteBuffer)this.buffer;
      pending.flip();

      // Flipping switches the buffer to reading so every full block can be consumed. compact then
      // moves the leftover bytes to the front for writing. For example, 20 buffered bytes process
      // one block and keep 4 bytes at position 4.
      while(pending.remaining() >= this.minBlockSize) {
         this.processBlock(pending);
      }

      pending.compact();
   }

   private void processBlock(ByteBuffer block) {
      // Each block reads two longs and advances 16 bytes. state1 is updated first, and the new
      // state1 then feeds into state2.
      long mixed = 5545529020109919103L * Long.rotateLeft(block.getLong() * -8663945395140668459L, 31);
      long previous = this.state1;
      this.state1 = Long.rotateLeft(mixed ^ previous, 27);
      this.state1 += this.state2;
      this.state1 = this.state1 * 5L + 1390208809L;
      mixed = -8663945395140668459L * Long.rotateLeft(block.getLong() * 5545529020109919103L, 33);
      mixed ^= this.state2;
      this.state2 = Long.rotateLeft(mixed, 31);
      this.state2 += this.state1;
      this.state2 = this.state2 * 5L + 944331445L;
      this.processedBytes += 16;
   }

   public final StreamingHasher update(byte[] data) {
      ByteBuffer input = ByteBuffer.wrap(data, 0, data.length).order(ByteOrder.LITTLE_ENDIAN);
      int inputSize = input.remaining();
      ByteBuffer pending = (ByteBuffer)this.buffer;
      // For example, 10 bytes into an empty buffer leave 13 free, so nothing is flushed. A further
      // 10 bytes fit, leave 3 free, and trigger a flush that processes one block and keeps 4
      // bytes.
      if (inputSize <= pending.remaining()) {
         pending.put(input);
         if (pending.remaining() < 8) {
            this.flush();
         }

         return this;
      } else {
         int blockSize = this.blockSize;
         int position = pending.position();

         // Tops the buffer up to exactly one block so the flush leaves it empty. For example, with
         // position 4 and 40 input bytes, 12 are copied, one block then comes straight from the
         // input, and 12 bytes are buffered.
         for(int i = 0; i < blockSize - position; ++i) {
            pending.put(input.get());
         }

         this.flush();

         while(input.remaining() >= this.minBlockSize) {
            this.processBlock(input);
         }

         // The leftover input is under 16 bytes, and it fits because the buffer is empty after the
         // flush.
         pending.put(input);
         return this;
      }
   }
}
