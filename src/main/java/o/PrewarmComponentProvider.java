/*
 * Builds either a PrewarmHandler or a PrewarmSession from injected providers and modules, chosen
 * by which constructor set variant. The same fields play different roles in each variant, so
 * create casts each provider's result to the type that variant expects. Every call to create asks
 * the providers and modules again and returns a new object.
 */
package o;

import android.content.Context;

public final class PrewarmComponentProvider implements InstanceFactory {
    /**
     * 0 when set by the first constructor and 1 by the second; create treats any value other than
     * 0 like 1.
     */
    public final int variant;
    public final InstanceProvider contextProvider;
    public final ComponentModule environmentModule;
    /**
     * Yields a RequestConfig in variant 0 and a String in variant 1.
     */
    public final InstanceFactory valueFactory;
    public final ComponentModule stateModule;
    /**
     * Supplies a Dispatcher in variant 0 and a Registry in variant 1.
     */
    public final InstanceProvider serviceProvider;
    public final InstanceProvider taskRunnerProvider;
    /**
     * Supplies a ResultStore in variant 0 and a Tracker in variant 1.
     */
    public final InstanceProvider resultProvider;

    public PrewarmComponentProvider(BoundProvider contextProvider, ComponentModule environmentModule, InstanceFactory valueFactory, ComponentModule stateModule, BoundProvider serviceProvider, BoundProvider taskRunnerProvider, InstanceProvider resultProvider) {
        this.variant = 0;
        this.contextProvider = contextProvider;
        this.environmentModule = environmentModule;
        this.valueFactory = valueFactory;
        this.stateModule = stateModule;
        this.serviceProvider = serviceProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.resultProvider = resultProvider;
    }

    /**
     * Takes its arguments in a different order from the first constructor. The context provider
     * must be a ContextProvider because create casts to that type in variant 1.
     */
    public PrewarmComponentProvider(ContextProvider contextProvider, BoundProvider serviceProvider, BoundProvider taskRunnerProvider, ComponentModule stateModule, ComponentModule environmentModule, BoundProvider resultProvider, InstanceFactory valueFactory) {
        this.variant = 1;
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.stateModule = stateModule;
        this.environmentModule = environmentModule;
        this.resultProvider = resultProvider;
        this.valueFactory = valueFactory;
    }

    @Override // o.InstanceFactory
    public final Object create() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                RuntimeEnvironment environment = this.environmentModule.environment();
                RequestConfig requestConfig = (RequestConfig) this.valueFactory.create();
                SharedState sharedState = this.stateModule.sharedState();
                Dispatcher dispatcher = (Dispatcher) this.serviceProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.taskRunnerProvider.get();
                ResultStore resultStore = (ResultStore) this.resultProvider.get();
                return new PrewarmHandler(context, environment, requestConfig, sharedState, dispatcher, taskRunner, resultStore);
            default:
                // Unlike variant 0, reads the context through getContext, which relies on the
                // ContextProvider type that the second constructor requires.
                Context context2 = ((ContextProvider) this.contextProvider).getContext();
                Registry registry = (Registry) this.serviceProvider.get();
                TaskRunner taskRunner2 = (TaskRunner) this.taskRunnerProvider.get();
                SharedState sharedState2 = this.stateModule.sharedState();
                RuntimeEnvironment environment2 = this.environmentModule.environment();
                Tracker tracker = (Tracker) this.resultProvider.get();
                String value = (String) this.valueFactory.create();
                return new PrewarmSession(context2, registry, taskRunner2, sharedState2, environment2, tracker, value);
        }
    }
}
