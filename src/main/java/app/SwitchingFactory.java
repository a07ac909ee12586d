/*
 * Acts as a provider whose zzb builds a new object on every call, choosing the type from id. Each
 * branch calls contextProvider.zzb() once and reads holder.value at call time. Both must therefore
 * be ready before the first call, and their current values are the ones used. Ids 0 to 5 select
 * specific types; any other id falls through to the default ConfiguredService variant.
 */
package app;

import android.content.Context;

/**
 * Creates one of several objects, selected by {@link #id}, from a provided value and a held value.
 */
public final class SwitchingFactory implements InstanceProvider {

    public final int id;
    public final DependencyProvider contextProvider;
    public final ValueHolder holder;

    @Override
    public final Object zzb() {
        Object obj;
        switch (this.id) {
            case 0:
                // Casts the held value and the provided object; a mismatch with the id throws
                // ClassCastException.
                NpaDecisionSource npaDecisionSource =
                        (NpaDecisionSource) this.holder.value;
                Object provided = this.contextProvider.zzb();
                obj = new DelegatingTask(20,
                        npaDecisionSource,
                        (NpaDecisionRecorder) provided);
                break;
            case 1:
                obj = new EndpointClient((Endpoint) this.contextProvider.zzb(),
                        (EndpointConfig) this.holder.value);
                break;
            case 2:
                Object heldValue = this.holder.value;
                Object providedContext = this.contextProvider.zzb();
                SharedResource sharedResource =
                        SharedResources.instance;
                // This case also needs the shared resource instance to be set; the null check runs
                // after the provider has already been called.
                NullChecks.checkNotNull(sharedResource);
                obj = new ResourceBoundService((Context) providedContext,
                        (ServiceConfig) heldValue,
                        sharedResource, 0);
                break;
            case 3:
                obj = new ConfiguredService(0,
                        (Context) this.contextProvider.zzb(),
                        (ServiceConfig) this.holder.value);
                break;
            case 4:
                obj = new ConfiguredClient((Context) this.contextProvider.zzb(),
                        (ClientConfig) this.holder.value);
                break;
            case 5:
                obj = new ConfiguredService(1,
                        (Context) this.contextProvider.zzb(),
                        (ServiceSettings) this.holder.value);
                break;
            default:
                obj = new ConfiguredService(2,
                        (Context) this.contextProvider.zzb(),
                        (ServiceOptions) this.holder.value);
                break;
        }
        return obj;
    }
    /**
     * The two-argument form always uses id 0, so it builds the DelegatingTask variant.
     */
    public SwitchingFactory(ValueHolder valueHolder, DependencyProvider dependencyProvider) {
        this.id = 0;
        this.holder = valueHolder;
        this.contextProvider = dependencyProvider;
    }

    /**
     * The parameter order differs from the other constructor: provider first, then holder, then
     * id.
     */
    public SwitchingFactory(DependencyProvider dependencyProvider, ValueHolder valueHolder, int id) {
        this.id = id;
        this.contextProvider = dependencyProvider;
        this.holder = valueHolder;
    }

}
