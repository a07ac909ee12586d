/*
 * get re-reads the holder's value on every call, so later changes to that value show through. It
 * casts the value to ProvidedInstance and runs it through NullChecks.checkNotNull before returning
 * it.
 */
package o;

public final class SourceProvider implements MapProvider {
    public final ValueHolder source;

    @Override
    public final Object get() {
        ProvidedInstance instance = (ProvidedInstance) this.source.value;
        NullChecks.checkNotNull(instance);
        return instance;
    }

    public SourceProvider(ValueHolder holder) {
        this.source = holder;
    }
}
