/*
 * Growable int array: only the first size entries of elements are valid, and build returns a
 * trimmed copy of them.
 */
package o;

import java.util.Arrays;

public final class IntArrayAccumulator extends ArrayAccumulator {
   public int[] elements;
   public int size;

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object build() {
      return Arrays.copyOf(this.elements, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      int[] content = this.elements;
      int oldSize = content.length;
      if (oldSize < requiredCapacity) {
         // Grows to at least double the length, so length 8 needing 10 becomes 16, while needing
         // 20 becomes 20.
         int newSize = content.length << 1;
         if (requiredCapacity < newSize) {
            requiredCapacity = newSize;
         }

         this.elements = Arrays.copyOf(content, requiredCapacity);
      }
   }
}
