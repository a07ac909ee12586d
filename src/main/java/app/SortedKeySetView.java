package app;

import java.util.Comparator;
import java.util.Objects;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends KeySetView implements SortedSet {
    public final BackingMultimap productId;

    public SortedMap getSortedMap() {
        return (SortedMap) this.map;
    }

    public SortedKeySetView(BackingMultimap multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        Objects.requireNonNull(multimap);
        this.productId = multimap;
    }

    @Override
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    @Override
    public final Object first() {
        // Follows SortedMap.firstKey, so an empty map throws NoSuchElementException; last()
        // behaves the same way.
        return getSortedMap().firstKey();
    }

    @Override
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new SortedKeySetView(this.productId, getSortedMap().headMap(obj));
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeySetView(this.productId, getSortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedKeySetView(this.productId, getSortedMap().tailMap(obj));
    }
}
