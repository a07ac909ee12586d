/*
 * Presents a delegate set as a set of converted elements. Incoming elements go through inverse
 * before they reach the delegate in contains, add, remove and the bulk operations. Outgoing
 * elements go through wrapper in equals and toString. Every operation reads or changes
 * the delegate live.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class indexOfElement implements Set, setEncodedQueryParameter {
    /**
     * Maps an element of this view to the form stored in the delegate.
     */
    private Function1 inverse;
    /**
     * Maps a delegate element to the form this view exposes.
     */
    public final Function1 wrapper;
    public final Set delegate;

    public indexOfElement(Set delegate, Function1 wrapper, Function1 inverse) {
        this.delegate = delegate;
        this.wrapper = wrapper;
        this.inverse = inverse;
    }

    // Size read from the delegate on each call.
    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        // The query is converted first, so membership uses the delegate's own equality on the
        // converted value.
        return this.delegate.contains(this.inverse.invoke(element));
    }

    @Override
    public Iterator iterator() {
        return new Call(new MappedCollection(this.delegate, this.wrapper));
    }

    @Override
    public boolean add(Object element) {
        return this.delegate.add(this.inverse.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return this.delegate.remove(this.inverse.invoke(element));
    }

    @Override
    public boolean containsAll(Collection collection) {
        return this.delegate.containsAll(unwrapAll(collection));
    }

    /**
     * Builds a list of inverse-mapped elements in iteration order, keeping duplicates; its
     * capacity is the collection's size, or 10 for a plain Iterable.
     */
    private ArrayList unwrapAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(this.inverse.invoke(iterator.next()));
        }
        return (ArrayList) arrayList;
    }

    @Override
    public boolean addAll(Collection collection) {
        return this.delegate.addAll(unwrapAll(collection));
    }

    @Override
    public boolean removeAll(Collection collection) {
        ArrayList unwrapAll = unwrapAll(collection);
        // The converted list is turned into a set first, which drops duplicates before the
        // delegate removes matches.
        return this.delegate.removeAll(CollectionsKt.toSet(unwrapAll));
    }

    @Override
    public boolean retainAll(Collection collection) {
        ArrayList unwrapAll = unwrapAll(collection);
        return this.delegate.retainAll(CollectionsKt.toSet(unwrapAll));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    /**
     * Same as unwrapAll but applies wrapper, turning delegate elements into view elements.
     */
    private ArrayList wrapAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(this.wrapper.invoke(iterator.next()));
        }
        return (ArrayList) arrayList;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the stored delegate elements, not from their wrapped form.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof Set)) {
            return false;
        }
        // Equality checks containment both ways on wrapped elements; with delegate {1, 2} and a
        // wrapper that adds 10, the view equals {11, 12}.
        Collection wrapAll = wrapAll(this.delegate);
        Collection collection = (Collection) other;
        return collection.containsAll(wrapAll) && wrapAll.containsAll(collection);
    }

    @Override
    public final String toString() {
        // Lists wrapped elements in the delegate's iteration order.
        return wrapAll(this.delegate).toString();
    }

    @Override
    public Object[] toArray() {
        return port.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return port.toArray(this, array);
    }
}
