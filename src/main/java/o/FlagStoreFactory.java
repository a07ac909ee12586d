/*
 * Function that, on each call, builds a new FlagStore from the stored registry and source, wraps
 * it in a FlagStoreHolder and sets the callback's onExtraCallback flag to true. The input is cast
 * to String, so other input types throw ClassCastException.
 */
package o;

import com.moloco.sdk.internal.IAuthTabCallback;

import java.util.function.Function;

public final class FlagStoreFactory implements Function {
    public final ServiceRegistry registry;
    public final FlagSource source;
    public final IAuthTabCallback callback;

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        ServiceRegistry serviceRegistry = this.registry;
        FlagSource flagSource = this.source;
        FlagStore flagStore = new FlagStore(serviceRegistry, flagSource);
        FlagStoreHolder holder = new FlagStoreHolder(flagStore);
        this.callback.onExtraCallback = true;
        return holder;
    }

    public FlagStoreFactory(ServiceRegistry serviceRegistry, FlagSource flagSource, IAuthTabCallback iAuthTabCallback) {
        this.registry = serviceRegistry;
        this.source = flagSource;
        this.callback = iAuthTabCallback;
    }
}
