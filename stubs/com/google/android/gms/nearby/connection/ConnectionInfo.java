/*
 * Stand-in for Play services Nearby's ConnectionInfo (play-services-nearby is not served): the
 * values that its builder, zzg, hands over. The last argument is a marker that the builder
 * passes as null.
 */
package com.google.android.gms.nearby.connection;

public final class ConnectionInfo {
    private final String endpointName;
    private final String authenticationToken;
    private final byte[] rawAuthenticationToken;
    private final boolean incomingConnection;
    private final boolean connectionRequired;
    private final byte[] endpointInfo;

    ConnectionInfo(String endpointName, String authenticationToken, byte[] rawAuthenticationToken,
            boolean incomingConnection, boolean connectionRequired, byte[] endpointInfo, Object marker) {
        this.endpointName = endpointName;
        this.authenticationToken = authenticationToken;
        this.rawAuthenticationToken = rawAuthenticationToken;
        this.incomingConnection = incomingConnection;
        this.connectionRequired = connectionRequired;
        this.endpointInfo = endpointInfo;
    }
}
