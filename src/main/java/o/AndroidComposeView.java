/*
 * Iterates over a range of five-int records in a table's data array, moving between records by a
 * stored offset rather than by one. It captures the table's version when created and checks it on
 * every next(), so a table change during iteration is reported instead of yielding stale records.
 * Removal is not supported.
 */
package o;

import java.util.Iterator;

public final class AndroidComposeView implements Iterator, removeAllEncodedQueryParameters {
    public final int expectedVersion;
    private int index;
    public final getTextInputService table;
    public final int end;

    public AndroidComposeView(getTextInputService input, int start, int endIndex) {
        this.table = input;
        this.end = endIndex;
        this.index = start;
        // This snapshot is compared in next() to detect changes made after construction.
        this.expectedVersion = input.version;
        if (input.modified) {
            access2700.throwConcurrentModification();
            throw null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // end is exclusive.
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        getTextInputService input = this.table;
        if (input.version == this.expectedVersion) {
            int i = this.index;
            // Each entry spans 5 ints; slot 3 holds the distance to the next entry.
            this.index = input.data[(i * 5) + 3] + i;
            return new getLastMatrixRecalculationAnimationTimeui_releaseannotations(this, i);
        }
        access2700.throwConcurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
