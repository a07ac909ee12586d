/*
 * Base for the immutable collections. Every mutating method throws UnsupportedOperationException,
 * and subclasses supply size, element copying and a list view. toArray copies straight out of a
 * subclass's backing array when internalArray returns one, bounded by getOffset and endOffset;
 * otherwise it falls back to copyInto. Any subclass that returns a non-null internalArray must
 * also override getOffset and endOffset, because their defaults throw.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable
{
    public static final Object[] EMPTY_ARRAY;

    public abstract ImmutableListBase asList();

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(final Object[] p0);

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public abstract boolean isPartialView();

    @Override
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(final Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(final Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // Built over this collection's own iterator and size, with fixed characteristic flags.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        Objects.requireNonNull(array);
        final int size = this.size();
        final int length = array.length;
        // A too-small array is never filled. A new array of the same component type and exactly
        // size() slots is returned instead.
        if (length < size) {
            final Object[] internalArray = this.internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, this.getOffset(), this.endOffset(), array.getClass());
            }
            Object[] copy = array;
            // Shrinking a non-empty array to length 0 keeps only its component type. The following
            // copyOf then yields a null-filled array of the right size, which copyInto fills.
            if (length != 0) {
                copy = Arrays.copyOf(array, 0);
            }
            copy = Arrays.copyOf(copy, size);
            this.copyInto(copy);
            return copy;
        }
        else {
            // When the array has room to spare, the slot right after the last element is set to
            // null, as the Collection.toArray contract requires. For example, size 2 in an array
            // of length 5 nulls index 2 and leaves indexes 3 and 4 untouched.
            if (length > size) {
                array[size] = null;
            }
            this.copyInto(array);
            return array;
        }
    }

    static {
        EMPTY_ARRAY = new Object[0];
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }
}
