/*
 * Callbacks for a TransferRequest: completion, completion together with its TransferSource, and
 * progress carrying an int.
 */
package o;

public interface CallbackListener {
    void notifyCompleted(TransferRequest transferRequest, boolean z);

    void notifyCompletedWith(TransferSource transferSource, TransferRequest transferRequest, boolean z);

    void notifyProgress(TransferRequest transferRequest, boolean z, int i);
}
