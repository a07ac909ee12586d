/*
 * Filters an iterator lazily: computeNext moves the wrapped iterator forward and returns the first
 * element the predicate accepts. When the source runs out, it sets the inherited state to 3.
 */
package o;

import java.util.Iterator;

public final class MeasuredLineFactory extends LazyGridScopeMarker {
    public final Iterator iterator;
    public final LazyGridLayoutInfo predicate;

    public MeasuredLineFactory(Iterator it, LazyGridLayoutInfo iLogEventLoggingStarted) {
        super();
        this.iterator = it;
        this.predicate = iLogEventLoggingStarted;
    }

    @Override
    public final Object computeNext() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (this.predicate.matches(next)) {
                return next;
            }
        }
        // no matching element left: mark the iteration as finished
        state = 3;
        // A matching element may itself be null, so state 3, not the null return, marks the end.
        return null;
    }
}
