/*
 * Runs in two steps on an Arrangement: a nonzero step only resubmits a step-0 copy to the
 * arrangement's onNavigationEvent executor, and step 0 does the work there. Step 0 obtains a
 * future from onExtraCallback and wraps it, with the arrangement's long IAuthTabCallbackStub and
 * its BaseMenuPresenter, in an ArrangementAbsolute. It then sets that into
 * onExtraCallbackWithResult.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArrangementAbsoluteRight1 implements Runnable {
    public final int step;
    public final Arrangement arrangement;

    public ArrangementAbsoluteRight1(Arrangement arrangement, int i) {
        this.step = i;
        this.arrangement = arrangement;
    }

    @Override
    public final void run() {
        if (this.step != 0) {
            Arrangement target = this.arrangement;
            ArrangementAbsoluteRight1 nextStep = new ArrangementAbsoluteRight1(target, 0);
            // Step 0 is passed so that the resubmitted task does the work instead of resubmitting
            // again.
            target.onNavigationEvent.execute(nextStep);
            return;
        }
        Arrangement current = this.arrangement;
        ListenableFuture future = current.onExtraCallback.onExtraCallbackWithResult();
        long duration = current.IAuthTabCallbackStub;
        BaseMenuPresenter baseMenuPresenter = current.onWarmupCompleted;

        ArrangementAbsolute arrangementAbsolute = new ArrangementAbsolute(future, duration, baseMenuPresenter);
        current.onExtraCallbackWithResult.set(arrangementAbsolute);
    }
}
