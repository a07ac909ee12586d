/*
 * Iterator that applies a transform to each element of a wrapped sequence or collection as it is
 * read, with mode choosing which kind. next takes the next item from the underlying iterator and
 * passes it through MappedSequence.transformer or MappedCollection.transform.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Call implements Iterator, ReadOnlyMarker {
    private Object source;
    private Iterator iterator;
    private int mode;

    public Call(MappedSequence sequence) {
        this.mode = 1;
        this.source = sequence;
        // The iterator is taken once at construction, so each Call walks the sequence a single
        // time.
        this.iterator = ((Sequence) sequence.sequence).iterator();
    }

    public Call(MappedCollection collection) {
        this.mode = 0;
        this.source = collection;
        this.iterator = collection.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        // Both modes give the same answer; only next and remove differ.
        if (this.mode != 0) {
            return this.iterator.hasNext();
        }
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.mode != 0) {
            return ((Function1) ((MappedSequence) this.source).transformer).invoke(this.iterator.next());
        }
        return ((MappedCollection) this.source).transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Sequence mode always refuses removal; collection mode forwards it to the delegate's
        // iterator.
        if (this.mode != 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        this.iterator.remove();
    }
}
