/*
 * Holds one WeakHashMap, whose entries disappear once their keys are otherwise unreachable.
 */
package o;

import java.util.WeakHashMap;

public final class WeakKeyCache {
    public final WeakHashMap cache = new WeakHashMap();
}
