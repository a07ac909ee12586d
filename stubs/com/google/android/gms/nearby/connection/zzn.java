/*
 * Stand-in for Play services Nearby's zzn (play-services-nearby is not served): the builder of
 * DiscoveredEndpointInfo that app.ListenerDispatcher fills from an endpoint-found event.
 */
package com.google.android.gms.nearby.connection;

import android.bluetooth.BluetoothDevice;

public final class zzn {
    private String serviceId;
    private String endpointName;
    private byte[] endpointInfo;
    private BluetoothDevice bluetoothDevice;

    public final zzn zza(BluetoothDevice device) {
        this.bluetoothDevice = device;
        return this;
    }

    public final zzn zzb(byte[] info) {
        this.endpointInfo = info;
        return this;
    }

    public final zzn zzc(String name) {
        this.endpointName = name;
        return this;
    }

    public final zzn zzd(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public final DiscoveredEndpointInfo zze() {
        return new DiscoveredEndpointInfo(serviceId, endpointName, endpointInfo, bluetoothDevice);
    }
}
