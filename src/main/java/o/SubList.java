/*
 * Binder stub for ranging session callbacks tied to a StateObject. The constructor registers the
 * supplied callback with the owner and keeps the returned ListenerHolder, keyed by the callback
 * class name.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;

public final class SubList extends RangingSessionStub {
    public final RangingSessionCallback callback;
    public final StateObject owner;
    public final ListenerHolder listenerHolder;

    public SubList(StateObject stateObject, RangingSessionCallback rangingSessionCallback) {
        // The string passed here is the binder interface descriptor that incoming calls must
        // match.
        super("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
        this.owner = stateObject;
        this.listenerHolder = stateObject.registerListener(rangingSessionCallback, RangingSessionCallback.class.getName());
        this.callback = rangingSessionCallback;
    }
}
