/*
 * Argument checks: a false condition or a negative size throws IllegalArgumentException, a null
 * value NullPointerException; values are handed back. Each hands on to Checks, which holds all
 * the checks.
 */
package app;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean valid) {
        Checks.checkArgument(valid);
    }

    public static void require(boolean valid) {
        Checks.checkArgument(valid);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static int checkNonNegative(int value, String name) {
        return Checks.checkNonNegative(value, name);
    }
}
