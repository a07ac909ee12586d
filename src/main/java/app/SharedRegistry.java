/*
 * Creates a process-wide registry lazily using double-checked locking. The first getInstance call
 * loads it from RegistryFactory under the class lock, and the volatile field publishes it to other
 * threads. defaultInstance is a separate registry built in the static initializer.
 */
package app;

import java.util.Collections;
import java.util.Map;

public final class SharedRegistry {
    public static final SharedRegistry defaultInstance;
    public static volatile SharedRegistry instance;

    static {
        SharedRegistry registry = new SharedRegistry();
        Map map = Collections.EMPTY_MAP;
        defaultInstance = registry;
    }

    public static SharedRegistry getInstance() {
        SharedRegistry registry = instance;
        // This is the fast path with no locking once the registry has been published.
        if (registry != null) {
            return registry;
        }
        synchronized (SharedRegistry.class) {
            // The field is read again under the lock, so two threads that both found null still
            // load only one provider.
            SharedRegistry current = instance;
            if (current != null) {
                return current;
            }
            int runtimeFlag = Constants.runtimeFlag;
            return instance = RegistryFactory.loadSingleProvider();
        }
    }
}
