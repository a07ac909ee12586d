/*
 * Cancels every notification whose integer id is a key of the given map, deleting its stored
 * intent by string id, then empties the map; an empty map reports false.
 */
package o;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public final class setCurrentActivity extends AutoRefreshRegistrar {
    @Override
    public final boolean register(UnityNotificationManager unityNotificationManager, ConcurrentHashMap concurrentHashMap) {
        if (concurrentHashMap.isEmpty()) {
            return false;
        }
        Enumeration keys = concurrentHashMap.keys();
        while (keys.hasMoreElements()) {
            // Keys must be Integer, or this cast throws ClassCastException.
            int intValue = ((Integer) keys.nextElement()).intValue();
            unityNotificationManager.cancelPendingNotificationIntent(intValue);
            unityNotificationManager.deleteExpiredNotificationIntent(String.valueOf(intValue));
        }
        // Cleared only after all ids are processed, so each key is handled once.
        concurrentHashMap.clear();
        return true;
    }
}
