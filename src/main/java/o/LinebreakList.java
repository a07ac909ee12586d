/*
 * Keeps an ordered list of ListItem values behind the standard List interface, with every read and
 * write going to the internal items list. Each instance gets a process-wide numeric id string from
 * a shared atomic counter, so ids stay distinct across threads. The lookup and removal overrides
 * filter out non-ListItem arguments before handing off to AbstractList, whose default versions
 * walk the list through get and size.
 */
package o;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class LinebreakList extends AbstractList {
    public final ArrayList items;
    /**
     * Shared by all instances. The first list built gets id "1", the next "2", and so on.
     */
    private static AtomicInteger idCounter;
    public final String id;
    public final ArrayList elements;
    public Handler handler;

    static {
        idCounter = new AtomicInteger();
    }

    /**
     * Copies the varargs array into a new ArrayList, so later changes to the caller's array do not
     * reach this list.
     */
    public LinebreakList(ListItem... elements) {
        this.id = String.valueOf(idCounter.incrementAndGet());
        this.elements = new ArrayList();
        this.items = new ArrayList<ListItem>((Collection<? extends ListItem>) Arrays.asList(elements));
    }

    public LinebreakList(Collection collection) {
        this.id = String.valueOf(idCounter.incrementAndGet());
        this.elements = new ArrayList();
        this.items = new ArrayList(collection);
    }

    @Override
    public final boolean add(Object o) {
        // A non-ListItem argument fails this cast with ClassCastException before anything is
        // stored.
        ListItem linebreak = (ListItem) o;
        return this.items.add(linebreak);
    }

    @Override
    public final void add(int index, Object o) {
        ListItem linebreak = (ListItem) o;
        this.items.add(index, linebreak);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // Null is let through, so a null entry can still be found. Any other non-ListItem object
        // cannot match and returns false without scanning.
        if (o != null && !(o instanceof ListItem)) {
            return false;
        }
        // AbstractList scans by calling size and get, so the search runs over items.
        return super.contains((ListItem) o);
    }

    @Override
    public final Object get(int n) {
        return (ListItem) this.items.get(n);
    }

    @Override
    public final int indexOf(Object o) {
        // Same filtering as contains, returning -1 instead of false.
        if (o != null && !(o instanceof ListItem)) {
            return -1;
        }
        return super.indexOf((ListItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o != null && !(o instanceof ListItem)) {
            return -1;
        }
        return super.lastIndexOf((ListItem) o);
    }

    @Override
    public final boolean remove(Object o) {
        // Only the first matching element is removed, and the inherited removal goes back through
        // remove(int).
        if (o != null && !(o instanceof ListItem)) {
            return false;
        }
        return super.remove((ListItem) o);
    }

    @Override
    public final Object remove(int n) {
        return (ListItem) this.items.remove(n);
    }

    @Override
    public final Object set(int n, Object o) {
        // Checked before set, so a wrong type leaves the slot unchanged.
        ListItem linebreak = (ListItem) o;
        return (ListItem) this.items.set(n, linebreak);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
