/*
 * Presents a list in reverse order as a mutable view. Every read and write maps the index and goes
 * straight to the delegate, so changes show up in both the view and the delegate.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt__ReversedViewsKt;

// mutable view of a list in reverse order
public final class ReversedList extends BaseMutableList {
    public final List delegate;

    public final void clear() {
        this.delegate.clear();
    }

    public final int getSize() {
        return this.delegate.size();
    }

    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    public final void add(int i, Object obj) {
        // Insert positions map to size minus index. With delegate [a,b,c], add(0,x) calls
        // delegate.add(3,x), giving [a,b,c,x], which the view shows as [x,c,b,a].
        this.delegate.add(CollectionsKt__ReversedViewsKt._access$reversePositionIndex(this, i), obj);
    }

    public final Object removeAt(int i) {
        return this.delegate.remove(CollectionsKt__ReversedViewsKt._access$reverseElementIndex(this, i));
    }

    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    public final Object get(int i) {
        // Element indexes map to the last index minus index, so with size 3, get(0) reads delegate
        // index 2.
        return this.delegate.get(CollectionsKt__ReversedViewsKt._access$reverseElementIndex(this, i));
    }

    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }

    public final Object set(int i, Object obj) {
        return this.delegate.set(CollectionsKt__ReversedViewsKt._access$reverseElementIndex(this, i), obj);
    }

    public ReversedList(List list) {
        super(0);
        this.delegate = list;
    }
}
