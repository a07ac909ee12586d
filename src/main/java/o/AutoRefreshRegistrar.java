/*
 * Abstract hook that takes a notification manager and a concurrent map and returns a boolean.
 */
package o;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AutoRefreshRegistrar {
    public abstract boolean register(UnityNotificationManager gson, ConcurrentHashMap map);
}
