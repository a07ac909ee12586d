/*
 * Stand-in for Play services Nearby's DiscoveredEndpointInfo (play-services-nearby is not served):
 * what discovery learnt of an endpoint (service id, endpoint name, endpoint info, or the Bluetooth
 * device of an endpoint not recognised), as its builder zzn hands it over.
 */
package com.google.android.gms.nearby.connection;

import android.bluetooth.BluetoothDevice;

public final class DiscoveredEndpointInfo {
    private final String serviceId;
    private final String endpointName;
    private final byte[] endpointInfo;
    private final BluetoothDevice bluetoothDevice;

    DiscoveredEndpointInfo(String serviceId, String endpointName, byte[] endpointInfo, BluetoothDevice bluetoothDevice) {
        this.serviceId = serviceId;
        this.endpointName = endpointName;
        this.endpointInfo = endpointInfo;
        this.bluetoothDevice = bluetoothDevice;
    }

}
