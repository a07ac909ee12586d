/*
 * State checks under the names their callers use: a false condition throws IllegalStateException.
 * Each hands on to Checks, which holds all the checks.
 */
package app;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean valid) {
        Checks.checkState(valid);
    }

    public static void checkState(boolean valid) {
        Checks.checkState(valid);
    }
}
