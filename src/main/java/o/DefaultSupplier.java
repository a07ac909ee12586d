/*
 * Holds one `MaxFullscreenAdImplExternalSyntheticLambda3`, created when the supplier is built and
 * stored in a `ValueHolder`. `get` returns that same object on every call. `IAuthTabCallback` is
 * one shared supplier made at class load.
 */
package o;

public final class DefaultSupplier implements ValueSupplier {
    public static final DefaultSupplier IAuthTabCallback = new DefaultSupplier();
    public final ValueHolder onExtraCallback;

    public DefaultSupplier() {
        MaxFullscreenAdImplExternalSyntheticLambda3 maxfullscreenadimplexternalsyntheticlambda3 =
                new MaxFullscreenAdImplExternalSyntheticLambda3();
        this.onExtraCallback =
                new ValueHolder(maxfullscreenadimplexternalsyntheticlambda3);
    }

    @Override
    public final Object get() {
        return (MaxFullscreenAdImplExternalSyntheticLambda3) this.onExtraCallback.value;
    }
}
