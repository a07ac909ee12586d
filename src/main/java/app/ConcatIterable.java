/*
 * The candidates a PrefixLookup found under both keys: the prefix matches first, then the matches
 * of the empty key, each pass read from the two lists as they are then.
 */
package app;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ConcatIterable implements Iterable {
    public final PrefixLookup lookup;
    public final List first;
    public final List second;

    public ConcatIterable(PrefixLookup lookup, List first, List second) {
        this.lookup = lookup;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Iterator current = first.iterator();
            private boolean onSecond;

            @Override
            public boolean hasNext() {
                if (!current.hasNext() && !onSecond) {
                    current = second.iterator();
                    onSecond = true;
                }
                return current.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
