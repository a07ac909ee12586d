/*
 * Exposes one static ConcurrentHashMap that every user of the class shares.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentRegistry {
   public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
