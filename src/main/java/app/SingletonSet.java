/*
 * An immutable set that holds exactly one element, with size, contains, hash and text computed
 * directly from that element.
 */
package app;

import java.util.Iterator;

public final class SingletonSet extends AbstractImmutableSet {
    public final transient Object element;

    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        // The caller's array needs at least one slot; the return value is the number of elements
        // written.
        array[0] = this.element;
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    public final String toString() {
        return '[' + this.element.toString() + ']';
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, which matches the set rule of summing element hashes.
        return this.element.hashCode();
    }

    @Override
    public final AbstractImmutableList createAsList() {
        // The list view wraps a new one-element array after a null check.
        Object[] elements = {this.element};
        ArrayChecks.checkElementsNotNull(1, elements);
        return AbstractImmutableList.asList(1, elements);
    }
}
