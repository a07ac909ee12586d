/*
 * Wraps any Throwable as an ErrorBase, always passing zero as the second argument.
 */
package o;

public final class WrappedThrowable extends ErrorBase
{
    public WrappedThrowable(final Throwable t) {
        super(t, 0);
    }
}
