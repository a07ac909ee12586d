/*
 * A Queue that forwards every operation to an internal LinkedList, except add, which keeps entries
 * of priority 3 ordered among themselves. Other entries are appended at the tail. offer and addAll
 * also append directly without ordering, so only add maintains the order of priority 3 entries.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Queue;

public final class IWorkManagerImplStub extends ForegroundUpdater implements Queue, Collection {
    /**
     * getDelegate also returns this list, so changes made through it bypass the ordering in add.
     */
    public final LinkedList queue = new LinkedList();

    public IWorkManagerImplStub() {
        // The value 22 is passed straight to the superclass constructor.
        super(22);
    }

    @Override
    public final boolean add(Object element) {
        WorkRequestEntry wrapper = (WorkRequestEntry) element;
        if (wrapper.priority == 3) {
            // Entries of priority 3 are kept ordered: a waiting entry is displaced when it has a
            // smaller quantity, or the same quantity and a later start
            ListIterator it = this.queue.listIterator();
            // The new entry is carried along the list: at each priority 3 slot it either passes by
            // or swaps in and carries the displaced entry on, so those entries end up in
            // descending quantity with earlier starts first on ties. Entries of other priorities
            // keep their slots. Example: for priority 3 quantities 5 then 2, adding 3 passes 5,
            // displaces 2, and the 2 is appended, giving 5, 3, 2.
            while (it.hasNext()) {
                WorkRequestEntry elm = (WorkRequestEntry) it.next();
                if (elm.priority == 3) {
                    if (!(elm.quantity < wrapper.quantity)) {
                        if (elm.quantity != wrapper.quantity || elm.getStartMillis() <= wrapper.getStartMillis()) {
                            continue;
                        }
                    }
                    it.set(wrapper);
                    wrapper = elm;
                }
            }

            // Whichever entry is still carried at the end, the new one or the last displaced, goes
            // to the tail; add always returns true.
            this.queue.add(wrapper);
        } else {
            this.queue.add(wrapper);
        }

        return true;
    }

    public final boolean addAll(Collection collection) {
        return this.queue.addAll(collection);
    }

    public final void clear() {
        this.queue.clear();
    }

    public final boolean contains(Object o) {
        return this.queue.contains(o);
    }

    public final boolean containsAll(Collection collection) {
        return this.queue.containsAll(collection);
    }

    @Override
    public final Object getDelegate() {
        return this.queue;
    }

    /**
     * element and remove throw on an empty queue, while peek and poll return null.
     */
    public final Object element() {
        return this.queue.element();
    }

    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    public final Iterator iterator() {
        return this.queue.iterator();
    }

    public final boolean offer(Object o) {
        return this.queue.offer(o);
    }

    public final Object peek() {
        return this.queue.peek();
    }

    public final Object poll() {
        return this.queue.poll();
    }

    public final Object remove() {
        return this.queue.remove();
    }

    public final boolean remove(Object o) {
        return this.queue.remove(o);
    }

    public final boolean removeAll(Collection collection) {
        return this.queue.removeAll(collection);
    }

    public final boolean retainAll(Collection collection) {
        return this.queue.retainAll(collection);
    }

    public final int size() {
        return this.queue.size();
    }

    public final Object[] toArray(Object[] array) {
        return this.queue.toArray(array);
    }

    public final Object[] toArray() {
        return this.queue.toArray();
    }
}
