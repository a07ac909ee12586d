/*
 * Static helpers for collections: argument checks, set and map equality, hashing and string forms,
 * filtered and reversed views, multimap serialization, and a compact hash table. The hash-table
 * helpers work together: createArrayOfCapacity picks a byte, short or int bucket array,
 * getArrayElement and setArrayElement read and write it with unsigned widening, and findIndex
 * walks and unlinks chains stored in a parallel entries array. Entry links are 1-based, so 0 marks
 * an empty bucket or the end of a chain.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;
import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.common.collect.Lists$RandomAccessReverseList;
import com.google.common.collect.Lists$ReverseList;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedSet;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class CollectionUtils {
   /**
    * Rejects a null key by throwing NullPointerException naming the value; a null value instead
    * hands the key and message parts to a helper.
    */
   public static void checkEntry(Object key, Object value) {
      if (key == null) {
         StringBuilder builder = new StringBuilder("null key in entry: null=");
         builder.append(value);
         throw new NullPointerException(builder.toString());
      } else if (value == null) {
         Path$$ExternalSyntheticBUOutline0.m(key, "=null", "null value in entry: ");
      }
   }

   /**
    * Throws IllegalArgumentException for negative input, e.g. (-1, "size") gives "size cannot be
    * negative but was: -1"; zero passes.
    */
   public static void checkNonNegative(int value, String name) {
      if (value < 0) {
         StringBuilder builder = new StringBuilder();
         builder.append(name);
         builder.append(" cannot be negative but was: ");
         builder.append(value);
         throw new IllegalArgumentException(builder.toString());
      }
   }

   /**
    * True only if the collection's ordering comparator equals the given one; a SortedSet without a
    * comparator counts as natural ordering, and other collection kinds never match. The given
    * comparator must be non-null.
    */
   public static boolean comparatorsEqual(Comparator comparator, Collection collection) {
      Comparator other;
      if (collection instanceof SortedSet) {
         other = ((SortedSet) collection).comparator();
         if (other == null) {
            other = NaturalOrdering.INSTANCE;
         }
      } else {
         if (!(collection instanceof OrderedCollection)) {
            return false;
         }
         other = ((OrderedCollection) collection).comparator;
      }

      return comparator.equals(other);
   }

   // Picks the smallest element type that can hold indices up to the capacity.
   public static Object createArrayOfCapacity(int capacity) {
      // Accepts only powers of two from 2 to 2^30: 256 gives byte[256], 512 gives short[512] and
      // 131072 gives int[131072]; anything else, such as 0 or 100, falls through to the helper and
      // returns null.
      if (capacity >= 2 && capacity <= 1073741824) {
         if (Integer.highestOneBit(capacity) == capacity) {
            return capacity <= 256 ? new byte[capacity] : (capacity <= 65536 ? new short[capacity] : new int[capacity]);
         }
      }

      Path$$ExternalSyntheticBUOutline0.m(LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(capacity,
            "must be power of 2 between 2^1 and 2^30: "));
      return null;
   }

   /**
    * Advances the transforming iterator until an element equals the value, so the iterator is left
    * partly or fully consumed; hasNext is checked on the backing iterator because each next on the
    * wrapper transforms one backing element.
    */
   public static boolean containsValue(TransformingIterator iterator, Object value) {
      Iterator backing = iterator.backingIterator;
      // A null value matches a transformed null element, since equals cannot be called on null.
      if (value == null) {
         do {
            if (!backing.hasNext()) {
               return false;
            }
         } while(iterator.next() != null);

         return true;
      } else {
         do {
            if (!backing.hasNext()) {
               return false;
            }
         } while(!value.equals(iterator.next()));

         return true;
      }
   }

   // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
   public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
      // Scrambles the key's hash (null counts as 0) by multiplying, rotating left 15 bits and
      // multiplying again, so the low bits chosen by the mask depend on all bits.
      int hash = (int) (Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * -862048943L), 15) * 461845907L);
      int bucket = hash & mask;
      // Table slots hold 1-based entry numbers; 0 means the bucket is empty.
      int next = getArrayElement(bucket, table);
      if (next != 0) {
         // Each entries[i] packs the entry's high hash bits (outside the mask) with its 1-based
         // next link (inside the mask). Example: mask 7 and hash 0x2B give bucket 3 and stored
         // prefix 0x28.
         int hashPrefixMask = ~mask;
         int previous = -1;

         while(true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // A match needs the same high hash bits, an equal key and, when a values array is
            // passed, an equal value.
            if ((entry & hashPrefixMask) == (hash & hashPrefixMask) && EqualityUtils.equal(key, keys[entryIndex])
                  && (values == null || EqualityUtils.equal(value, values[entryIndex]))) {
               int newNext = entry & mask;
               // The head of the chain is unlinked by pointing the bucket at its successor.
               if (previous == -1) {
                  setArrayElement(bucket, newNext, table);
                  return entryIndex;
               }

               // Otherwise the predecessor's link bits are replaced by the successor while its
               // hash bits are kept.
               entries[previous] = newNext & mask | entries[previous] & hashPrefixMask;
               return entryIndex;
            }

            next = entry & mask;
            // Link 0 ends the chain without a match.
            if (next == 0) {
               return -1;
            }

            previous = entryIndex;
         }
      }

      return -1;
   }

   /**
    * Filtering an already filtered set wraps the original unfiltered set with both predicates
    * combined, older first, so views do not nest; sorted input stays sorted through
    * FilteredSortedSet.
    */
   public static FilteredSet filterSet(Set set, ElementFilter filter) {
      if (set instanceof SortedSet) {
         SortedSet sortedSet = (SortedSet)set;
         return sortedSet instanceof FilteredSet ? new FilteredSortedSet((SortedSet)((FilteredSet)sortedSet).unfiltered, new CombinedFilter(Arrays.asList(((FilteredSet)sortedSet).filter, filter))) : new FilteredSortedSet(sortedSet, filter);
      } else {
         return set instanceof FilteredSet ? new FilteredSet(((FilteredSet)set).unfiltered, new CombinedFilter(Arrays.asList(((FilteredSet)set).filter, filter))) : new FilteredSet(set, filter);
      }
   }

   /**
    * Reads bytes and shorts as unsigned, so a stored byte -1 reads as 255; any other array is
    * treated as int[].
    */
   public static int getArrayElement(int index, Object array) {
      if (array instanceof byte[]) {
         return ((byte[])array)[index] & 255;
      } else {
         return array instanceof short[] ? ((short[])array)[index] & '\uffff' : ((int[])array)[index];
      }
   }

   /**
    * Sizes the set to hold the expected count without resizing at HashSet's 0.75 load factor: 10
    * gives ceil(10 / 0.75) = 14. Below 3 the capacity is count + 1, after a negative count is
    * rejected; from 2^30 up it is Integer.MAX_VALUE.
    */
   public static HashSet newHashSetOfSize(int expectedSize) {
      int capacity;
      if (expectedSize < 3) {
         checkNonNegative(expectedSize, "expectedSize");
         capacity = expectedSize + 1;
      } else {
         if (expectedSize < 1073741824) {
            expectedSize = (int)Math.ceil((double)expectedSize / 0.75D);
         } else {
            expectedSize = Integer.MAX_VALUE;
         }

         capacity = expectedSize;
      }

      return new HashSet(capacity);
   }

   /**
    * An empty list gives null and a non-empty list goes to a helper; the iterator walk returns the
    * last element reached for input outside those branches.
    */
   public static Object objectAtFocusIndex(List list) {
      if (list instanceof Collection) {
         if (((Collection)list).isEmpty()) {
            return null;
         }

         if (list instanceof List) {
            return Fragment$$ExternalSyntheticOutline1.onNavigationEvent(list);
         }
      }

      Iterator iterator = list.iterator();
      if (iterator.hasNext()) {
         Object element;
         do {
            element = iterator.next();
         } while(iterator.hasNext());

         return element;
      }

      return null;
   }

   /**
    * Equal when the same object, or a Set of equal size that contains every element of the other.
    */
   public static boolean setEquals(Set set, Object other) {
      if (set == other) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else {
         Set otherSet = (Set)other;

         try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
         } catch (NullPointerException e) {
            return false;
         } catch (ClassCastException e) {
            return false;
         }
      }
   }

   /**
    * Narrows the value to the array's element type, the inverse of getArrayElement: 200 in a byte
    * array is stored as -56 and read back as 200.
    */
   public static void setArrayElement(int index, int value, Object array) {
      if (array instanceof byte[]) {
         ((byte[])array)[index] = (byte)value;
      } else if (array instanceof short[]) {
         ((short[])array)[index] = (short)value;
      } else {
         ((int[])array)[index] = value;
      }
   }

   /**
    * Writes the key count, then for each key the key, its value count and each value in iteration
    * order; a reader must consume them in the same order.
    */
   public static void writeMultimap(GroupedMap multimap, ObjectOutputStream stream) throws IOException {
      stream.writeInt(multimap.asMap().size());
      Iterator entries = multimap.asMap().entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         stream.writeObject(entry.getKey());
         stream.writeInt(((Collection)entry.getValue()).size());
         Iterator values = ((Collection)entry.getValue()).iterator();

         while(values.hasNext()) {
            Object value = values.next();
            stream.writeObject(value);
         }
      }

   }

   /**
    * Sums element hashes with null counted as 0, the value Set.hashCode defines, so the result
    * does not depend on iteration order.
    */
   public static int hashCodeOf(Set set) {
      Iterator iterator = set.iterator();
      int hash;
      int elementHash;
      // The double negation keeps the sum wrapped to int on every step.
      for(hash = 0; iterator.hasNext(); hash = ~(~(hash + elementHash))) {
         Object element = iterator.next();
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }
      }

      return hash;
   }

   public static String mapToString(Map map) {
      int size = map.size();
      checkNonNegative(size, "size");
      // Reserves 8 chars per entry, capped at 2^30; shifting as a long avoids int overflow for
      // large sizes.
      StringBuilder builder = new StringBuilder((int) Math.min((long) size << 3, 1073741824L));
      builder.append('{');
      // A separator goes before every entry but the first, e.g. {a=1, b=2}; an empty map gives {}.
      boolean first = true;
      Iterator entries = map.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         if (!first) {
            builder.append(", ");
         }

         first = false;
         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
      }

      builder.append('}');
      return builder.toString();
   }

   /**
    * Maps are equal when their entry sets are equal, as Map.equals defines.
    */
   public static boolean mapEquals(Object other, Map map) {
      if (map == other) {
         return true;
      } else if (other instanceof Map) {
         Map otherMap = (Map)other;
         return map.entrySet().equals(otherMap.entrySet());
      } else {
         return false;
      }
   }

   /**
    * Works from the end so removals do not shift indices still to be visited. The first loop
    * removes filter matches above index end; the second removes indices end - 1 down to start
    * unconditionally. Example: size 6, start 1, end 3 tests indices 5 and 4, then removes 2 and 1,
    * leaving indices 0 and 3 untouched.
    */
   public static void removeInRange(List list, ElementFilter filter, int start, int end) {
      int index = list.size();

      while(--index > end) {
         if (filter.apply(list.get(index))) {
            list.remove(index);
         }
      }

      while(--end >= start) {
         list.remove(end);
      }
   }

   /**
    * A reversible list uses its own reverse, an existing reverse view returns its forward list
    * instead of double-wrapping, and other lists get a view that keeps RandomAccess when the input
    * has it.
    */
   public static List reverseView(List list) {
      return list instanceof ReversibleList ? ((ReversibleList)list).reverse() : (list instanceof Lists$ReverseList ? ((Lists$ReverseList)list).forwardList : (list instanceof RandomAccess ? new Lists$RandomAccessReverseList(list) : new Lists$ReverseList(list)));
   }

   /**
    * A non-empty List goes to a helper, and an empty one calls a helper then returns null. Other
    * iterables are walked to the end; an empty one throws NoSuchElementException from the first
    * next call.
    */
   public static Object last(Iterable iterable) {
      if (iterable instanceof List) {
         List list = (List)iterable;
         if (!list.isEmpty()) {
            return Fragment$$ExternalSyntheticOutline1.onNavigationEvent(list);
         }

         Cache$$ExternalSyntheticBUOutline0.m$1();
         return null;
      }

      Iterator iterator = iterable.iterator();
      Object element;
      do {
         element = iterator.next();
      } while(iterator.hasNext());

      return element;
   }
}
