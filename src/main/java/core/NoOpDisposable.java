/*
 * A Disposable whose dispose method has no effect on any call.
 */
package core;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
