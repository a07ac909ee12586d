/*
 * Turns an iterator over map entries into one that yields each entry's value, through the
 * transform hook of TransformingIterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends NestedScrollDispatcher {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object IAuthTabCallback(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
