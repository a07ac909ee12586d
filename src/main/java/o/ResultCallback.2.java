/*
 * Receives the outcome of an operation: a Throwable on failure, or the result on success.
 */
package o;

public interface ResultCallback {
    void onFailure(Throwable th);

    void onSuccess(Object obj);
}
