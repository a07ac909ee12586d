/*
 * Base of SourceWrapper: keeps the source it wraps.
 */
package app;

public abstract class BaseWrapper {
    public final WrappedSource source;

    protected BaseWrapper(WrappedSource source) {
        this.source = source;
    }
}
