/*
 * Stand-in for the code protector's runtime, under the name that some protected o/ classes use
 * (o/DelayHolder): the same lookup as loader.MethodLoader (see there). lookup finds a cached
 * hidden method by number; resolve loads one, which fails, as the payload is not shipped.
 */
package o;

import loader.MethodLoader;

public final class MethodCache {
    private MethodCache() {
    }

    public static Object lookup(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object resolve(int offset, char key, int length, int id, boolean isStatic,
            String name, Class<?>[] parameterTypes) {
        return MethodLoader.loadMethod(offset, key, length, id, isStatic, name, parameterTypes);
    }
}
