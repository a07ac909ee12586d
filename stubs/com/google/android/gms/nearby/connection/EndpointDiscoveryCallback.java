/*
 * Stand-in for Play services Nearby's EndpointDiscoveryCallback (play-services-nearby is not
 * served): the app's listener for endpoints found and lost while discovering, told by
 * app.ListenerDispatcher and app.ConnectionResultNotifier.
 */
package com.google.android.gms.nearby.connection;

public abstract class EndpointDiscoveryCallback {
    public abstract void onEndpointFound(String endpointId, DiscoveredEndpointInfo info);

    public abstract void onEndpointLost(String endpointId);
}
