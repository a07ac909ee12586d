/*
 * Equality of two values that may be null.
 */
package o;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
