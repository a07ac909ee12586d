/*
 * Holds one WrappedSource reference, set once at construction.
 */
package o;

public final class SourceWrapper {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
