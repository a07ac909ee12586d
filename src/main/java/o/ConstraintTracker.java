/*
 * Produces one of eight values from a shared source object, with the index fixed at construction
 * choosing which. Each get2 call casts source.onExtraCallback to the type that index expects, then
 * wraps it or derives a value from it, so most branches return a new object every time. If the
 * source has the wrong type for the index, the ClassCastException comes when get2 runs, not when
 * the tracker is built.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ConstraintTracker implements MapProvider {
    public final int index;
    public final onClick source;
    public ConstraintTracker(onClick source, int index) {
        this.index = index;
        this.source = source;
    }
    @Override
    public final Object get2() {
        // Every index outside 0 to 6, including negatives, falls through to the default
        // display-metrics branch.
        switch (index) {
            case 0:
                getCloseLockroom_runtime_release value = (getCloseLockroom_runtime_release) source.onExtraCallback;
                return new incrementPeriodCount(value, 26);
            case 1:
                withWorker value2 = (withWorker) source.onExtraCallback;
                return new AdErrorWrapper(value2, 28);
            case 2:
                LiveDataUtils11 value3 = (LiveDataUtils11) source.onExtraCallback;
                return new WorkSpecDao_Impl2(value3, 3);
            case 3:
                PackageManagerHelper value4 = (PackageManagerHelper) source.onExtraCallback;
                return new EnqueueUtilsKt(value4);
            case 4:
                // Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it does not
                // exist yet.
                File dir = ((Context) source.onExtraCallback).getDir("yqzdkcache", 0);
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(dir);
                return dir;
            case 5:
                ExecutorService delegate = (ExecutorService) source.onExtraCallback;
                // An executor that already is a PurchasesUpdatedListener is returned unchanged, so
                // it is never wrapped twice. The ScheduledExecutorService test must stay ahead of
                // the general case so that scheduled executors get the onPurchasesUpdated wrapper,
                // which takes that type.
                return delegate instanceof PurchasesUpdatedListener ? (PurchasesUpdatedListener) delegate : delegate instanceof ScheduledExecutorService ? new onPurchasesUpdated((ScheduledExecutorService) delegate) : new putBooleanArray(delegate);
            case 6:
                ExecutorService delegate2 = (ExecutorService) source.onExtraCallback;
                return new WrappedExecutor(delegate2);
            default:
                DisplayMetrics displayMetrics = ((Context) source.onExtraCallback).getResources().getDisplayMetrics();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(displayMetrics);
                return displayMetrics;
        }
    }
}
