/*
 * The list iterator of an immutable list (getLinkType): it walks the list from a position both
 * ways; Guava's UnmodifiableListIterator refuses the writes.
 */
package o;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

public final class InAppMessageResult extends UnmodifiableListIterator {
    private final getLinkType list;
    private int position;

    public InAppMessageResult(getLinkType list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
