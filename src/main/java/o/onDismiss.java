/*
 * Implements ObjectSource by returning a per-instance identity token and the onTransact value of a
 * DispatcherHolder that is built from the given dispatcher and flag. It also carries a list, a
 * boolean and an int.
 */
package o;

import java.util.ArrayList;

public final class onDismiss implements ObjectSource {
    public final Object token;
    public final DispatcherHolder onExtraCallbackWithResult;
    public final ArrayList onExtraCallback;
    public boolean onTransact;
    public int IAuthTabCallback;

    @Override // o.ObjectSource
    public final Object IAuthTabCallback() {
        return this.token;
    }

    @Override // o.ObjectSource
    public final setItemViewCacheSize itemViewCacheSize() {
        // The value is read from the holder on every call, so it reflects the holder's current
        // state.
        return this.onExtraCallbackWithResult.onTransact;
    }

    public onDismiss(ListenerDispatcher listenerDispatcher, boolean z) {
        this.onExtraCallbackWithResult = new DispatcherHolder(listenerDispatcher, z);
        this.onExtraCallback = new ArrayList();
        // A new plain Object gives each instance a token that is equal only to itself.
        this.token = new Object();
    }
}
