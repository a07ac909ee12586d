/*
 * Returns the ProvidedComponent currently held in a shared ValueHolder, re-reading the field on
 * every call and rejecting a null value.
 */
package app;

public final class HeldComponentSupplier implements ValueSupplier {
    public final ValueHolder holder;

    public HeldComponentSupplier(ValueHolder delegate) {
        this.holder = delegate;
    }

    @Override
    public final Object getValue() {
        ProvidedComponent component = (ProvidedComponent) this.holder.value;
        ProvisionCheck.checkNotNull(component);
        return component;
    }
}
