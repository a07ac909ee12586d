/*
 * Exposes a set view whose membership test asks the backing map, while iteration, array copying
 * and size come from the list and map fields.
 */
package o;

import java.util.Iterator;

public final class MapKeySet extends l6b {
    public final transient m2a map;
    public final transient userOverQuota list;

    public MapKeySet(final m2a map, final userOverQuota list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(final Object o) {
        // A key that maps to null counts as absent, because only a non-null lookup result is
        // reported as contained.
        return this.map.get(o) != null;
    }

    @Override
    public final int f(final Object[] array) {
        return this.list.f(array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.e1(0);
    }

    @Override
    public final int size() {
        return this.map.onExtraCallback;
    }
}
