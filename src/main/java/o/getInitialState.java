/*
 * A Runnable that, when run, passes its stored string and null to zzc on the controller's
 * IAuthTabCallback.
 */
package o;

public final class getInitialState implements Runnable {
    public final String onExtraCallbackWithResult;
    /**
     * Chooses the branch in run, though both branches make the same call with the same arguments.
     */
    public final int variant;
    public final StorageNotLowController onExtraCallback;

    public getInitialState(StorageNotLowController storageNotLowController, String str, int i) {
        this.variant = i;
        this.onExtraCallback = storageNotLowController;
        this.onExtraCallbackWithResult = str;
    }

    @Override
    public final void run() {
        if (this.variant != 0) {
            this.onExtraCallback.IAuthTabCallback.zzc(this.onExtraCallbackWithResult, null);
            return;
        }
        StorageNotLowController storageNotLowController = this.onExtraCallback;
        String str = this.onExtraCallbackWithResult;
        storageNotLowController.IAuthTabCallback.zzc(str, null);
    }
}
