/*
 * Callback interface that is handed a CompletionResult through onCompleted.
 */
package app;

public interface CompletionListener {
    void onCompleted(CompletionResult verifiedPurchaseResult);
}
