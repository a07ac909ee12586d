/*
 * Flattens a map whose values can each be iterated into a single sequence of immutable (key,
 * element) pairs. The outer iterator walks the map's entries in list order, while the inner
 * iterator walks the current entry's value, starting from an empty iterator.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class LineIndex extends PinnableParentKt {
    public final LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 entries;
    public Object currentKey;
    public PinnableParentKt currentIterator;

    public LineIndex(DefaultLazyKey key) {
        super(0);
        Objects.requireNonNull(key);
        entries =
                key.map.entrySet().asList().listIterator(0);
        currentKey = null;
        currentIterator = DefaultLazyKeyCompanion.EMPTY_ITERATOR;
    }

    @Override
    public final boolean hasNext() {
        return currentIterator.hasNext() || entries.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry is fetched only once the current inner iterator is used up, so each key is
        // repeated for every element of its value.
        if (!currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            currentKey = entry.getKey();
            currentIterator = ((LazyGridStateKt) entry.getValue()).iterator();
        }
        Object key = currentKey;
        Objects.requireNonNull(key);
        Object value = currentIterator.next();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
