/*
 * Stand-in for the code protector's runtime, under the name that the protected o/ classes use:
 * the same lookup as loader.MethodLoader (see there). onExtraCallback finds a cached hidden
 * method by number; onExtraCallbackWithResult loads one, which fails, as the payload is not shipped.
 */
package o;

import loader.MethodLoader;

public final class onExtraCallbackWithResult {
    private onExtraCallbackWithResult() {
    }

    public static Object onExtraCallback(int id) {
        return MethodLoader.findCachedMethod(id);
    }

    public static Object onExtraCallbackWithResult(int offset, char key, int length, int id,
            boolean isStatic, String name, Class<?>[] parameterTypes) {
        return MethodLoader.loadMethod(offset, key, length, id, isStatic, name, parameterTypes);
    }
}
