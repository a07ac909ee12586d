/*
 * Holds one shared lock object and three concurrent maps, named listeners, pending and cache, with
 * no logic of its own.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public final Object lock = new Object();
    public final ConcurrentHashMap listeners = new ConcurrentHashMap<>();
    public final ConcurrentHashMap pending = new ConcurrentHashMap<>();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
