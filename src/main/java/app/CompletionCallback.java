/*
 * Single-method callback that reports that a piece of work has completed.
 */
package app;

public interface CompletionCallback {
    void onComplete();
}
