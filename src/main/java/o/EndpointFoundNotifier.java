/*
 * Replays a found-endpoint event onto an EndpointDiscoveryListener. It passes three fields of the
 * stored event to onEndpointFound in the order onExtraCallback, IAuthTabCallback,
 * onNavigationEvent.
 */
package o;

import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.nearby.connection.Connections;

public final class EndpointFoundNotifier extends NotifierBase {
    public final zzle event;

    @Override
    public final void notifyListener(Object listener) {
        // The cast throws ClassCastException if the holder's listener is of another type.
        Connections.EndpointDiscoveryListener endpointDiscoveryListener = (Connections.EndpointDiscoveryListener) listener;
        zzle found = this.event;
        endpointDiscoveryListener.onEndpointFound(found.onExtraCallback, found.IAuthTabCallback, found.onNavigationEvent);
    }

    public EndpointFoundNotifier(zzle event) {
        this.event = event;
    }
}
