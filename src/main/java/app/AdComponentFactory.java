/*
 * Builds a new object on every get call, choosing which by mode: a ContextBoundComponent from the
 * app context and the provider's dependency, or a PolicyValidator from the provider's validator
 * source and the app context. The two constructors differ only in argument order, and that order
 * sets the mode.
 */
package app;

public final class AdComponentFactory implements ObjectFactory {
    public final ContextModule contextModule;
    public final ObjectSource primaryProvider;
    // 0 builds a ContextBoundComponent, any other value a PolicyValidator
    public final int mode;

    /**
     * This argument order selects mode 0, the ContextBoundComponent branch.
     */
    public AdComponentFactory(ContextModule contextModule, DelegateSource source) {
        this.mode = 0;
        this.contextModule = contextModule;
        this.primaryProvider = source;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            PolicyValidatorSource validatorSource = (PolicyValidatorSource) this.primaryProvider.get();
            AppContext appContext = (AppContext) this.contextModule.source.value;
            // Both branches check the app context for null before using it.
            NullChecks.checkNotNull(appContext);
            return new PolicyValidator(validatorSource, appContext);
        } else {
            AppContext appContext = (AppContext) this.contextModule.source.value;
            NullChecks.checkNotNull(appContext);
            ContextDependency dependency = (ContextDependency) this.primaryProvider.get();
            final ContextBoundComponent component = new ContextBoundComponent(appContext, dependency);
            return component;
        }
    }

    /**
     * The reversed argument order selects mode 1, the PolicyValidator branch.
     */
    public AdComponentFactory(DelegateSource source, ContextModule contextModule) {
        this.mode = 1;
        this.primaryProvider = source;
        this.contextModule = contextModule;
    }
}
