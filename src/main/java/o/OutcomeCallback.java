/*
 * Receives a request's outcome as a cancellation, a SampledException error or a success result.
 */
package o;

public interface OutcomeCallback {
    void onCancel();

    void onError(SampledException exception);

    void onSuccess(Object result);
}
