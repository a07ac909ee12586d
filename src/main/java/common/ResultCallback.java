/*
 * Two-outcome callback: a failure with a message, or a bare success.
 */
package common;

public interface ResultCallback {
    void onError(String str);

    void onSuccess();
}
