/*
 * Stand-in for Play services Nearby's ConnectionsOptions (play-services-nearby is not served): the
 * options of the Connections API, which o.ConnectionsClientBuilder takes; it carries no values.
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Api;

public final class ConnectionsOptions implements Api.ApiOptions.Optional {
}
