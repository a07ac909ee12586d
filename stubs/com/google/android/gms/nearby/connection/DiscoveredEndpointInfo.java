/*
 * Stand-in for Play services Nearby's DiscoveredEndpointInfo (play-services-nearby is not served):
 * what discovery learnt of an endpoint, as its builder zzn hands it to the app's
 * EndpointDiscoveryCallback; no file in the build reads a member of it.
 */
package com.google.android.gms.nearby.connection;

public final class DiscoveredEndpointInfo {
    DiscoveredEndpointInfo() {
    }
}
