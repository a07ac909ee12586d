/*
 * Builds immutable hash sets: of() drops duplicates through an open-addressed power-of-two table
 * and returns an empty, singleton or regular set, sized by expectedCapacity(). equals() follows
 * the Set contract, and asList() builds its list view once and caches it.
 */
package o;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class HashedSet extends ImmutableCollectionBase implements Set {
    public transient IndexedList lazyView;

    @Override
    public IndexedList asList() {
        IndexedList result = this.lazyView;
        if (result != null) {
            return result;
        }
        IndexedList createAsList = createAsList();
        this.lazyView = createAsList;
        return createAsList;
    }

    public ImmutableObjectList createAsList() {
        Object[] elements = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        IndexedListIterator emptyIterator = IndexedList.EMPTY_ITERATOR;
        return IndexedList.asImmutableList(elements.length, elements);
    }

    // Smallest power-of-two table size that keeps the load factor below 0.7.
    public static int expectedCapacity(int setSize) {
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            int tableSize = Integer.highestOneBit(max - 1);
            // The table starts at the top bit of max-1 and doubles until 0.7 of it reaches max;
            // for example, 5 gives 4 then 8 (5.6 ≥ 5), while 6 needs 16.
            do {
                tableSize += tableSize;
            } while (tableSize * 0.7 < max);
            return tableSize;
        }
        if (max < 1073741824) {
            return 1073741824;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("collection too large");
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two regular sets with different hash codes cannot be equal, so this skips the
        // containsAll scan.
        if ((obj instanceof HashedSet) && (this instanceof RegularSet) && (obj instanceof RegularSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set<?> o = (Set) obj;
            // Equal size plus containsAll proves equality, and a set that rejects these elements
            // with either exception counts as unequal.
            try {
                if (size() == o.size()) {
                    return containsAll(o);
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    /**
     * Uses the first i slots of objArr as scratch and leaves the unique elements packed at its
     * front with the rest nulled, so the caller's array is changed.
     */
    public static HashedSet of(int i, Object... objArr) {
        int i2 = i;
        Object[] eArr = objArr;
        if (i2 == 0) {
            return RegularSet.EMPTY;
        }
        if (i2 != 1) {
            int tableSize = expectedCapacity(i2);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashSum = 0;
            int uniques = 0;
            for (int index = 0; index < i2; index++) {
                Object element = eArr[index];
                if (element == null) {
                    Path$$ExternalSyntheticBUOutline0.m(onTransact.onExtraCallback(index, "at index "));
                    return null;
                }
                int hash = element.hashCode();
                // Murmur3-style smearing of the element hash.
                int i3 = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
                // Linear probing steps one slot at a time until it finds an empty slot, which
                // takes the new element, or an equal element, which marks a duplicate to drop.
                while (true) {
                    int index2 = i3 & mask;
                    Object value = table[index2];
                    if (value == null) {
                        eArr[uniques] = element;
                        table[index2] = element;
                        // hashSum adds each element's own hashCode, not the smeared value.
                        hashSum += hash;
                        uniques++;
                        break;
                    } else if (value.equals(element)) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
            Arrays.fill(eArr, uniques, i2, null);
            if (uniques == 1) {
                Object singleton = eArr[0];
                Objects.requireNonNull(singleton);
                return new SingletonSet(singleton);
            }
            int halfTable = tableSize / 2;
            // Many duplicates can leave the table too large: 6 inputs give 16 slots, and if only 2
            // are unique, expectedCapacity(2) is 4, below 8, so the set is rebuilt from the packed
            // front.
            if (expectedCapacity(uniques) < halfTable) {
                return of(uniques, eArr);
            }
            int length = eArr.length;
            // Keeps the scratch array unless under three quarters of it is used; with length 8 the
            // cutoff is 6, so 5 uniques get an exact copy.
            Object[] elements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(eArr, uniques) : eArr;
            return new RegularSet(hashSum, mask, uniques, elements, table);
        } else {
            Object element2 = eArr[0];
            Objects.requireNonNull(element2);
            return new SingletonSet(element2);
        }
    }

    @Override
    public abstract int hashCode();
}
