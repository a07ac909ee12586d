/*
 * Hands a stored nearby-connections request to a ConnectionRequestListener. The constructor keeps
 * the request, and notifyListener passes its endpoint id, endpoint name and handshake bytes to the
 * listener.
 */
package common;

import com.google.android.gms.internal.nearby.zzku;
import com.google.android.gms.nearby.connection.Connections;

public final class ConnectionRequestNotifier extends ListenerNotifier {
    public final zzku data;

    public ConnectionRequestNotifier(zzku request) {
        this.data = request;
    }

    @Override
    public final void notifyListener(Object obj) {
        // The cast throws ClassCastException if the notifier is given any object that is not a
        // ConnectionRequestListener.
        Connections.ConnectionRequestListener connectionRequestListener = (Connections.ConnectionRequestListener) obj;
        zzku request = this.data;
        String endpointId = request.IAuthTabCallback;
        String endpointName = request.f;
        byte[] handshakeData = request.onExtraCallback;
        // The handshake bytes go through NullChecks before the listener receives them.
        NullChecks.checkNotNull(handshakeData);
        connectionRequestListener.onConnectionRequest(endpointId, endpointName, handshakeData);
    }
}
