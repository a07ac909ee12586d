/*
 * CancelWorkRunnable built from a set; each callback wraps its argument in a new object, the zzcch
 * one with the fixed value 20, and hands it to the inherited f.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

import java.util.Set;

public final class onForceStopRunnableCompleted extends CancelWorkRunnable implements getWorkDatabase {
    @Override
    public final void e1(getDelegatedExecutor executor) {
        f(new createWorkContinuationForUniquePeriodicWork(executor));
    }

    @Override
    public final void onExtraCallback(zzcch target) {
        f(new incrementPeriodCount(target, 20));
    }

    public onForceStopRunnableCompleted(Set set) {
        super(set);
    }
}
