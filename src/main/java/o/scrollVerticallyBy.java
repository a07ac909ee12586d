/*
 * Appends the bytes data[offset, limit) to buffer while active is set, keeping the filled length
 * in size.
 */
package o;

import java.util.Arrays;

public final class scrollVerticallyBy {
   public static final byte[] PREFIX = new byte[]{0, 0, 1};
   public int size;
   public int type;
   public boolean active;
   public byte[] buffer;

   public final void write(int offset, int limit, byte[] data) {
      if (this.active) {
         int readLength = limit - offset;
         byte[] current = this.buffer;
         int free = current.length;
         int used = this.size;
         free -= used;
         // When room runs short, the buffer is resized to twice size plus the new length, so
         // repeated small writes rarely copy.
         if (free < readLength) {
            current = Arrays.copyOf(current, (used + readLength) * 2);
            this.buffer = current;
         }

         current = this.buffer;
         used = this.size;
         System.arraycopy(data, offset, current, used, readLength);
         this.size = used + readLength;
      }
   }
}
