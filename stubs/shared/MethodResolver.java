/*
 * Stand-in for the code protector's runtime, under the name that some protected classes use:
 * the same lookup as loader.MethodLoader (see there).
 */
package shared;

import loader.MethodLoader;

public final class MethodResolver {
    private MethodResolver() {
    }

    public static Object findCached(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object cached(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object resolveMethod(int offset, char key, int length, int id, boolean isStatic,
            String name, Class<?>[] parameterTypes) {
        return MethodLoader.loadMethod(offset, key, length, id, isStatic, name, parameterTypes);
    }

    public static Object resolve(int offset, char key, int length, int id, boolean isStatic,
            String name, Class<?>[] parameterTypes) {
        return MethodLoader.loadMethod(offset, key, length, id, isStatic, name, parameterTypes);
    }
}
