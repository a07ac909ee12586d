/*
 * Builds a new object on each createInteraction call, with the kind fixed at construction choosing
 * one branch of a switch. Each branch pulls values from the two stored InstanceProviders, casts
 * them to the concrete types that branch expects, and assembles a source. Most branches then take
 * a ScheduledExecutorService from the secondary provider and read a timeout from a configuration
 * flag through zzba.zzc().onWarmupCompleted. Several share the static TaskRunners.defaultRunner.
 * If the providers are not of the types the chosen branch casts to, createInteraction throws
 * ClassCastException.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class InteractionFactory implements InstanceFactory {
    /**
     * Values 0 through 14 each have their own case; any other value takes the default branch.
     */
    public final int kind;
    public final InstanceProvider primaryProvider;
    public final InstanceProvider secondaryProvider;
    
    /**
     * Fixes kind to 14, and the parameters come secondary first, then primary, unlike the
     * three-argument constructor; that branch reads the set from the VectorizedSpringSpec and the
     * executor service from the CheckboxColors.
     */
    public InteractionFactory(final CheckboxColors secondaryProvider, final VectorizedSpringSpec primaryProvider) {
        this.kind = 14;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
    }
    
    /**
     * Nothing checks here that kind and the providers match; only the casts in createInteraction
     * test the pairing.
     */
    public InteractionFactory(final InstanceProvider primaryProvider, final InstanceProvider secondaryProvider, final int kind) {
        this.kind = kind;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
    
    // Most kinds wrap a source in an Interaction with a flag-controlled timeout and a scheduled executor.
    @Override
    public final Object createInteraction() {
        final int kind = this.kind;
        final InstanceProvider secondaryProvider = this.secondaryProvider;
        final InstanceProvider primaryProvider = this.primaryProvider;
        switch (kind) {
            // Reached for any kind outside 0 to 14, and needs primaryProvider to be a
            // CheckboxColors and secondaryProvider a SetModule; it is the only branch that uses
            // neither an executor service nor a flag.
            default: {
                final IndexedItems indexedItems = (IndexedItems) ((CheckboxColors) primaryProvider).get();
                final Set set = ((SetModule) secondaryProvider).getSet();
                return new ItemsSource(indexedItems, set);
            }
            case 14: {
                // The runner, the executor service and a LayoutWeightImpl built from the module's
                // set go straight into a LayoutScopeMarker, with no flag-driven timeout.
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final Set set = ((VectorizedSpringSpec) primaryProvider).setProvider.getSet();
                final LayoutWeightImpl weight = new LayoutWeightImpl(set);
                return new LayoutScopeMarker(runner, service, weight);
            }
            case 13: {
                final ProviderHolder holder = (ProviderHolder) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final Context context = ((ComplexDouble) holder.provider).getContext();
                // The trailing integer is passed to ContextSource as is; other branches build the
                // same class with 0, 3 and 4, each paired with its own timeout flag.
                final ContextSource source = new ContextSource(runner, context, 5);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                // The flag value is cast to Integer and widened to long, so a flag holding another
                // type fails here with ClassCastException; a flag value of 500 gives a timeout of
                // 500L.
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.contextSourceMode5Timeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 12: {
                final VisibilityModule module = (VisibilityModule) primaryProvider;
                // Both the visibility state and the context come from the one VisibilityModule,
                // unlike the ProviderHolder branches.
                final VisibilityState visibility = (VisibilityState) module.visibilityProvider.get();
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final Context context = ((ComplexDouble) module.contextProvider).getContext();
                final MutableInteractionSource source = new MutableInteractionSource(3, visibility, runner, context);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.visibilitySourceTimeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 11: {
                // Calls createSourceVariant, while the kind 3 branch calls createSource on the
                // same module type and reads a different timeout flag.
                final SourceHandle handle = ((DualSourceModule) primaryProvider).createSourceVariant();
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.dualSourceVariantTimeout)).intValue();
                return new Interaction(handle, timeout, service);
            }
            case 10: {
                final ProviderHolder holder = (ProviderHolder) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final SessionHandle session = (SessionHandle) holder.provider.get();
                // The kind 7 branch builds the same AddedInsets type with 3 and a ClientHandle;
                // here 4 goes with a SessionHandle, and each reads its own timeout flag.
                final AddedInsets insets = new AddedInsets(4, runner, session);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.sessionInsetsTimeout)).intValue();
                return new Interaction(insets, timeout, service);
            }
            case 9: {
                final ProviderHolder holder = (ProviderHolder) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final Context context = ((ComplexDouble) holder.provider).getContext();
                // Takes the context first and the runner second, with no extra integer argument.
                final ContextRunnerSource source = new ContextRunnerSource(context, runner);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.contextRunnerTimeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 8: {
                final ExperimentalLayoutApi api = (ExperimentalLayoutApi) ((ProviderHolder) primaryProvider).provider.get();
                // WrappedSource is also built by kind 2, which passes a ColumnScope and 3 instead
                // of this API object and 4.
                final WrappedSource wrapped = new WrappedSource(api, 4);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.wrappedApiTimeout)).intValue();
                return new Interaction(wrapped, timeout, service);
            }
            case 7: {
                final ProviderHolder holder = (ProviderHolder) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final ClientHandle client = (ClientHandle) holder.provider.get();
                final AddedInsets insets = new AddedInsets(3, runner, client);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.clientInsetsTimeout)).intValue();
                return new Interaction(insets, timeout, service);
            }
            case 6: {
                final StateModule module = (StateModule) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                // The state comes from createState on the module's state provider rather than from
                // a get call.
                final SourceState sourceState = module.stateProvider.createState();
                final StateSource source = new StateSource(runner, sourceState, 1);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.stateSourceTimeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 5: {
                final ProviderHolder holder = (ProviderHolder) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final Context context = ((ComplexDouble) holder.provider).getContext();
                final ContextSource source = new ContextSource(runner, context, 4);
                // Here secondaryProvider supplies a Context rather than an executor service, so
                // this branch returns an OptionalSource instead of an Interaction and has no
                // timeout.
                final Context checkedContext = ((ComplexDouble) secondaryProvider).getContext();
                OptionalSource result;
                // The source is only used when the flag is on and the context passes zzs.zzE.
                if ((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.optionalSourceEnabled)) {
                    zzt.zzc();
                    if (zzs.zzE(checkedContext)) {
                        final int type = OptionalSource.TYPE;
                        result = new DummyHandle(source);
                    }
                    else {
                        final int type = OptionalSource.TYPE;
                        // A failed context check and a disabled flag both fall back to the shared
                        // LazyLayoutMeasureScopeImpl.EMPTY, and the ContextSource built above is
                        // then dropped.
                        result = LazyLayoutMeasureScopeImpl.EMPTY;
                    }
                }
                else {
                    final int type = OptionalSource.TYPE;
                    result = LazyLayoutMeasureScopeImpl.EMPTY;
                }
                NullChecks.checkNotNull(result);
                return result;
            }
            case 4: {
                final Context context = ((ComplexDouble) ((ProviderHolder) primaryProvider).provider).getContext();
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                // This ContextSource call passes the context before the runner, the reverse of the
                // kind 1, 5 and 13 branches.
                final ContextSource source = new ContextSource(context, runner, 3);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.contextSourceMode3Timeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 3: {
                final SourceHandle handle = ((DualSourceModule) primaryProvider).createSource();
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.dualSourceTimeout)).intValue();
                return new Interaction(handle, timeout, service);
            }
            case 2: {
                // Reads the value already held in the nested module's inner holder directly
                // instead of calling get.
                final ColumnScope scope = (ColumnScope) ((NestedModule) primaryProvider).inner.value;
                final WrappedSource wrapped = new WrappedSource(scope, 3);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.wrappedScopeTimeout)).intValue();
                return new Interaction(wrapped, timeout, service);
            }
            case 1: {
                final ContextModule contextModule = (ContextModule) primaryProvider;
                final TaskRunner runner = TaskRunners.defaultRunner;
                NullChecks.checkNotNull(runner);
                final Context context = ((ComplexDouble) contextModule.contextProvider).getContext();
                final ContextSource source = new ContextSource(runner, context, 0);
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.contextSourceTimeout)).intValue();
                return new Interaction(source, timeout, service);
            }
            case 0: {
                // A new SourceHandle is created on each call and paired with the timeout read from
                // moduleSourceTimeout.
                final SourceHandle handle = ((SourceModule) primaryProvider).createSource();
                final ScheduledExecutorService service = (ScheduledExecutorService) secondaryProvider.get();
                final long timeout = ((Integer) zzba.zzc().onWarmupCompleted(ConfigFlags.moduleSourceTimeout)).intValue();
                return new Interaction(handle, timeout, service);
            }
        }
    }
}
