/*
 * Process-wide map with weakly held keys, wrapped so that each single call synchronizes.
 */
package app;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
