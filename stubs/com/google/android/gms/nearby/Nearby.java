/*
 * Stand-in for Play services Nearby's entry class (play-services-nearby is not served): only the
 * Connections API that o.ConnectionsApiMethodImpl binds its calls to, built by the first-commit
 * o.ConnectionsClientBuilder into an o.NearbyConnectionsClient.
 */
package com.google.android.gms.nearby;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.nearby.connection.ConnectionsOptions;

import o.ConnectionsClientBuilder;
import o.NearbyConnectionsClient;

public final class Nearby {
    public static final Api.ClientKey<NearbyConnectionsClient> CONNECTIONS_CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<ConnectionsOptions> CONNECTIONS_API =
            new Api<>("Nearby.CONNECTIONS_API", new ConnectionsClientBuilder(), CONNECTIONS_CLIENT_KEY);

    private Nearby() {
    }
}
