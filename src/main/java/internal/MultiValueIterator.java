/*
 * Walks every value in the owner's map, whose values are collections, one collection after another
 * in entry order. next moves to the following entry's collection whenever the current value
 * iterator is exhausted. remove deletes through the current value iterator, drops the map entry
 * once its collection is empty and lowers the owner's modCount.
 */
package internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiValueIterator implements Iterator {
    public final MultiValueMap owner;
    public final Iterator entries;
    public Collection entry;
    public Iterator valueIterator;

    @Override public final boolean hasNext() {
        return this.entries.hasNext() || this.valueIterator.hasNext();
    }

    @Override public final Object next() {
        Iterator i = valueIterator;
        if (!i.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.next();
            entry.getKey();
            // Kept so remove can check whether this collection has been emptied.
            this.entry = (Collection) entry.getValue();
            i = this.entry.iterator();
            this.valueIterator = i;
        }
        return i.next();
    }

    @Override public final void remove() {
        valueIterator.remove();
        Objects.requireNonNull(this.entry);
        // Removing the emptied entry keeps the map free of keys with no values.
        if (this.entry.isEmpty()) {
            this.entries.remove();
        }
        this.owner.modCount--;
    }

    public MultiValueIterator(MultiValueMap owner) {
        this.owner = owner;
        this.entries = this.owner.map.entrySet().iterator();
        this.entry = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }
}
