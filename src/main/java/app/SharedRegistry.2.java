/*
 * Keeps a shared registry that is created lazily on first request, plus an EMPTY instance built
 * eagerly at class load. The two are separate objects, so getInstance never returns EMPTY.
 */
package app;

import java.util.Collections;
import java.util.Map;

public final class SharedRegistry {

    /**
     * Volatile, so a thread that reads a non-null value on the unlocked fast path sees a fully
     * published instance.
     */
    public static volatile SharedRegistry instance;
    public static final SharedRegistry EMPTY;

    static {
        SharedRegistry registry = new SharedRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY = registry;
    }

    // Double-checked lazy creation of the shared instance.
    public static SharedRegistry getInstance() {
        SharedRegistry current = SharedRegistry.instance;
        if (current != null) {
            return current;
        }
        synchronized (SharedRegistry.class) {
            // Checked again under the class lock so that two threads racing past the first check
            // still create only one instance.
            SharedRegistry currentLocked = SharedRegistry.instance;
            if (currentLocked != null) {
                return currentLocked;
            }
            int flags = RegistryConfig.flags;
            return SharedRegistry.instance = r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.onExtraCallbackWithResult();
        }
    }
}
