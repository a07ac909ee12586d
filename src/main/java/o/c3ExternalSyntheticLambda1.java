/*
 * Runnable that performs one of four actions on a PeriodController, chosen by the mode given at
 * construction. Mode 0 reports the period to its callback unless the controller is released. Mode
 * 1 resets every queue and releases the held resource. Mode 2 sets the signaled flag, and any
 * other mode runs pending work.
 */
package o;

public final class c3ExternalSyntheticLambda1 implements Runnable {
    public final PeriodController target;
    public final int mode;

    public c3ExternalSyntheticLambda1(PeriodController controller, int i) {
        this.mode = i;
        this.target = controller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PeriodController period = this.target;
                if (!period.released) {
                    Object obj = period.callback;
                    // Throws if callback is null, and the cast requires it to be a
                    // MediaPeriodCallback.
                    obj.getClass();
                    ((MediaPeriodCallback) obj).onPeriodReady(period);
                    return;
                }
                return;
            case 1:
                PeriodController owner = this.target;
                for (ReleasableQueue errorInfo : owner.queues) {
                    // Each queue is reset with true and drops any attachment and its info, so no
                    // queue still refers to them afterwards.
                    errorInfo.reset(true);
                    if (errorInfo.attachment != null) {
                        errorInfo.attachment = null;
                        errorInfo.attachmentInfo = null;
                    }
                }
                ResourceHolder errorInfoThrowableScribe = owner.resourceHolder;
                ReleasableResource errorInfoThrowableScribe2 = (ReleasableResource) errorInfoThrowableScribe.resource;
                // Setting resource to null after release means a later run finds nothing to
                // release; companion is cleared even when no resource was held.
                if (errorInfoThrowableScribe2 != null) {
                    errorInfoThrowableScribe2.release();
                    errorInfoThrowableScribe.resource = null;
                }
                errorInfoThrowableScribe.companion = null;
                return;
            case 2:
                this.target.signaled = true;
                return;
            default:
                this.target.runPending();
        }
    }
}
