/*
 * Stand-in for Play services Nearby's Connections API type (play-services-nearby is not served):
 * only the advertising result that o.ConnectionStartResult implements, a Result that also gives
 * the local endpoint name; and the two listeners that o's Nearby notifiers tell (a disconnected
 * endpoint; an endpoint found with its service id and name, or lost).
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Result;

public interface Connections {
    interface StartAdvertisingResult extends Result {
        String getLocalEndpointName();
    }

    interface MessageListener {
        void onDisconnected(String endpointId);
    }

    interface EndpointDiscoveryListener {
        void onEndpointFound(String endpointId, String serviceId, String name);

        void onEndpointLost(String endpointId);
    }
}
