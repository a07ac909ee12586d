/*
 * Deferred task that, when run, passes the captured time and flag to the IAuthTabCallback method
 * of request.onTransact, which must be set by then.
 */
package app;

public final class RequestCallbackRunnable implements Runnable {
    public final int variant;

    public final OneTimeWorkRequest request;

    public final boolean flag;

    public final long timeUs;

    public RequestCallbackRunnable(final OneTimeWorkRequest request, final boolean flag, final long timeUs, final int variant) {
        this.variant = variant;
        this.request = request;
        this.flag = flag;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        // Every variant, whether 0, 1 or any other value, ends in the same call with timeUs and
        // flag.
        switch (this.variant) {
            default: {
                this.request.onTransact.IAuthTabCallback(this.timeUs, this.flag);
                return;
            }
            case 1 : {
                this.request.onTransact.IAuthTabCallback(this.timeUs, this.flag);
                return;
            }
            case 0 : {
                this.request.onTransact.IAuthTabCallback(this.timeUs, this.flag);
            }
        }
    }
}
