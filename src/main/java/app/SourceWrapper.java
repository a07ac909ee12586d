/*
 * Final BaseWrapper subclass that only passes its WrappedSource to the superclass constructor.
 */
package app;

public final class SourceWrapper extends BaseWrapper
{
    public SourceWrapper(final WrappedSource source) {
        super(source);
    }
}
