/*
 * The argument, state and null checks under the names the o/ classes call them by; each hands on
 * to app.Checks, which holds them all.
 */
package o;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        app.Checks.checkArgument(condition);
    }

    public static void checkArgument(String message, boolean condition) {
        app.Checks.checkArgument(message, condition);
    }

    public static void require(boolean condition) {
        app.Checks.checkArgument(condition);
    }

    public static void require(String message, boolean condition) {
        app.Checks.checkArgument(message, condition);
    }

    public static <T> T checkNotNull(T value) {
        return app.Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return app.Checks.checkNotNull(value, message);
    }

    public static <T> T check(T value) {
        return app.Checks.checkNotNull(value);
    }

    public static void checkState(boolean condition) {
        app.Checks.checkState(condition);
    }

    public static void checkState(String message, boolean condition) {
        app.Checks.checkState(message, condition);
    }

    /** A string that may be neither null nor empty. */
    public static String checkString(String value) {
        return app.Checks.checkNotEmpty(value);
    }

    public static int checkNonNegative(int value, String name) {
        return app.Checks.checkNonNegative(value, name);
    }
}
