/*
 * Null checks that throw NullPointerException.
 */
package o;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name == null ? "a value that must not be null is null" : name + " must not be null");
    }
}
