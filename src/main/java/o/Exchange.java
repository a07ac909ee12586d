/*
 * Inheritable thread-local holding a map: a child thread starts with its own shallow HashMap copy
 * of the parent's map, or null if the parent has none, so later changes on either side stay
 * separate.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class Exchange extends InheritableThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object childValue(Object parentValue) {
        Map map = (Map) parentValue;
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
