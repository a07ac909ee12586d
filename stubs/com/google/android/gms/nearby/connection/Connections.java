/*
 * Stand-in for Play services Nearby's Connections API type (play-services-nearby is not served):
 * only the advertising result that o.ConnectionStartResult implements, a Result that also gives
 * the local endpoint name.
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Result;

public interface Connections {
    interface StartAdvertisingResult extends Result {
        String getLocalEndpointName();
    }
}
