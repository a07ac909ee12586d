/*
 * A Runnable that clears a shared scheduled flag and then passes its two booleans to the owner's
 * service, cast to InneractiveMediationAdapter6.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class getDoneValue implements Runnable {
    public final IWorkManagerImplDefault owner;
    public final boolean secondValue;
    public final AtomicBoolean scheduled;
    public final boolean firstValue;

    public getDoneValue(IWorkManagerImplDefault owner, AtomicBoolean scheduled, boolean firstValue, boolean secondValue) {
        this.owner = owner;
        this.scheduled = scheduled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // The flag is cleared before the service call, so a caller that tests it sees false while
        // that call is still running.
        this.scheduled.set(false);
        ((InneractiveMediationAdapter6) this.owner.service).onExtraCallbackWithResult(this.firstValue, this.secondValue);
    }
}
