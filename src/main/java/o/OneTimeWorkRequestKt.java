/*
 * Runnable bound to one OperationState. A non-zero mode calls its updateVisuals(), and mode 0
 * passes it to the static OperationState.runDeferred.
 */
package o;

public final class OneTimeWorkRequestKt implements Runnable {
    public final int IAuthTabCallback;
    public final OperationState state;

    public OneTimeWorkRequestKt(OperationState localSurfaceSelection, int i) {
        this.IAuthTabCallback = i;
        this.state = localSurfaceSelection;
    }

    @Override
    public final void run() {
        int i = this.IAuthTabCallback;
        if (i != 0) {
            this.state.updateVisuals();
            return;
        }
        OperationState.runDeferred(this.state);
    }
}
