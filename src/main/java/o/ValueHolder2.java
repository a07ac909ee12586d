/*
 * Pairs a fixed value with a source read from the SourceNode's onTransact field at construction.
 * The source stays public and reassignable, while the value is final.
 */
package o;

public final class ValueHolder2 implements ObjectSource {
    public setItemViewCacheSize source;
    public final Object value;

    @Override
    public final Object IAuthTabCallback() {
        return this.value;
    }

    @Override
    public final setItemViewCacheSize getSource() {
        return this.source;
    }

    public ValueHolder2(Object obj, SourceNode sourceNode) {
        this.value = obj;
        this.source = sourceNode.onTransact;
    }
}
