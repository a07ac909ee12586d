/*
 * Yields every element of one iterator and then every element of a second, so callers see both
 * sequences as one.
 */
package app;

import java.util.Iterator;

public final class ConcatIterator<T> implements Iterator<T> {
    public final Iterator<T> first;
    public final Iterator<T> second;

    @Override
    public final boolean hasNext() {
        return first.hasNext() || second.hasNext();
    }

    @Override
    public final T next() {
        // The second iterator is used only once the first is exhausted; when both are empty,
        // second.next() decides what is thrown.
        if (first.hasNext()) {
            return first.next();
        }
        return second.next();
    }

    public ConcatIterator(Iterator<T> first, Iterator<T> second) {
        this.first = first;
        this.second = second;
    }
}
