/*
 * Builds objects on demand from one supplier, with the branch chosen by a fixed case index. get2
 * either delegates straight to the supplier, derives a File under the directory the supplier
 * yields, or wraps what the supplier yields in another object, often together with the shared
 * putByteArray.defaultExecutor. In several branches the supplier is cast to WorkInfo and asked for
 * its context instead of being called. Branches 0 and 1 also read integer settings, and branch 0 a
 * Boolean setting, through zzba.zzc().f. The no-argument constructor leaves the supplier empty, so
 * setSource has to run before get2 is called on that instance.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class forAll implements MapProvider {
    /**
     * Selects the branch of get2: values 0 to 18 have their own branch, and any other value,
     * including the 19 set by the no-argument constructor, delegates to the supplier.
     */
    public final int caseIndex;
    /**
     * Not final so setSource can fill it after construction; every numbered branch dereferences it
     * without a null check, so only the delegating branch copes with it being absent.
     */
    public Supplier2 supplier;

    // Sets the supplier only while none has been set yet.
    public static void setSource(final forAll forAll, final Supplier2 supplier2) {
        if (forAll.supplier == null) {
            forAll.supplier = supplier2;
            return;
        }
        // Reached when a supplier is already present; the earlier supplier stays in place.
        m$$ExternalSyntheticBUOutline0.m();
    }

    @Override
    public final Object get2() {
        switch (this.caseIndex) {
            default: {
                // Delegates to the supplier given through setSource.
                Object m = null;
                final Supplier2 supplier = this.supplier;
                if (supplier != null) {
                    m = supplier.get2();
                } else {
                    // With no supplier set, m$$ExternalSyntheticBUOutline0.m() is called and, if
                    // it returns, get2 returns null.
                    m$$ExternalSyntheticBUOutline0.m();
                }
                return m;
            }
            case 18: {
                return new setProductDetailsParamsList((setOfferToken)this.supplier.get2());
            }
            case 17: {
                // For a base directory d from the supplier, branches 17, 16 and 15 give
                // d/ocs/pcam.jar, d/ocs/pcbc and d/ocs/pmtd; java.io.File only builds the path, so
                // nothing is created on disk.
                final File file = (File)this.supplier.get2();
                final File file2 = new File(file, "ocs");
                return new File(file2, "pcam.jar");
            }
            case 16: {
                final File file3 = (File)this.supplier.get2();
                final File file4 = new File(file3, "ocs");
                return new File(file4, "pcbc");
            }
            case 15: {
                final File file5 = (File)this.supplier.get2();
                final File file6 = new File(file5, "ocs");
                return new File(file6, "pmtd");
            }
            case 14: {
                final File file7 = (File)this.supplier.get2();
                // Unlike branches 15 to 17, this path sits under drgd instead of ocs, giving
                // d/drgd/pcam.jar.tmp.
                final File file8 = new File(file7, "drgd");
                return new File(file8, "pcam.jar.tmp");
            }
            case 13: {
                return new wasInterrupted((setException)this.supplier.get2());
            }
            case 12: {
                return new wasInterrupted((setException)this.supplier.get2());
            }
            case 11: {
                return new setLastCancelAllTimeMillis((checkWakeLocks)this.supplier.get2());
            }
            case 10: {
                return new nextAlarmManagerId((checkWakeLocks)this.supplier.get2());
            }
            case 9: {
                // Most branches below take the shared putByteArray.defaultExecutor and pass it to
                // onExtraCallbackWithResult before handing it to the object they construct.
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                ((WorkInfo)this.supplier).getContext();
                return new WorkTypeConvertersNetworkTypeIds(executor, 4);
            }
            case 8: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTagDao(executor, ((WorkInfo)this.supplier).getContext(), 5);
            }
            case 7: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTagDao_Impl(4, executor, (startTracking)this.supplier.get2());
            }
            case 6: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTypeConvertersNetworkTypeIds(((WorkInfo)this.supplier).getContext(), executor);
            }
            case 5: {
                return new WorkSpecDao_Impl2((SerialExecutorImpl)this.supplier.get2(), 4);
            }
            case 4: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTagDao_Impl(3, executor, (getBatteryNotLowTracker)this.supplier.get2());
            }
            case 3: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTagDao(executor, ((WorkInfo)this.supplier).getContext(), 4);
            }
            case 2: {
                // Here the context is fetched before the executor and passed as the first
                // argument, the reverse of the argument order used in branches 3 and 8.
                final Context context = ((WorkInfo)this.supplier).getContext();
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new WorkTagDao(context, executor, 3);
            }
            case 1: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final WorkTypeConvertersNetworkTypeIds workTypeConvertersNetworkTypeIds = new WorkTypeConvertersNetworkTypeIds(executor, 1);
                // The supplier must yield a ScheduledExecutorService here; the setting is read as
                // an Integer and widened to long, so a value of any other type fails with
                // ClassCastException.
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.supplier.get2();
                final long timeout = ((Integer)zzba.zzc().f(measureChild.setRootViewData)).intValue();
                return new WorkSpecDao_Impl5(workTypeConvertersNetworkTypeIds, timeout, scheduledExecutorService);
            }
            case 0: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final WorkTypeConvertersNetworkTypeIds workTypeConvertersNetworkTypeIds = new WorkTypeConvertersNetworkTypeIds(executor, 0);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.supplier.get2();
                onLaunchExternalLinkResponse response;
                // When the Boolean setting is true, the result wraps a WorkSpecDao_Impl5 in
                // isEnabledForOneTimeProducts; when false, the shared
                // getOfferTags.IAuthTabCallback is returned and the integer setting is never read.
                if ((Boolean)zzba.zzc().f(measureChild.setImageBitmap)) {
                    final long timeout = ((Integer)zzba.zzc().f(measureChild.getSupportImageTintMode)).intValue();
                    response = new isEnabledForOneTimeProducts(new WorkSpecDao_Impl5(workTypeConvertersNetworkTypeIds, timeout, scheduledExecutorService));
                }
                else {
                    response = getOfferTags.IAuthTabCallback;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(response);
                return response;
            }
        }
    }

    /**
     * Keeps the supplier as given; every numbered branch needs it non-null.
     */
    public forAll(final Supplier2 supplier, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.supplier = supplier;
    }

    /**
     * Leaves the supplier null and picks index 19, which falls to the delegating branch once
     * setSource has supplied a target.
     */
    public forAll() {
        this.caseIndex = 19;
    }
}
