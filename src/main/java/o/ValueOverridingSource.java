/*
 * Forwards to the wrapped source, except getValue, which reads the holder's value afresh on every
 * call.
 */
package o;

public final class ValueOverridingSource extends ForwardingSource {
    public final ValueHolder holder;

    public ValueOverridingSource(ValueHolder holder, WrappedSource source) {
        super(source);
        this.holder = holder;
    }

    @Override
    public final long getValue() {
        return this.holder.value;
    }
}
