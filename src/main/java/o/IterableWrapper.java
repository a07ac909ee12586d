/*
 * Iterable that builds a fresh iterator on every call, with kind choosing how source is read: 0
 * for a Function0 producing an Iterator, 1 for an Object array, 2 for a ListSource, and anything
 * else for an IterationSource.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IterableWrapper implements Iterable, KMappedMarker
{
    private int kind;
    private Object source;
    
    public IterableWrapper(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new ArrayIterator((IterationSource) this.source);
            }
            case 2: {
                return new ListSourceIterator((ListSource) this.source);
            }
            case 1: {
                return new ArrayIterator((Object[]) this.source);
            }
            case 0: {
                // The supplier is invoked on each iterator() call, so each loop gets its own
                // iterator.
                final Iterator iterator = (Iterator) ((Function0) this.source).invoke();
                return new IteratorWrapper(iterator);
            }
        }
    }
}
