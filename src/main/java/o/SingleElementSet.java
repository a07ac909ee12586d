/*
 * An immutable set of exactly one element, whose membership test, hash code and string form all
 * come from that element.
 */
package o;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableSetBase {
    public final transient Object element;

    @Override
    public final boolean contains(Object obj) {
        // A null element makes this throw NullPointerException.
        return this.element.equals(obj);
    }

    @Override
    public final int onExtraCallbackWithResult(Object[] objArr) {
        // Writes only index 0, so the array needs at least one slot; the returned 1 is the count
        // written.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final Iterator iterator() {
        Object obj = this.element;
        return new SingleValueIterator(obj);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    public SingleElementSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, which matches the Set rule of summing element hashes.
        return this.element.hashCode();
    }
}
