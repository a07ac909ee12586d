/*
 * Builds an IndexedFailure from an int code and its causing exception, adding no behavior.
 */
package o;

public final class WrappedFailure extends IndexedFailure {
    public WrappedFailure(int code, Exception exception) {
        super(code, exception);
    }
}
