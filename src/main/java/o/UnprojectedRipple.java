/*
 * Wraps an iterator of strings and turns each element into an ApplierDefaultImpls only when it is
 * read; a non-String element fails the cast inside next().
 */
package o;

import java.util.Iterator;

public final class UnprojectedRipple implements Iterator {
    public final Iterator onExtraCallback;

    @Override
    public final Object next() {
        return new ApplierDefaultImpls((String) this.onExtraCallback.next());
    }

    @Override
    public final boolean hasNext() {
        return this.onExtraCallback.hasNext();
    }

    public UnprojectedRipple(Iterator it) {
        this.onExtraCallback = it;
    }
}
