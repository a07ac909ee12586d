package app;

import java.util.HashMap;
import java.util.Map;

// Gives each child thread its own copy of the parent's map.
public final class MapInheritableThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map parentValue = (Map) obj;
        if (parentValue == null) {
            return null;
        }
        // The copy is shallow: the maps are separate but share their key and value objects.
        return new HashMap(parentValue);
    }
}
