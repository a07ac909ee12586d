/*
 * Null checks that hand the value back, naming the value in the message where the caller gives one.
 * Each hands on to Checks, which holds all the checks.
 */
package app;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object name) {
        return Checks.checkNotNull(value, name);
    }
}
