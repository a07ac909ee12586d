/*
 * get returns the stored read-only map itself, without calling any of its values as a provider.
 */
package o;

import java.util.LinkedHashMap;

public class MapValueSupplier extends AbstractMapHolder implements ValueSupplier {
    public MapValueSupplier(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Object get() {
        return this.map;
    }
}
