/*
 * An iterator over one of four kinds of source, chosen by the kind field set at construction: kind
 * 0 is a lazily filled list made of a cached list plus a producer, kind 1 is a data buffer, kind 2
 * is an index range over a backing array, and any other kind is a packed table reached through an
 * entry-set wrapper. hasNext and next both branch on the same kind and cast source to match it.
 * position is the only state that changes. It starts at -1 for the buffer and at 0 otherwise, and
 * remove always throws.
 */
package o;

import androidx.collection.ArrayMap$EntrySet;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public class AppLovinCommunicatorSubscriber implements Iterator {
   /**
    * Picks the source layout and never changes, so the cast on source must agree with it or a
    * ClassCastException follows.
    */
   public final int kind;
   public final Iterable source;
   /**
    * For kind 1 this is the index last returned, and for every other kind it is the index of the
    * next element.
    */
   public int position;

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               PackedTable table = (PackedTable)((ArrayMap$EntrySet)this.source).onExtraCallback;
               return this.position < table.size;
            } else {
               getPostbackUrls range = (getPostbackUrls)this.source;
               // The range length is end minus start, and position counts from the range start.
               return this.position < range.endIndex() - range.IAuthTabCallback();
            }
         } else {
            AbstractDataBuffer buffer = (AbstractDataBuffer)this.source;
            // Because position holds the last index returned, another element exists only while it
            // is below count - 1. With 3 elements and position 2 this is false.
            return this.position < buffer.getCount() - 1;
         }
      } else {
         setColor lazyList = (setColor)this.source;
         // True while cached values remain or the producer reports that it has more.
         return this.position < lazyList.onExtraCallback.size() || lazyList.IAuthTabCallback.hasNext();
      }
   }

   @Override
   public Object next() {
      int kind = this.kind;
      if(kind != 0) {
         Object element = null;
         if(kind != 1) {
            if(kind != 2) {
               int index = this.position++;
               PackedTable table = (PackedTable)((ArrayMap$EntrySet)this.source).onExtraCallback;
               // only the low five bits of each packed entry are used
               return table.IAuthTabCallback(table.packed[index] & 31);
            } else {
               getPostbackUrls range = (getPostbackUrls)this.source;
               int current = this.position;
               // Repeats the hasNext bound, and past the range end nothing is read and null is
               // returned after the call below.
               if(current < range.endIndex() - range.IAuthTabCallback()) {
                  getTestName backing = range.IAuthTabCallback;
                  int start = range.IAuthTabCallback();
                  // The element sits at start + position in the backing array, so start 4 and
                  // position 1 read slot 5.
                  element = backing.IAuthTabCallback[start + current];
                  this.position = current + 1;
                  return element;
               } else {
                  Path$$ExternalSyntheticBUOutline0.m();
                  return null;
               }
            }
         } else {
            // Position is pre-incremented because it holds the previous index, so the first call
            // moves from -1 and reads index 0.
            if(this.hasNext()) {
               AbstractDataBuffer buffer = (AbstractDataBuffer)this.source;
               int index = this.position + 1;
               this.position = index;
               element = buffer.get(index);
            } else {
               int index = this.position;
               // When exhausted, element stays null and the message built here carries the current
               // position.
               m$$ExternalSyntheticBUOutline0.m$3(b1$$ExternalSyntheticOutline0.m(index, "Cannot advance the iterator beyond ", new StringBuilder(String.valueOf(index).length() + 35)));
            }

            return element;
         }
      } else {
         setColor lazyList = (setColor)this.source;
         Object value;
         // Serves values from the cache while position is still inside it.
         if(this.position < lazyList.onExtraCallback.size()) {
            List cached = lazyList.onExtraCallback;
            int index = this.position++;
            value = cached.get(index);
         } else {
            // Otherwise pulls one value from the producer into the cache and calls next again,
            // which now takes the cache branch. No hasNext check is made before pulling.
            lazyList.onExtraCallback.add(lazyList.IAuthTabCallback.onExtraCallbackWithResult());
            value = this.next();
         }

         return value;
      }
   }

   @Override
   public final void remove() {
      int kind = this.kind;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               throw new UnsupportedOperationException();
            } else {
               throw new UnsupportedOperationException();
            }
         } else {
            throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
         }
      } else {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Starts at -1 so that the first next reads index 0.
    */
   public AppLovinCommunicatorSubscriber(AbstractDataBuffer buffer) {
      this.kind = 1;
      this.source = buffer;
      this.position = -1;
   }

   /**
    * kind must match the concrete type of collection, because hasNext and next cast source by
    * kind.
    */
   public AppLovinCommunicatorSubscriber(AbstractCollection collection, int kind) {
      this.kind = kind;
      this.source = collection;
      this.position = 0;
   }
}
