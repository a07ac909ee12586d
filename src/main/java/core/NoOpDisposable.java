/*
 * A Disposable whose dispose method has no effect on any call.
 */
package core;

import o.Disposable;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
