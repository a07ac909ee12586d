/*
 * Factory that builds one object from two providers, with the integer type choosing the recipe.
 * get2 combines the two inputs into a new instance on every call and caches nothing. Depending on
 * the case, a provider is either asked for its value through get2 or cast to WorkInfo,
 * ConfigProvider or KeyProvider and read directly. Because the casts are fixed per case, the
 * providers passed to the constructor must match what that type expects, or get2 throws
 * ClassCastException.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutionListener implements Provider2 {
    public final Provider3 first;
    public final Provider3 second;
    /**
     * Fixed at construction; 0 to 12 pick a named case and any other value falls through to the
     * default branch.
     */
    public final int type;

    public ExecutionListener(Provider3 firstProvider, Provider3 secondProvider, int i) {
        this.type = i;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    @Override // o.Provider2
    public final Object get2() {
        switch (this.type) {
            case 0:
                // Here first is not asked for a value; it must itself be a WorkInfo, which
                // supplies the Context, and second must be a ConfigProvider whose config id is
                // paired with it.
                Context context = ((WorkInfo) this.first).getContext();
                String str = ((ConfigProvider) this.second).getConfig().id;
                return new ContextIdHolder(context, str);
            case 1:
                ProcessorFutureListener processorFutureListener = (ProcessorFutureListener) this.first.get2();
                AdRequestConfig adRequestConfig = ((ConfigProvider) this.second).getConfig();
                return new ConfiguredListener(processorFutureListener, adRequestConfig);
            case 2:
                Context context2 = ((WorkInfo) this.first).getContext();
                String str2 = ((ConfigProvider) this.second).getConfig().id;
                // Case 2 builds exactly what case 0 builds.
                return new ContextIdHolder(context2, str2);
            case 3:
                com.google.android.gms.ads.internal.util.zzbl adUtil = (com.google.android.gms.ads.internal.util.zzbl) this.first.get2();
                ProvidedService providedService = (ProvidedService) this.second.get2();
                // The shared default executor is checked for non-null before it is handed to the
                // new service, so a missing executor fails here rather than later.
                TaskExecutor executor = SharedExecutors.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.checkNotNull(executor);
                return new ScheduledService(adUtil, providedService, executor);
            case 4:
                ReceiverSource receiverSource = (ReceiverSource) this.first.get2();
                InfoSource infoSource = (InfoSource) this.second.get2();
                return new SourcePair(receiverSource, infoSource);
            case 5:
                return new SystemForegroundService2(((WorkInfo) this.first).getContext(), (ConstraintSource) this.second.get2());
            case 6:
                return new DependentComponent(((WorkInfo) this.first).getContext(), (SharedDependency) this.second.get2());
            case 7:
                WorkTypeConvertersWhenMappings workTypeConvertersWhenMappings = (WorkTypeConvertersWhenMappings) this.first.get2();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.second.get2();
                // Cases 7 and 8 differ only in the flag read from the shared flag store; its value
                // is unboxed from Integer to int and passed as the middle constructor argument.
                return new WorkSpecDao_Impl5(workTypeConvertersWhenMappings, ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.primaryFlag)).intValue(), scheduledExecutorService2);
            case 8:
                WorkTypeConvertersWhenMappings workTypeConvertersWhenMappings2 = (WorkTypeConvertersWhenMappings) this.first.get2();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) this.second.get2();
                return new WorkSpecDao_Impl5(workTypeConvertersWhenMappings2, ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.secondaryFlag)).intValue(), scheduledExecutorService3);
            case 9:
                SharedDependency sharedDependency = (SharedDependency) this.first.get2();
                TaskExecutor executor2 = SharedExecutors.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.checkNotNull(executor2);
                // The constant 3 is passed through as the task's first argument; the Context comes
                // from second, which must be a WorkInfo.
                return new ExecutorTask(3, sharedDependency, executor2, ((WorkInfo) this.second).getContext());
            case 10:
                ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) this.first.get2();
                ((WorkInfo) this.second).getContext();
                return new WorkSpecDao_Impl2(scheduledExecutorService5, 7);
            case 11:
                return new ContextKeyHolder(((WorkInfo) this.first).getContext(), ((KeyProvider) this.second).getKey());
            case 12:
                return new ContextStateHolder(((WorkInfo) this.first).getContext(), (StateSource) this.second.get2());
            // Any type outside 0 to 12, including negative values, builds a
            // BillingConfigResponseListener from the two provider values.
            default:
                return new BillingConfigResponseListener((ExecutorService) this.first.get2(), (ExecutorDependency) this.second.get2());
        }
    }
}
