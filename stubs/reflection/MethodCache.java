/*
 * Stand-in for the code protector's runtime, under the name that some protected classes use:
 * the same lookup as loader.MethodLoader (see there).
 */
package reflection;

import loader.MethodLoader;

public final class MethodCache {
    private MethodCache() {
    }

    public static Object get(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object findCached(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object resolve(int offset, char key, int length, int id, boolean isStatic,
            String name, Class<?>[] parameterTypes) {
        return MethodLoader.loadMethod(offset, key, length, id, isStatic, name, parameterTypes);
    }
}
