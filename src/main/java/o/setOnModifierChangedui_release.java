/*
 * Set view backed by a map plus a stored key and value. Membership and size are answered by the
 * map, with size read from its shift field. Iteration builds a MediaType that starts from the
 * stored key. EMPTY uses the setUpdate.onExtraCallback object as both key and value, with
 * getOnDensityChangedui_release.IAuthTabCallback as its map.
 */
package o;

import java.util.Iterator;

public final class setOnModifierChangedui_release extends setIdleCallback {
    public static final setOnModifierChangedui_release EMPTY;
    public final Object key;
    public final getOnDensityChangedui_release map;
    public final Object value;

    static {
        setUpdate setupdate = setUpdate.onExtraCallback;
        EMPTY = new setOnModifierChangedui_release(setupdate, setupdate, getOnDensityChangedui_release.IAuthTabCallback);
    }

    public setOnModifierChangedui_release(Object obj, Object obj2, getOnDensityChangedui_release getondensitychangedui_release) {
        super(0);
        this.key = obj;
        this.value = obj2;
        this.map = getondensitychangedui_release;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.shift;
    }

    @Override
    public final Iterator iterator() {
        return new MediaType(this.key, this.map);
    }
}
