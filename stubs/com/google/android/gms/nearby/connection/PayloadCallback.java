/*
 * Stand-in for Play services Nearby's PayloadCallback (play-services-nearby is not served): the
 * app's listener for payload transfers, told each transfer update of an endpoint.
 */
package com.google.android.gms.nearby.connection;

public abstract class PayloadCallback {
    public abstract void onPayloadTransferUpdate(String endpointId, PayloadTransferUpdate update);
}
