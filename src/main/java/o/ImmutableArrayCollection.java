/*
 * Base for read-only collections whose every mutator throws UnsupportedOperationException. toArray
 * fills caller arrays through the subclass's copyInto. When a subclass exposes a backing array
 * through internalArray, toArray instead copies a slice of it bounded by getStartIndex and
 * getEndIndex.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Fills target from index 0; toArray only passes an array of at least size() slots.
     */
    public abstract int copyInto(Object[] target);

    /**
     * Reached only from toArray when internalArray is non-null, so a subclass that exposes an
     * array must override both index methods.
     */
    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is the sum of the Spliterator flags IMMUTABLE (1024), NONNULL (256) and ORDERED
        // (16).
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // With size 0, the zero-length EMPTY_ARRAY passes neither length check and is returned
        // itself; otherwise a fresh array of exact size is built.
        return toArray(EMPTY_ARRAY);
    }

    public Object[] internalArray() {
        return null;
    }

    @Override
    public final Object[] toArray(Object[] target) {
        target.getClass();
        int size = size();
        int length = target.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), target.getClass());
            }
            // Truncating to zero first and then growing gives a new array of the target's
            // component type with every slot null.
            if (length != 0) {
                target = Arrays.copyOf(target, 0);
            }
            target = Arrays.copyOf(target, size);
        } else if (length > size) {
            // The slot after the last element is nulled, as Collection.toArray requires; for size
            // 3 and length 5, index 3 becomes null and index 4 keeps its old value.
            target[size] = null;
        }
        copyInto(target);
        return target;
    }
}
