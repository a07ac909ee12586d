package o;

import java.util.Iterator;

public abstract class PendingTypeRegistry {

    public static final androidx.collection.ArrayMap sCache = new androidx.collection.ArrayMap(0);


    public static void clearCache() {
        synchronized (PendingTypeRegistry.class) {
            androidx.collection.ArrayMap cache = PendingTypeRegistry.sCache;
            Iterator iterator = cache.values().iterator();
            if (iterator.hasNext()) {
                Object entry = iterator.next();
                entry.getClass();
                // Stored entries can never have the expected type, so any entry fails the cast.
                throw new ClassCastException();
            }
            cache.clear();
        }
    }

}
