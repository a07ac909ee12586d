/*
 * Builds wrapped sources from two suppliers, the branch chosen by a fixed case index. In most
 * branches second supplies or holds a source object and first.get2() yields a
 * ScheduledExecutorService; both go into a WorkSpecDao_Impl5 together with an integer read through
 * zzba.zzc().f, each branch using its own measureChild key. Where second is a forAll, the branch
 * reads that forAll's supplier directly and rebuilds what forAll builds for one of its own
 * indexes, so the inner forAll's index plays no part. Branch 5 returns a gated response instead,
 * branch 14 an executeListener, and the default branch an enableDeveloperBillingOption.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PairedFactory implements MapProvider {
    /**
     * Picks the branch of get2; 0 to 14 have their own branch and any other value goes to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Both suppliers are cast to a different concrete type in each branch, so the index and the
     * supplier types must be chosen together at construction; a mismatch only shows up as a
     * ClassCastException inside get2.
     */
    public final Supplier2 first;
    public final Supplier2 second;

    @Override
    public final Object get2() {
        final int caseIndex = this.caseIndex;
        final Supplier2 second = this.second;
        final Supplier2 first = this.first;
        switch (caseIndex) {
            default: {
                // Reached only through the three-argument constructor with an index outside 0 to
                // 14; here second must be an onShow and first a SetUnion.
                final setSubscriptionUpdateParams params = (setSubscriptionUpdateParams)((onShow)second).get2();
                final Set set = ((SetUnion)first).IAuthTabCallback();
                return new enableDeveloperBillingOption(params, set);
            }
            case 14: {
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Reached from the two-supplier constructor, so first is the onShow whose get2
                // must return a ScheduledExecutorService, and second is the workSpecDao whose
                // inner field provides the set.
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                final Set set = ((workSpecDao)second).onExtraCallbackWithResult.IAuthTabCallback();
                return new executeListener(executor, service, new getUninterruptibly(set));
            }
            case 13: {
                final forAll all = (forAll)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Builds what forAll branch 8 builds, taken from the inner forAll's supplier
                // rather than by calling that forAll's get2.
                final WorkTagDao dao = new WorkTagDao(executor, ((WorkInfo)all.supplier).getContext(), 5);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(dao, ((Integer)zzba.zzc().f(measureChild.Insets)).intValue(), service);
            }
            case 12: {
                final ExecutionListener listener = (ExecutionListener)second;
                // The array comes from the listener's onExtraCallbackWithResult supplier and the
                // context from casting its IAuthTabCallback to WorkInfo; both join the shared
                // executor in a generationalId tagged 3.
                final convertPrimitiveLongArray array = (convertPrimitiveLongArray)listener.onExtraCallbackWithResult.get2();
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final Context context = ((WorkInfo)listener.IAuthTabCallback).getContext();
                final generationalId id = new generationalId(3, array, executor, context);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(id, ((Integer)zzba.zzc().f(measureChild.max)).intValue(), service);
            }
            case 11: {
                // Branches 0, 3 and 11 ask second for a ready WorkSpecDao_Impl4 through a method
                // on it, so no executor is fetched in them.
                final WorkSpecDao_Impl4 impl = ((call)second).createAlternateDao();
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.subtract)).intValue(), service);
            }
            case 10: {
                final forAll all = (forAll)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Builds what forAll branch 7 builds.
                final WorkTagDao_Impl impl = new WorkTagDao_Impl(4, executor, (startTracking)all.supplier.get2());
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.replaceSystemWindowInsets)).intValue(), service);
            }
            case 9: {
                final forAll all = (forAll)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Builds what forAll branch 6 builds, with the context from the inner forAll's
                // supplier cast to WorkInfo.
                final WorkTypeConvertersNetworkTypeIds ids = new WorkTypeConvertersNetworkTypeIds(((WorkInfo)all.supplier).getContext(), executor);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(ids, ((Integer)zzba.zzc().f(measureChild.setOverriddenInsets)).intValue(), service);
            }
            case 8: {
                // Builds what forAll branch 5 builds; the inner forAll's supplier must yield a
                // SerialExecutorImpl.
                final WorkSpecDao_Impl2 impl = new WorkSpecDao_Impl2((SerialExecutorImpl)((forAll)second).supplier.get2(), 4);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.setMandatorySystemGestureInsets)).intValue(), service);
            }
            case 7: {
                final forAll all = (forAll)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Builds what forAll branch 4 builds, with a getBatteryNotLowTracker taken from
                // the inner forAll's supplier.
                final WorkTagDao_Impl impl = new WorkTagDao_Impl(3, executor, (getBatteryNotLowTracker)all.supplier.get2());
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.isVisible)).intValue(), service);
            }
            case 6: {
                final component1 component = (component1)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // The WorkSpecKt takes the executor plus whatever component's
                // IAuthTabCallback.onExtraCallbackWithResult() returns, tagged 1.
                final WorkSpecKt kt = new WorkSpecKt(executor, component.IAuthTabCallback.onExtraCallbackWithResult(), 1);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(kt, ((Integer)zzba.zzc().f(measureChild.setSystemWindowInsets)).intValue(), service);
            }
            case 5: {
                final forAll all = (forAll)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // Builds what forAll branch 3 builds, then gates it on two checks; first is a
                // WorkInfo here, used only for its context and never called for a scheduler.
                final WorkTagDao dao = new WorkTagDao(executor, ((WorkInfo)all.supplier).getContext(), 4);
                final Context context = ((WorkInfo)first).getContext();
                onLaunchExternalLinkResponse response;
                // The dao is returned wrapped in isEnabledForOneTimeProducts only when the
                // contextSourceEnabled setting is true and zzs.zzE accepts the context; in every
                // other case the shared getOfferTags.IAuthTabCallback is returned and the dao goes
                // unused. No WorkSpecDao_Impl5 wrapper is applied in this branch.
                if ((Boolean)zzba.zzc().f(measureChild.contextSourceEnabled)) {
                    zzt.zzc();
                    if (zzs.zzE(context)) {
                        response = new isEnabledForOneTimeProducts(dao);
                    }
                    else {
                        response = getOfferTags.IAuthTabCallback;
                    }
                }
                else {
                    response = getOfferTags.IAuthTabCallback;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(response);
                return response;
            }
            case 4: {
                // Builds what forAll branch 2 builds, including its context-first argument order.
                final Context context = ((WorkInfo)((forAll)second).supplier).getContext();
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final WorkTagDao dao = new WorkTagDao(context, executor, 3);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(dao, ((Integer)zzba.zzc().f(measureChild.toWindowInsets)).intValue(), service);
            }
            case 3: {
                final WorkSpecDao_Impl4 impl = ((call)second).onExtraCallback();
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.setInsetsIgnoringVisibility)).intValue(), service);
            }
            case 2: {
                // Reads the source straight from a field chain on the ConstraintTracker instead of
                // calling a supplier, then tags it 3, where branch 8 tags its WorkSpecDao_Impl2
                // with 4.
                final LiveDataUtils11 source = (LiveDataUtils11)((ConstraintTracker)second).onExtraCallbackWithResult.onExtraCallback;
                final WorkSpecDao_Impl2 impl = new WorkSpecDao_Impl2(source, 3);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.WindowInsetsCompatApi21ReflectionHolder)).intValue(), service);
            }
            case 1: {
                final dependencies dependencies1 = (dependencies)second;
                final putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                // The context comes from the dependencies object's onExtraCallbackWithResult
                // field, cast to WorkInfo; the dao is tagged 0.
                final WorkTagDao dao = new WorkTagDao(executor, ((WorkInfo)dependencies1.onExtraCallbackWithResult).getContext(), 0);
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(dao, ((Integer)zzba.zzc().f(measureChild.createWindowInsetsInstance)).intValue(), service);
            }
            case 0: {
                final WorkSpecDao_Impl4 impl = ((getRecentlyCompletedWork)second).createDao();
                final ScheduledExecutorService service = (ScheduledExecutorService)first.get2();
                return new WorkSpecDao_Impl5(impl, ((Integer)zzba.zzc().f(measureChild.build)).intValue(), service);
            }
        }
    }

    /**
     * Always selects branch 14, with first holding the onShow and second the workSpecDao.
     */
    public PairedFactory(final onShow first, final workSpecDao workSpecDao) {
        this.caseIndex = 14;
        this.first = first;
        this.second = workSpecDao;
    }

    /**
     * Arguments arrive as second, then first, then the index, so the first argument is stored in
     * the second field; callers passing a forAll or other source object put it first.
     */
    public PairedFactory(final Supplier2 second, final Supplier2 first, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
