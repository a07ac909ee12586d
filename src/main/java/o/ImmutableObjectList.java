/*
 * Presents the first size slots of a backing array as a list, and anything past size is ignored.
 * Reads, the bulk copy and the array accessor all work directly on that shared array, with no
 * defensive copy at any step, so the array must stay unchanged once it is wrapped.
 */
package o;

import java.util.Objects;

public final class ImmutableObjectList extends W0 {
   /**
    * Shared list with a zero-length array and a size of zero, so get on it never reaches an array
    * slot without failing first.
    */
   public static final ImmutableObjectList EMPTY;
   public final transient Object[] elements;
   /**
    * May be smaller than elements.length, and every method here uses this value rather than the
    * array length.
    */
   public final transient int size;

   static {
      Object[] noElements = new Object[0];
      EMPTY = new ImmutableObjectList(noElements, 0);
   }

   public ImmutableObjectList(Object[] elements, int size) {
      super();
      this.elements = elements;
      this.size = size;
   }

   // Copies the elements to the start of the given array and returns how many were copied.
   @Override
   public final int e1(Object[] array) {
      int count = this.size;
      System.arraycopy(this.elements, 0, array, 0, count);
      return count;
   }

   @Override
   public final Object get(int index) {
      accessgetEditorp.onExtraCallbackWithResult(index, this.size);
      Object element = this.elements[index];
      // A null slot within size throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int onExtraCallback() {
      return this.size;
   }

   @Override
   public final Object[] onExtraCallbackWithResult() {
      // Returns the backing array itself, which can be longer than size.
      return this.elements;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int e1() {
      return 0;
   }

   @Override
   public final boolean f() {
      return false;
   }
}
