/*
 * Stand-in for Play services Nearby's PayloadCallback (play-services-nearby is not served): the
 * app's listener for payloads, told each payload an endpoint sent and each transfer update.
 */
package com.google.android.gms.nearby.connection;

public abstract class PayloadCallback {
    public abstract void onPayloadReceived(String endpointId, Payload payload);

    public abstract void onPayloadTransferUpdate(String endpointId, PayloadTransferUpdate update);
}
