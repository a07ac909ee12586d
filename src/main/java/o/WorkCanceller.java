/*
 * Declares a cancel action and a check for whether cancellation has already happened.
 */
package o;

public interface WorkCanceller {
    void cancel();
    boolean isCancelled();
}
