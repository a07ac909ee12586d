/*
 * Presents one array-backed holder as a list whose items are its keys, its values, or entries,
 * chosen by a mode fixed at construction. getItem reads the holder's current arrays on every call.
 */
package o;

import java.util.Objects;

public final class IndexedItemList extends ArrayView {
    // 0: keys, 1: entries, otherwise values
    private int mode;
    private ArrayHolder source;

    public IndexedItemList(final ArrayHolder source, final int n) {
        super(source);
        this.mode = n;
        this.source = source;
    }

    @Override
    public final Object getItem(final int n) {
        int mode = this.mode;
        if (mode != 0) {
            // Any mode other than 0 or 1 reads from the values array.
            if (mode != 1) {
                final Object[] values = this.source.values;
                Objects.requireNonNull(values);
                return values[n];
            }
            final ArrayHolder source = this.source;
            // A new entry object is built on each call from the holder and the index.
            return new ArrayMapEntry(source, n);
        }
        final Object[] keys = this.source.keys;
        Objects.requireNonNull(keys);
        return keys[n];
    }
}
