/*
 * Exposes a single static ConcurrentHashMap that every user of this class shares for thread-safe
 * lookups.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MovableContentKtmovableContentOf1 {
    public static final ConcurrentHashMap IAuthTabCallback = new ConcurrentHashMap();
}
