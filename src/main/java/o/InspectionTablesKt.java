/*
 * A read-only iterator over the elements of an immutable collection.
 */
package o;

import java.util.Iterator;

public abstract class InspectionTablesKt implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
