/*
 * The iterator of a PredicateSequence: walks the source and yields each item whose predicate result
 * equals the sequence's inclusive flag (true keeps matches, false keeps the rest).
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class PredicateSequenceIterator implements Iterator, KMappedMarker {
    private final PredicateSequence sequence;
    private final Iterator source;
    // -1 unknown, 0 done, 1 next item found
    private int state = -1;
    private Object nextItem;

    public PredicateSequenceIterator(PredicateSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void advance() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.inclusive) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
