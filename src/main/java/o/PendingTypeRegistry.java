package o;

import java.util.Iterator;

public abstract class PendingTypeRegistry {

    public static final setItemInvoker sCache = new setItemInvoker(0);


    public static void clearCache() {
        synchronized (PendingTypeRegistry.class) {
            setItemInvoker cache = PendingTypeRegistry.sCache;
            Iterator iterator = ((ListMenuItemView) cache.values()).iterator();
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
