/*
 * Wraps a ConnectionLifecycleCallback so that an EndpointRegistry follows connection state.
 * Incoming connections are recorded when initiated, and endpoints are removed when a connection
 * fails or disconnects. Each event is forwarded to the delegate after the registry update, so the
 * delegate already sees the new registry state.
 */
package o;

import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;

public final class EndpointTrackingLifecycleCallback extends ConnectionLifecycleCallback {

    public final EndpointRegistry endpointRegistry;
    public final ConnectionLifecycleCallback delegate;

    public EndpointTrackingLifecycleCallback(EndpointRegistry endpointRegistry, ConnectionLifecycleCallback delegate) {
        this.endpointRegistry = endpointRegistry;
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
    public final void onBandwidthChanged(String endpointId, BandwidthInfo bandwidthInfo) {
        // Bandwidth changes leave the registry untouched and pass straight through.
        this.delegate.onBandwidthChanged(endpointId, bandwidthInfo);
    }

    @Override // com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
    public final void onDisconnected(String endpointId) {
        this.endpointRegistry.removeEndpoint(endpointId);
        this.delegate.onDisconnected(endpointId);
    }

    @Override // com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
    public final void onConnectionInitiated(String endpointId, ConnectionInfo connectionInfo) {
        // Outgoing connections are never added by this callback, so the registry only gains
        // endpoints that connected in.
        if (connectionInfo.isIncomingConnection()) {
            this.endpointRegistry.addIncomingEndpoint(endpointId);
        }
        this.delegate.onConnectionInitiated(endpointId, connectionInfo);
    }

    @Override // com.google.android.gms.nearby.connection.ConnectionLifecycleCallback
    public final void onConnectionResult(String endpointId, ConnectionResolution connectionResolution) {
        // A failed result undoes the entry made at initiation. A successful one keeps it until
        // onDisconnected.
        if (!connectionResolution.getStatus().isSuccess()) {
            this.endpointRegistry.removeEndpoint(endpointId);
        }
        this.delegate.onConnectionResult(endpointId, connectionResolution);
    }
}
