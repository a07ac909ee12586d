/*
 * Argument checks: a false condition or a negative size throws IllegalArgumentException, a null
 * value NullPointerException; values are handed back.
 */
package app;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }

    public static void require(boolean valid) {
        checkArgument(valid);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
