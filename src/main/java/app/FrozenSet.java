/*
 * Immutable hash set base. construct deduplicates an element array into an open-addressed table
 * sized by chooseTableSize, then returns the empty, single-element or hashed form. The hashed form
 * keeps the sum of element hashes, the mask, the unique count, the element array and the table.
 * asList builds a frozen list from toArray once and caches it. equals compares with any Set by
 * size and containsAll, and uses hash codes as a quick rejection between two hashed sets.
 */
package app;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.Set;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class FrozenSet extends FrozenCollection
    implements Set
{
    public transient FrozenList cachedList;

    // Smallest power-of-two table size that keeps the load factor under 0.7.
    public static int chooseTableSize(int size)
    {
        // Clamping to at least 2 keeps target - 1 positive for highestOneBit.
        int target = Math.max(size, 2);
        // From 751619276, which is roughly 0.7 times 2^30, the size is pinned at 2^30. A target of
        // 2^30 or more goes to the too-large path and returns 0.
        if(target >= 751619276)
        {
            if(target < 1073741824)
            {
                return 0x40000000;
            } else
            {
                Path$$ExternalSyntheticBUOutline0.m("collection too large");
                return 0;
            }
        }
        // Example: size 5 gives highestOneBit(4) = 4, doubled to 8, and 8 * 0.7 = 5.6 is not below
        // 5, so the result is 8. Size 6 also starts at 8, but 5.6 < 6, so it doubles to 16.
        size = Integer.highestOneBit(target - 1);
        int doubled = size + size;
        for(size = doubled; (double)size * 0.69999999999999996D < (double)target; size = doubled)
            doubled = size + size;

        return size;
    }

    public static FrozenSet construct(int count, Object... elements)
    {
label0:
        {
            switch(count)
            {
            default:
                  // Reached for any count other than 0 or 1.
                  int tableSize = chooseTableSize(count);
                  Object table[] = new Object[tableSize];
                  int mask = tableSize - 1;
                  int uniqueCount = 0;
                  int hashSum = 0;
                  for(int index = 0; index < count; index++)
                  {
                      Object element = elements[index];
                      // A null element is rejected with a message that names its index.
                      if(element == null)
                      {
                          Cache$$ExternalSyntheticBUOutline0.m$3(LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(index, "at index "));
                          return null;
                      }
                      int hash = element.hashCode();
                      // Murmur3-style mixing picks the first probe slot; collisions probe linearly.
                      for(int probe = (int)((long)Integer.rotateLeft((int)((long)hash * 0xcc9e2d51L), 15) * 0x1b873593L);; probe++)
                      {
                          int slot = probe & mask;
                          Object existing = table[slot];
                          // An empty slot means the element is new. It is moved down to position
                          // uniqueCount, so the front of elements becomes the deduplicated output.
                          if(existing == null)
                          {
                              elements[uniqueCount] = element;
                              table[slot] = element;
                              hashSum += hash;
                              uniqueCount++;
                              break;
                          }
                          // An equal element already in the table leaves the table, the count and
                          // the hash sum unchanged.
                          if(existing.equals(element))
                              break;
                      }
                  }

                  // Slots freed by duplicates are nulled. For example, [a, b, a] becomes [a, b,
                  // null] with uniqueCount 2.
                  Arrays.fill(elements, uniqueCount, count, null);
                  // If every input was equal, the single-element form replaces the hashed table.
                  if(uniqueCount == 1)
                  {
                      Object single = elements[0];
                      single.getClass();
                      return new SingleElementFrozenSet(single);
                  }
                  int halfTable = tableSize / 2;
                  // If duplicates shrank the set so much that a table half the size would do, the
                  // set is rebuilt from the compacted prefix. For example, 20 inputs with 3 unique
                  // use a table of 32, chooseTableSize(3) = 8 < 16, so construct runs again with
                  // count 3.
                  if(chooseTableSize(uniqueCount) < halfTable)
                      return construct(uniqueCount, elements);
                  int length = elements.length;
                  Object storedElements[] = elements;
                  // The array is trimmed only when less than three quarters of it is used. For
                  // length 8 the threshold is 4 + 2 = 6: 5 unique elements are copied into a
                  // length-5 array, while 6 keep the original array with its trailing null.
                  if(uniqueCount < (length >> 1) + (length >> 2))
                      storedElements = Arrays.copyOf(elements, uniqueCount);
                  return new HashedFrozenSet(hashSum, mask, uniqueCount, storedElements, table);

            case 0:
                return HashedFrozenSet.EMPTY;

            case 1:
                break label0;
            }
        }
        // count 1 lands here, and getClass throws on a null element.
        Object single = elements[0];
        single.getClass();
        return new SingleElementFrozenSet(single);
    }

    public ArrayFrozenList createAsList()
    {
        Object elements[] = toArray(FrozenCollection.EMPTY_ARRAY);
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        return FrozenList.asFrozenList(elements.length, elements);
    }

    @Override
    public FrozenList asList()
    {
        // The list is built on first use and reused after that. The field is transient, so it is
        // not serialized.
        FrozenList list = cachedList;
        if(list == null)
        {
            list = createAsList();
            cachedList = list;
        }
        return list;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(other == this)
            return true;
        // Hashed sets with different hash codes cannot be equal.
        if((other instanceof FrozenSet) && (this instanceof HashedFrozenSet) && (other instanceof HashedFrozenSet) && hashCode() != other.hashCode())
            return false;
        if(other == this)
            return true;
        // Any Set, frozen or not, is equal when the sizes match and this set contains all of its
        // elements.
        if(other instanceof Set)
        {
            Set set = (Set)other;
            try
            {
                if(size() == set.size())
                    return containsAll(set);
            }
            catch(NullPointerException | ClassCastException e) { }
        }
        return false;
    }

    @Override
    public abstract int hashCode();

}
