/*
 * Base for lists whose insert, set, append and remove operations each return a ListBuilderBase,
 * with subclasses supplying element access, those operations and build(). Membership checks here
 * rest on indexOf, and both iterators rest on listIterator(int).
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public abstract class ListBuilderBase extends AbstractList {
    public abstract ListBuilderBase insert(int index, Object obj);

    public abstract ListBuilderBase setAt(int index, Object obj);

    @Override
    public final boolean contains(Object obj) {
        // This follows the List contract, where indexOf gives -1 only for an absent element.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially, so true is returned without iterating.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The loop stops at the first element not found, so later elements are never checked.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterators start at position 0 of listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // The bounds i and i2 go to SubListView together with this list, and no check is made
        // here.
        return new SubListView(this, i, i2);
    }

    public abstract ListBuilderBase append(ListOperand operand);

    public abstract ListBuilderBase removeAt(int i);

    public abstract ListBuilderBase removeElement(Object obj);

    // Returns a new list holding this list's elements followed by the given ones.
    public ListBuilderBase addAllElements(Collection collection) {
        // build() yields a ListBuilder holding the current elements, the collection is appended to
        // it, and its own build() gives the result.
        ListBuilder builder = build();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ListBuilder build();

    public ListBuilderBase() {
        super(0);
    }
}
