/*
 * Missing class at the name its callers import: the entry-set view of a sorted array map
 * (o.setClickTrackingRequests builds it with kind 6): its array entries in key order, then its
 * overflow entries; removing through the iterator removes from the map.
 */
package androidx.collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import o.setClickTrackingRequests;

public final class ArrayMap$EntrySet extends AbstractSet {
    /** The map whose entries this set shows. */
    public final Object onExtraCallback;
    public final int kind;

    public ArrayMap$EntrySet(Object owner, int kind) {
        this.onExtraCallback = owner;
        this.kind = kind;
    }

    private setClickTrackingRequests map() {
        return (setClickTrackingRequests) this.onExtraCallback;
    }

    @Override
    public Iterator iterator() {
        final setClickTrackingRequests map = map();
        return new Iterator() {
            private int pos = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.onExtraCallbackWithResult().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.entryCount || (!map.onExtraCallbackWithResult.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++pos < map.entryCount) {
                    return map.onExtraCallback(pos);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.checkMutable();
                if (pos < map.entryCount) {
                    map.onExtraCallbackWithResult(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map().size();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = map().get(entry.getKey());
        Object other = entry.getValue();
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Object obj) {
        if (contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        map().put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        map().remove(((Map.Entry) obj).getKey());
        return true;
    }

    @Override
    public void clear() {
        map().clear();
    }
}
