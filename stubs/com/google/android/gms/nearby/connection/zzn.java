/*
 * Stand-in for Play services Nearby's zzn (play-services-nearby is not served): the builder of
 * DiscoveredEndpointInfo that app.ListenerDispatcher fills from an endpoint-found event (Bluetooth
 * device, endpoint info, name, service id); no file reads those values back.
 */
package com.google.android.gms.nearby.connection;

import android.bluetooth.BluetoothDevice;

public final class zzn {
    public final zzn zza(BluetoothDevice device) {
        return this;
    }

    public final zzn zzb(byte[] info) {
        return this;
    }

    public final zzn zzc(String name) {
        return this;
    }

    public final zzn zzd(String serviceId) {
        return this;
    }

    public final DiscoveredEndpointInfo zze() {
        return new DiscoveredEndpointInfo();
    }
}
