/*
 * Stand-in for Play services Nearby's Connections API type (play-services-nearby is not served):
 * only the advertising result that o.ConnectionStartResult implements, a Result that also gives
 * the local endpoint name; the listeners of a connection request and its response; and the two listeners that o's Nearby notifiers tell (a disconnected
 * endpoint; an endpoint found with its service id and name, or lost).
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface Connections {
    interface StartAdvertisingResult extends Result {
        String getLocalEndpointName();
    }

    interface ConnectionRequestListener {
        void onConnectionRequest(String endpointId, String endpointName, byte[] handshakeData);
    }

    interface ConnectionResponseCallback {
        void onConnectionResponse(String endpointId, Status status, byte[] handshakeData);
    }

    interface MessageListener {
        void onDisconnected(String endpointId);
    }

    interface EndpointDiscoveryListener {
        void onEndpointFound(String endpointId, String serviceId, String name);

        void onEndpointLost(String endpointId);
    }
}
