/*
 * Iterator over either a ValueList or a SortedArrayMap, chosen by kind in the constructor. For a
 * list, position is the next index to return and next yields elementAt. For a map, position starts
 * at -1 and holds the last visited slot. compact runs before every map check.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.Iterator;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IndexedIterator implements Iterator {
   // 0 walks a SortedArrayMap, any other value a ValueList
   public final int kind;
   public final Object mode;
   public int position;

   public IndexedIterator(final ValueList list) {
      this.kind = 1;
      this.mode = list;
      this.position = 0;
   }

   public IndexedIterator(final SortedArrayMap map) {
      this.kind = 0;
      Objects.requireNonNull(map);
      this.mode = map;
      // Starting at -1 lets the first next move to slot 0 by pre-increment, while hasNext tests
      // position + 1.
      this.position = -1;
   }

   @Override
   public final Object next() {
      ScriptValue element = null;
      if (this.kind != 0) {
         ValueList list = (ValueList) this.mode;
         int current = this.position;
         int size = list.elementCount();
         int index = this.position;
         // Past the end, m$3 gets an "Out of bounds index: " message and element stays null.
         if (current < size) {
            this.position = index + 1;
            element = list.elementAt(index);
         } else {
            // The capacity is the number of digits in index plus 21, the length of the message
            // prefix.
            int length = String.valueOf(index).length();
            m$$ExternalSyntheticBUOutline0.m$3(b1$$ExternalSyntheticOutline0.m(index, "Out of bounds index: ",
                  new StringBuilder(length + 21)));
         }

         return element;
      }

      SortedArrayMap map = (SortedArrayMap) this.mode;
      map.compact();
      if (this.hasNext()) {
         // After compacting, the map branch moves one slot forward. When nothing is left,
         // Path...m() is called instead.
         int slot = ++this.position;
         if (map.slots[slot] != null) {
            IteratorSupport.onOccupiedSlot();
         }
      } else {
         Path$$ExternalSyntheticBUOutline0.m();
      }

      return null;
   }

   @Override
   public final boolean hasNext() {
      if (this.kind != 0) {
         ValueList list = (ValueList) this.mode;
         return this.position < list.elementCount();
      }

      SortedArrayMap map = (SortedArrayMap) this.mode;
      map.compact();
      // Example: with count 2, position -1 gives true, 0 gives true and 1 gives false.
      return this.position + 1 < map.count;
   }
}
