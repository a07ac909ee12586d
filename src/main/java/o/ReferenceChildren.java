/*
 * Array-backed collection of ReferenceChild entries that grows by copying. plus and concat return
 * a new instance with the entries appended and leave the receiver unchanged. filterByType collects
 * the entries of a given class that pass a predicate into an EntryList. Equality and hashing
 * compare the entries element by element, in order.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class ReferenceChildren
{
    public final ReferenceChild[] entries;
    
    public final ReferenceChildren plus(final ReferenceChild... array) {
        // With no arguments the same instance is returned. Otherwise the existing entries are
        // copied into a longer array and the new ones are placed after them; for example, 3
        // entries plus 2 gives 5, with the new ones at 3 and 4.
        if (array.length == 0) {
            return this;
        }
        final String tag = Constants.TAG;
        final int length = this.entries.length;
        final ReferenceChild[] combined = Arrays.copyOf(this.entries, length + array.length);
        System.arraycopy(array, 0, combined, length, array.length);
        return new ReferenceChildren(combined);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Arrays.hashCode(this.entries);
        return Long.hashCode(-9223372036854775807L) + hashCode * 31;
    }
    
    public final EntryList filterByType(final Class clazz, final EntryPredicate predicate) {
        final DefaultEntryList defaultList = EntryLists.DEFAULT;
        ArgumentChecks.checkNonNegative(4, "initialCapacity");
        Object[] array = new Object[4];
        final ReferenceChild[] entries = this.entries;
        int count = 0;
        for (final ReferenceChild entry : entries) {
            ReferenceChild match;
            // The predicate is tested only on entries whose runtime class is assignable to clazz,
            // so it may assume that type.
            if (clazz.isAssignableFrom(entry.getClass())) {
                match = (ReferenceChild)clazz.cast(entry);
                if (!predicate.test(match)) {
                    match = null;
                }
            }
            else {
                match = null;
            }
            if (match != null) {
                final int length = array.length;
                final int newCount = count + 1;
                final int capacity = Capacities.grow(length, newCount);
                // The buffer starts at four slots and is copied only when the size returned by
                // Capacities.grow exceeds the current length. count tracks how many slots hold
                // matches.
                if (capacity > length) {
                    array = Arrays.copyOf(array, capacity);
                }
                array[count] = match;
                count = newCount;
            }
        }
        return EntryLists.create(count, array);
    }
    
    @Override
    public final String toString() {
        final String string = Arrays.toString(this.entries);
        final StringBuilder sb = new StringBuilder(String.valueOf(string).length() + 8);
        sb.append("entries=");
        sb.append(string);
        sb.append("");
        return sb.toString();
    }
    
    public ReferenceChildren(final List list) {
        this.entries = (ReferenceChild[])list.toArray(new ReferenceChild[0]);
    }
    
    public final ReferenceChildren concat(final ReferenceChildren referenceChildren) {
        // A null argument is treated as empty and returns this instance.
        if (referenceChildren == null) {
            return this;
        }
        return this.plus(referenceChildren.entries);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && ReferenceChildren.class == o.getClass() && Arrays.equals(this.entries, ((ReferenceChildren)o).entries));
    }
    
    public ReferenceChildren(final ReferenceChild... entries) {
        // The varargs array is stored as given rather than copied, so a caller passing an explicit
        // array shares it with this instance.
        this.entries = entries;
    }
}
