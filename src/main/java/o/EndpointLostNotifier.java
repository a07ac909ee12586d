/*
 * Delivers an endpoint-lost event by calling onEndpointLost on an EndpointDiscoveryListener with
 * the stored event's onExtraCallbackWithResult field as the lost endpoint's id.
 */
package o;

import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.nearby.connection.Connections;

public final class EndpointLostNotifier extends NotifierBase {
    public final zzlg event;

    @Override
    public final void notifyListener(Object listener) {
        ((Connections.EndpointDiscoveryListener) listener).onEndpointLost(event.onExtraCallbackWithResult);
    }

    public EndpointLostNotifier(zzlg event) {
        this.event = event;
    }
}
