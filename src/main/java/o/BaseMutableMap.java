/*
 * An AbstractMap base whose final entrySet, keySet, values and size each call an overridable base
 * hook. Subclasses must supply baseEntrySet, and the other hooks fall back to AbstractMap's
 * versions, which are derived from the entry set.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class BaseMutableMap extends AbstractMap implements Map, MutableMapMarker {
    public BaseMutableMap() {}

    public abstract Set baseEntrySet();

    public int baseSize() {
        return super.size();
    }

    @Override
    public final Set entrySet() {
        return baseEntrySet();
    }

    public Set baseKeySet() {
        return super.keySet();
    }

    @Override
    public final Set keySet() {
        return baseKeySet();
    }

    public Collection baseValues() {
        return super.values();
    }

    @Override
    public final int size() {
        return baseSize();
    }

    @Override
    public final Collection values() {
        return baseValues();
    }

    /**
     * The int argument is ignored.
     */
    public BaseMutableMap(int i) {}
}
