/*
 * Walks a PairArrayMap's flat array, returning one MapEntry for each key and value pair.
 */
package app;

public final class EntryIterator extends ArrayIteratorBase {

    public final PairArrayMap source;

    public EntryIterator(PairArrayMap dataSource) {
        this.source = dataSource;
    }

    // Keys and values sit side by side in the backing array.
    @Override
    public final Object next() {
        Object[] array = this.items;
        int index = this.position;
        // The position moves two slots, so a read at 4 takes items[4] and items[5] and leaves the
        // position at 6.
        this.position = index + 2;
        return new MapEntry(this.source, array[index], array[index + 1]);
    }
}
