/*
 * A Runnable that does one of two things with a ViewOperation, chosen by kind. For kind 0, if the
 * operation is still pending, it passes the operation's state and the target's view to
 * Format$$ExternalSyntheticOutline0.IAuthTabCallback. For any other kind it removes the operation
 * from both the pending and the running collections of the controller.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

public final class CollectionUpdater implements Runnable {
    public final int kind;
    public final ViewOperation item;
    public final OperationController owner;

    public CollectionUpdater(OperationController operationController, ViewOperation viewOperation, int i) {
        this.kind = i;
        this.owner = operationController;
        this.item = viewOperation;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ViewOperation viewOperation = this.item;
        OperationController operationController = this.owner;
        if (i != 0) {
            operationController.pendingOperations.remove(viewOperation);
            operationController.runningOperations.remove(viewOperation);
        } else if (operationController.pendingOperations.contains(viewOperation)) {
            Format$$ExternalSyntheticOutline0.IAuthTabCallback(viewOperation.state, viewOperation.target.mView);
        }
    }
}
