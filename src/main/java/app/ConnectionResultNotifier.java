/*
 * Reports one endpoint event, chosen by kind, to the callback the holder supplies, and also
 * provides a static token source. Kind 0 sends onConnectionResult with a status built from code
 * 13, kind 1 sends onDisconnected, and any other kind sends onEndpointLost. The listener has to
 * match the kind, or the cast throws ClassCastException.
 */
package app;

import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;

import java.util.Random;

public final class ConnectionResultNotifier extends o.NotifierBase {
    public final String endpointId;
    public final int kind;
    /**
     * These statics are shared by all callers; sCounter starts at 0, which is why the very first
     * call draws a token.
     */
    public static int sCounter;
    public static int sToken;

    public ConnectionResultNotifier(String endpointId, int kind) {
        super();
        this.kind = kind;
        this.endpointId = endpointId;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object listener) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                ((EndpointDiscoveryCallback) listener).onEndpointLost(this.endpointId);
            } else {
                ((ConnectionLifecycleCallback) listener).onDisconnected(this.endpointId);
            }
        } else {
            ConnectionLifecycleCallback connectionLifecycleCallback = (ConnectionLifecycleCallback) listener;
            connectionLifecycleCallback.onConnectionResult(this.endpointId, new ConnectionResolution(StatusCodes.toStatus(13)));
        }
    }

    // Draws a new random token on the first call and on every 6673710th call after it.
    public static int nextToken() {
        int i = sCounter;
        // Example: counter values 0 and 6673710 draw a new token, while values 1 through 6673709
        // return the stored one.
        int i2 = i % 6673710;
        sCounter = i + 1;
        return i2 != 0 ? sToken : (sToken = new Random().nextInt());
    }
}
