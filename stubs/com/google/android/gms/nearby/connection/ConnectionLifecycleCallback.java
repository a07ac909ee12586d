/*
 * Stand-in for Play services Nearby's ConnectionLifecycleCallback (play-services-nearby is not
 * served): the app's listener for the life of a connection to an endpoint (initiated, result,
 * disconnected, bandwidth changed), told by app.ListenerDispatcher and app.ConnectionResultNotifier.
 */
package com.google.android.gms.nearby.connection;

public abstract class ConnectionLifecycleCallback {
    public abstract void onConnectionInitiated(String endpointId, ConnectionInfo connectionInfo);

    public abstract void onConnectionResult(String endpointId, ConnectionResolution resolution);

    public abstract void onDisconnected(String endpointId);

    public abstract void onBandwidthChanged(String endpointId, BandwidthInfo bandwidthInfo);
}
