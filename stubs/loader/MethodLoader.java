/*
 * Stand-in for the code protector's runtime that the build of this program carried (outside code
 * that no registry serves). The protected classes look up a hidden method by number, and on a miss
 * load it from the protector's encrypted payload, naming it by a string decoded from their byte
 * tables. That payload is not part of this project and nothing here decodes it: the cache starts
 * empty, and a load fails, so the protected code runs only as far as it can without it.
 */
package loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodLoader {
    private static final Map<Integer, Object> CACHE = new ConcurrentHashMap<>();

    private MethodLoader() {
    }

    public static Object findCachedMethod(int id) {
        return CACHE.get(id);
    }

    public static Object loadMethod(int offset, char key, int length, int id, boolean isStatic,
            String name, Class<?>[] parameterTypes) {
        throw new IllegalStateException("hidden method " + id + " is not shipped: the protector's payload is not part of this build");
    }
}
