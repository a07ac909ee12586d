/*
 * Declares a single-method contract for exposing an error as a Throwable.
 */
package o;

public interface certificateChainCleaner {
    Throwable getError();
}
