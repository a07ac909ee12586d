/*
 * Each call reads a TransformSource from the provider and returns that source's transform field,
 * so the result follows whatever the provider currently supplies.
 */
package app;

public final class TransformSupplier implements ValueSupplier {
    public final o.ValueSupplier provider;

    public TransformSupplier(o.ValueSupplier valueProvider) {
        this.provider = valueProvider;
    }

    public final TransformHolder getTransform() {
        return ((TransformSource) this.provider.getValue()).transform;
    }

    @Override
    public final Object getValue() {
        return getTransform();
    }
}
