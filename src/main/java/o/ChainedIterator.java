/*
 * Walks two iterators in turn and wraps each element as an ApplierDefaultImpls string. Integers
 * from the first iterator become their decimal text, and strings from the second are wrapped as
 * they are.
 */
package o;

import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ChainedIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ChainedIterator(final Object owner, final Iterator first, final Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        final Iterator first = this.first;
        if (first.hasNext()) {
            // The cast needs the first iterator to yield Integer values. For example, 7 becomes
            // the string "7".
            return new ApplierDefaultImpls(((Integer) first.next()).toString());
        }
        final Iterator second = this.second;
        if (second.hasNext()) {
            return new ApplierDefaultImpls((String) second.next());
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }
}
