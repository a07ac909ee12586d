/*
 * Read-only list iterator over positions 0 to size-1, with subclasses supplying elementAt. The
 * cursor index sits between elements: next reads at the cursor and then advances, while previous
 * steps back and then reads. So next followed by previous returns the same element twice. add and
 * set throw UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class IndexedListIterator extends IteratorBase implements ListIterator {

   public final int size;
   /**
    * Cursor in 0..size; nextIndex returns it and previousIndex one less, so previousIndex is -1 at
    * the start.
    */
   public int index;


   @Override
   public final boolean hasNext() {
      boolean result;
      if(this.index < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }


   @Override
   public final boolean hasPrevious() {
      boolean result;
      if(this.index > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }


   @Override
   public final int nextIndex() {
      return this.index;
   }


   @Override
   public final int previousIndex() {
      return this.index - 1;
   }


   @Override
   public final Object next() {
      if(this.hasNext()) {
         // Post-increment reads the element at the old cursor; with size 3 and index 2 it returns
         // element 2 and leaves index 3, so hasNext becomes false.
         int current = this.index++;
         return this.elementAt(current);
      } else {
         Path$$ExternalSyntheticBUOutline0.m();
         return null;
      }
   }


   @Override
   public final Object previous() {
      if(this.hasPrevious()) {
         // Decrements first, so from index 3 this returns element 2 and leaves the cursor at 2.
         int current = this.index - 1;
         this.index = current;
         return this.elementAt(current);
      } else {
         Path$$ExternalSyntheticBUOutline0.m();
         return null;
      }
   }


   public IndexedListIterator(int size, int index) {
      super(0);
      // The starting index is checked against size before it is stored.
      IndexChecks.checkPositionIndex(index, size);
      this.size = size;
      this.index = index;
   }


   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }


   public abstract Object elementAt(int index);


   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }

}
