/*
 * Builds one of nine kinds of object, chosen by caseIndex, from three injected providers. Each
 * get2 call pulls fresh values from the providers and assembles the result, so nothing is cached
 * between calls. Several branches also read the shared default executor in putByteArray and pass
 * it to AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before using it.
 * Cases 3, 4 and 5 read a list of strings from one provider and pick between two objects by
 * whether it contains a given entry.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class getRecentlyCompletedWork implements Provider2 {
    /**
     * Selects the branch of get2: 0 to 7 each have their own case, and any other value, including
     * a negative one, takes the default branch.
     */
    public final int caseIndex;
    public final Provider3 primaryProvider;
    /**
     * Second dependency; what it supplies depends on caseIndex, and only case 7 reads an
     * ExecutorService from it.
     */
    public final Provider3 executorProvider;
    public final Provider3 thirdProvider;

    public getRecentlyCompletedWork(Provider3 provider3, Provider3 provider32, Provider3 provider33, int i) {
        this.caseIndex = i;
        this.primaryProvider = provider3;
        this.executorProvider = provider32;
        this.thirdProvider = provider33;
    }

    /**
     * Used by case 1: combines the default executor with one value from each provider into a
     * WorkSpecDao_Impl4, whose last argument is the fixed value 1.
     */
    public final WorkSpecDao_Impl4 createDao() {
        putBooleanArray defaultExecutor = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
        onConstraintMet configProvider = (onConstraintMet) this.primaryProvider.get2();
        onCapabilitiesChanged capabilities = (onCapabilitiesChanged) this.executorProvider.get2();
        insertTags updateTimeLocked = (insertTags) this.thirdProvider.get2();
        WorkSpecDao_Impl4 workSpecDao_Impl4 = new WorkSpecDao_Impl4(defaultExecutor, configProvider, capabilities, updateTimeLocked, 1);
        return workSpecDao_Impl4;
    }

    // Builds the instance selected by caseIndex from the three providers.
    @Override
    public final Object get2() {
        switch (this.caseIndex) {
            case 0: {
                StatusRunnable2 runnable = (StatusRunnable2) this.primaryProvider.get2();
                WorkConstraintsTrackerKt tracker = (WorkConstraintsTrackerKt) this.executorProvider.get2();
                isWorkSpecConstrained constrained = (isWorkSpecConstrained) this.thirdProvider.get2();
                return new StatusRunnable3(25, runnable, tracker, constrained);
            }
            case 1:
                return createDao();
            case 2: {
                // The provider object itself is cast to WorkInfo and e1 is called on it instead of
                // get2, so for this case primaryProvider must be a WorkInfo or the cast throws
                // ClassCastException.
                Context context = ((WorkInfo) this.primaryProvider).e1();
                put putter = (put) this.executorProvider.get2();
                ScheduledExecutorService service = (ScheduledExecutorService) this.thirdProvider.get2();
                putBooleanArray defaultExecutor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
                return new WorkTagDaoDefaultImpls(context, putter, service, defaultExecutor);
            }
            case 3: {
                // The context comes from the onExtraCallback field of a WorkSpecDao_Impl6
                // provider, and that field must itself be a WorkInfo.
                Context context = ((WorkInfo) ((WorkSpecDao_Impl6) this.primaryProvider).onExtraCallback).e1();
                Object result = new WorkSpecDao_Impl2(context, 0);
                // The mappings are read from the provider even when the list below does not select
                // them.
                WorkTypeConvertersWhenMappings mappings = (WorkTypeConvertersWhenMappings) this.executorProvider.get2();
                // The list decides the result: if it contains "2" the mappings replace the
                // WorkSpecDao_Impl2, otherwise the WorkSpecDao_Impl2 is returned.
                if (((List) this.thirdProvider.get2()).contains("2")) {
                    result = mappings;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(result);
                return result;
            }
            case 4: {
                putBooleanArray defaultExecutor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
                WorkTypeConvertersNetworkTypeIds ids = new WorkTypeConvertersNetworkTypeIds(defaultExecutor, 2);
                WorkTypeConvertersWhenMappings mappings = (WorkTypeConvertersWhenMappings) this.primaryProvider.get2();
                List list = (List) this.executorProvider.get2();
                ScheduledExecutorService service = (ScheduledExecutorService) this.thirdProvider.get2();
                WorkSpecDao_Impl5 impl;
                // Both branches read the same interval and pass the same service; the only
                // difference is the first argument, which is the mappings when the list contains
                // "24" and the ids built from the default executor otherwise.
                if (list.contains("24")) {
                    isFocused flag = measureChild.isRound;
                    // The setting is read as an Integer and widened to long for the constructor.
                    long interval = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    impl = new WorkSpecDao_Impl5(mappings, interval, service);
                } else {
                    isFocused flag = measureChild.isRound;
                    long interval = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    impl = new WorkSpecDao_Impl5(ids, interval, service);
                }
                return impl;
            }
            case 5: {
                // The default comes from create on a CancelWorkRunnable3 provider, and it is
                // replaced by the mappings when the list contains "29".
                Object result = ((CancelWorkRunnable3) this.primaryProvider).create();
                WorkTypeConvertersWhenMappings mappings = (WorkTypeConvertersWhenMappings) this.executorProvider.get2();
                if (((List) this.thirdProvider.get2()).contains("29")) {
                    result = mappings;
                }
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(result);
                return result;
            }
            case 6: {
                Context context = (Context) this.primaryProvider.get2();
                zzaA settings = (zzaA) this.executorProvider.get2();
                enableDeveloperBillingOption option = (enableDeveloperBillingOption) this.thirdProvider.get2();
                return new zzo(context, settings, option);
            }
            case 7: {
                Context context = (Context) this.primaryProvider.get2();
                ExecutorService service = (ExecutorService) this.executorProvider.get2();
                zzaZ config = (zzaZ) this.thirdProvider.get2();
                return new zzf(context, service, config);
            }
            default: {
                zzY dependency = (zzY) this.primaryProvider.get2();
                setOfferToken token = (setOfferToken) this.executorProvider.get2();
                // The long passed on is read through the zzaA from the third provider, by way of
                // IAuthTabCallbackStubProxy and then onExtraCallback.
                long value = ((zzaA) this.thirdProvider.get2()).IAuthTabCallbackStubProxy().onExtraCallback();
                return new getDeveloperBillingOptionParams(token, value);
            }
        }
    }
}
