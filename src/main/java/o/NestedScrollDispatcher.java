/*
 * An iterator that hands out each element of another iterator as IAuthTabCallback(element) maps
 * it (o/HapticFeedbackTypeCompanion gives a map entry's key or value).
 */
package o;

import java.util.Iterator;

public abstract class NestedScrollDispatcher implements Iterator {
    public final Iterator backing;

    public NestedScrollDispatcher(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object IAuthTabCallback(Object element);

    @Override
    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public final Object next() {
        return IAuthTabCallback(this.backing.next());
    }

    @Override
    public final void remove() {
        this.backing.remove();
    }
}
