/*
 * Growable int buffer in which slots holds the storage and size counts the filled slots that
 * build copies out.
 */
package o;

import java.util.Arrays;

public final class DiskLruCacheEditor extends ArrayAccumulator {
  public int[] slots;
  
  public int size;
  
  @Override
  public final void ensureCapacity(int paramInt) {
    int[] arrayOfInt = this.slots;
    boolean bool = arrayOfInt.length < paramInt;
    if (bool) {
      // Capacity at least doubles: a length of 4 asked for 5 becomes 8, and asked for 10 becomes
      // 10; a request within the current length does nothing.
      int i = arrayOfInt.length << 1;
      if (paramInt >= i)
        i = paramInt; 
      this.slots = Arrays.copyOf(arrayOfInt, i);
    } 
  }
  
  @Override
  public final Object build() {
    return Arrays.copyOf(this.slots, this.size);
  }
  
  @Override
  public final int getSize() {
    return this.size;
  }
}
