/*
 * Wraps a DisposeCallback in a final field typed as Object.
 */
package o;

public final class DisposableHolder {
    public final Object disposable;

    public DisposableHolder(DisposeCallback disposeCallback) {
        this.disposable = disposeCallback;
    }
}
