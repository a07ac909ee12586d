/*
 * The shared throw of a state that can't happen (FlagState's clone of a Cloneable failing).
 */
package o;

public final class UnexpectedError {
    private UnexpectedError() {
    }

    public static void report() {
        throw new AssertionError();
    }
}
