/*
 * Caches one computed value per AsyncTypefaceCache key in a concurrent map.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class DelegatingFontLoaderForDeprecatedUsage {
    public final ConcurrentHashMap onWarmupCompleted = new ConcurrentHashMap<>();

    public final Object IAuthTabCallback(AsyncTypefaceCache asyncTypefaceCache, Function0 function0) {
        Object obj = this.onWarmupCompleted.get(asyncTypefaceCache);
        if (obj != null) {
            return obj;
        }
        // Two threads can both run function0 for the same key. putIfAbsent keeps the first stored
        // result, and every caller returns that one.
        Object invoke = function0.invoke();
        Object putIfAbsent = this.onWarmupCompleted.putIfAbsent(asyncTypefaceCache, invoke);
        return putIfAbsent == null ? invoke : putIfAbsent;
    }
}
