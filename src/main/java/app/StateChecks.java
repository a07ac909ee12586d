/*
 * State checks: a false condition throws IllegalStateException.
 */
package app;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean valid) {
        if (!valid) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean valid) {
        check(valid);
    }
}
