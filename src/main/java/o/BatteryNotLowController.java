/*
 * Turns ad and lifecycle callbacks into numeric events on a shared onItemRangeMoved reporter. The
 * constructor logs 2, then also 1101 when a PackageManagerHelper is given. Click, error,
 * boolean-state and navigation callbacks each log fixed codes. The three methods that receive a
 * detachAndScrapAttachedViews event first forward it to the reporter's handler under the
 * reporter's lock, only while reporter.enabled is set, and then log their own code. The click flag
 * is the only mutable state here and is guarded by this object's monitor.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

public final class BatteryNotLowController
        implements getWorkDatabase, WorkDatabase_Impl, WorkDatabaseKt, WorkDatabasePathHelper,
        com.google.android.gms.ads.internal.client.zza, WorkRequestHolder {
    /**
     * Set by the first onAdClicked call and never cleared, so it separates the first click from
     * every later one.
     */
    public boolean IAuthTabCallback = false;
    /**
     * Reporter shared by every callback. The event-forwarding methods lock on it, not on this
     * object.
     */
    public final onItemRangeMoved onExtraCallbackWithResult;

    public BatteryNotLowController(onItemRangeMoved onExtraCallbackWithResult, PackageManagerHelper
            helper) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        onExtraCallbackWithResult.logEvent(2);
        // A null helper leaves only event 2 logged; a non-null one adds 1101 right after it.
        if (helper != null) {
            onExtraCallbackWithResult.logEvent(1101);
            return;
        }
    }

    @Override
    public final void onExtraCallbackWithResult(detachAndScrapAttachedViews event) {
        onItemRangeMoved reporter = this.onExtraCallbackWithResult;
        // Holding the reporter's monitor keeps the enabled check and the forward together. A
        // NullPointerException from the forward is reported under the AdMobClearcutLogger tag and
        // swallowed, so the code that follows still runs.
        synchronized (reporter) {
            if (reporter.enabled) {
                try {
                    reporter.IAuthTabCallback.IAuthTabCallback(event);
                } catch (NullPointerException nullPointerException) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("AdMobClearcutLogger.modify",
                            nullPointerException);
                }
            }
        }
        // Logged after the lock is released, whether or not the reporter was enabled or the
        // forward threw.
        reporter.logEvent(1102);
    }

    @Override
    public final void onExtraCallback(detachAndScrapAttachedViews event) {
        onItemRangeMoved reporter = this.onExtraCallbackWithResult;
        synchronized (reporter) {
            if (reporter.enabled) {
                try {
                    reporter.IAuthTabCallback.IAuthTabCallback(event);
                } catch (NullPointerException nullPointerException) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("AdMobClearcutLogger.modify",
                            nullPointerException);
                }
            }
        }
        // Same forward-then-log pattern as above, differing only in the code.
        reporter.logEvent(1103);
    }

    @Override
    public final void IAuthTabCallbackStub() {
        this.onExtraCallbackWithResult.logEvent(3);
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        synchronized (this) {
            this.onExtraCallbackWithResult.logEvent(6);
            return;
        }
    }

    @Override
    public final void onAdClicked() {
        // Locking this makes the check and the set of the flag atomic, so two concurrent first
        // clicks log one 7 and one 8, never two 7s.
        synchronized (this) {
            onItemRangeMoved reporter;
            if (this.IAuthTabCallback) {
                reporter = this.onExtraCallbackWithResult;
                reporter.logEvent(8);
            } else {
                reporter = this.onExtraCallbackWithResult;
                reporter.logEvent(7);
                this.IAuthTabCallback = true;
            }
            return;
        }
    }

    /**
     * This overload logs nothing.
     */
    @Override
    public final void onExtraCallback(zzcch paramzzcch) {
    }

    @Override
    public final void onExtraCallback(com.google.android.gms.ads.internal.client.zze error) {
        // Error codes 1 to 7 map to their own events, with 3 mapping to 5. Any other value, such
        // as 0 or 8, logs 4.
        switch (error.zza) {
            case 1 ->
                this.onExtraCallbackWithResult.logEvent(101);
            case 2 ->
                this.onExtraCallbackWithResult.logEvent(102);
            case 3 ->
                this.onExtraCallbackWithResult.logEvent(5);
            case 4 ->
                this.onExtraCallbackWithResult.logEvent(103);
            case 5 ->
                this.onExtraCallbackWithResult.logEvent(104);
            case 6 ->
                this.onExtraCallbackWithResult.logEvent(105);
            case 7 ->
                this.onExtraCallbackWithResult.logEvent(106);
            default ->
                this.onExtraCallbackWithResult.logEvent(4);
        }
    }

    @Override
    public final void IAuthTabCallback(boolean value) {
        int i;
        onItemRangeMoved reporter = this.onExtraCallbackWithResult;
        // true logs 1105 and false logs 1106. onStateChanged below follows the same rule with 1107
        // and 1108.
        if (true != value) {
            i = 1106;
        } else {
            i = 1105;
        }
        reporter.logEvent(i);
    }

    @Override
    public final void onStateChanged(boolean value) {
        int i;
        onItemRangeMoved reporter = this.onExtraCallbackWithResult;
        if (true != value) {
            i = 1108;
        } else {
            i = 1107;
        }
        reporter.logEvent(i);
    }

    @Override
    public final void onNavigationEvent() {
        this.onExtraCallbackWithResult.logEvent(1109);
    }

    @Override
    public final void dispatch(getDelegatedExecutor executor) {
        // The executor is wrapped and passed to the reporter's object-taking logEvent overload
        // rather than logged as a numeric code.
        createWorkContinuationForUniquePeriodicWork executorTask = new createWorkContinuationForUniquePeriodicWork(executor);
        this.onExtraCallbackWithResult.logEvent(executorTask);
    }

    @Override
    public final void IAuthTabCallback(detachAndScrapAttachedViews event) {
        onItemRangeMoved reporter = this.onExtraCallbackWithResult;
        synchronized (reporter) {
            if (reporter.enabled) {
                try {
                    reporter.IAuthTabCallback.IAuthTabCallback(event);
                } catch (NullPointerException nullPointerException) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("AdMobClearcutLogger.modify",
                            nullPointerException);
                }
            }
        }
        // Logged outside the lock, as with 1102 and 1103.
        reporter.logEvent(1104);
    }
}
