/*
 * Null checks that throw NullPointerException (checkNotNull is o.Checks' own).
 */
package o;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        return Checks.checkNotNull(value);
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name == null ? "a value that must not be null is null" : name + " must not be null");
    }
}
