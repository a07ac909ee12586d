/*
 * Holds a process-wide map and empties it under the class lock.
 */
package o;

import java.util.Iterator;

public abstract class MovableContentKtmovableContentWithReceiverOfmovableContent3 {
    public static final androidx.collection.ArrayMap onNavigationEvent = new androidx.collection.ArrayMap<>(0);

    /**
     * Clearing is reached only when the map has no values; any stored value makes the method throw
     * before clear() runs.
     */
    public static void IAuthTabCallback() {
        synchronized (MovableContentKtmovableContentWithReceiverOfmovableContent3.class) {
            Iterator iterator = onNavigationEvent.values().iterator();
            if (iterator.hasNext()) {
                Object value = iterator.next();
                value.getClass();
                // Stored values never have the type expected here.
                throw new ClassCastException();
            }
            onNavigationEvent.clear();
        }
    }
}
