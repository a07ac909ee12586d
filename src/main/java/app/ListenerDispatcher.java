/*
 * Maps one parcelable event to the matching Nearby callback, choosing the branch by kind and
 * casting both the data and the listener to the types that branch expects. Kind 0 builds
 * connection info for onConnectionInitiated, 1 calls onDisconnected, 2 builds bandwidth info for
 * onBandwidthChanged, 3 delivers nothing, 4 builds endpoint info for onEndpointFound, 5 calls
 * onEndpointLost, and every other value forwards a transfer update to onPayloadTransferUpdate.
 * Whoever creates it must pair the kind with the right data class and listener, because a mismatch
 * throws ClassCastException when notifyListener runs.
 */
package app;

import android.bluetooth.BluetoothDevice;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.nearby.zzkq;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzla;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.internal.nearby.zzlk;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;
import com.google.android.gms.nearby.connection.PayloadCallback;
import com.google.android.gms.nearby.connection.zze;
import com.google.android.gms.nearby.connection.zzg;
import com.google.android.gms.nearby.connection.zzn;

public final class ListenerDispatcher extends o.NotifierBase {
    public final int kind;
    /**
     * Held as the common parcel base type; each branch downcasts it to its own event class.
     */
    public final AbstractSafeParcelable data;

    public ListenerDispatcher(AbstractSafeParcelable abstractSafeParcelable, int i) {
        super();
        this.kind = i;
        this.data = abstractSafeParcelable;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Any kind above 5, and any negative kind, ends up in this payload
                                // branch.
                                PayloadCallback payloadCallback = (PayloadCallback) obj;
                                zzlk transferUpdate = (zzlk) this.data;
                                payloadCallback.onPayloadTransferUpdate(transferUpdate.onExtraCallbackWithResult, transferUpdate.onExtraCallback);
                                return;
                            }
                            ((EndpointDiscoveryCallback) obj).onEndpointLost(((zzlg) this.data).onExtraCallbackWithResult);
                            return;
                        }
                        EndpointDiscoveryCallback endpointDiscoveryCallback = (EndpointDiscoveryCallback) obj;
                        AbstractSafeParcelable abstractSafeParcelable = this.data;
                        BluetoothDevice bluetoothDevice = ((zzle) abstractSafeParcelable).onWarmupCompleted;
                        String str = ((zzle) abstractSafeParcelable).IAuthTabCallback;
                        String str2 = ((zzle) abstractSafeParcelable).onExtraCallback;
                        // The normal path runs when there is no Bluetooth device, or when an
                        // endpoint id is present and is not the placeholder. Example: a device
                        // with id "abc" takes this path, while a device with a null id or the
                        // placeholder id falls through to the device path below.
                        if (bluetoothDevice == null || !(str2 == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(str2))) {
                            // The found endpoint's info combines three event fields, and str2 is
                            // reported as the endpoint id.
                            zzn infoBuilder = new zzn();
                            infoBuilder.zzd(str);
                            infoBuilder.zzc(((zzle) this.data).onNavigationEvent);
                            infoBuilder.zzb(((zzle) this.data).onExtraCallbackWithResult);
                            endpointDiscoveryCallback.onEndpointFound(str2, infoBuilder.zze());
                            return;
                        }
                        // A Bluetooth device without a known endpoint id is reported under a placeholder id.
                        zzn deviceInfoBuilder = new zzn();
                        deviceInfoBuilder.zzd(str);
                        // Only the name string and the device go into this info; the other two
                        // event fields used above are left out.
                        deviceInfoBuilder.zza(((zzle) this.data).onWarmupCompleted);
                        endpointDiscoveryCallback.onEndpointFound("__UNRECOGNIZED_BLUETOOTH_DEVICE__", deviceInfoBuilder.zze());
                        return;
                    }
                    // Nothing is reported to the listener for this event.
                    EndpointDiscoveryCallback endpointDiscoveryCallback2 = (EndpointDiscoveryCallback) obj;
                    // The cast still runs, so data of another class throws even though nothing is
                    // delivered.
                    zzlc discoveryEvent = (zzlc) this.data;
                    return;
                }
                ConnectionLifecycleCallback connectionLifecycleCallback = (ConnectionLifecycleCallback) obj;
                zzkq bandwidthEvent = (zzkq) this.data;
                // onExtraCallback is the endpoint id, passed as the first argument.
                String str3 = bandwidthEvent.onExtraCallback;
                zze bandwidthInfoBuilder = new zze();
                bandwidthInfoBuilder.zzb(bandwidthEvent.onWarmupCompleted);
                bandwidthInfoBuilder.zza(bandwidthEvent.IAuthTabCallback);
                connectionLifecycleCallback.onBandwidthChanged(str3, bandwidthInfoBuilder.zzc());
                return;
            }
            ((ConnectionLifecycleCallback) obj).onDisconnected(((zzla) this.data).onExtraCallback);
            return;
        }
        ConnectionLifecycleCallback connectionLifecycleCallback2 = (ConnectionLifecycleCallback) obj;
        zzks initiatedEvent = (zzks) this.data;
        // onNavigationEvent supplies the endpoint id; the six other fields fill the connection
        // info that zzg builds.
        String str4 = initiatedEvent.onNavigationEvent;
        zzg connectionInfoBuilder = new zzg();
        connectionInfoBuilder.zzc(initiatedEvent.onExtraCallbackWithResult);
        connectionInfoBuilder.zza(initiatedEvent.onExtraCallback);
        connectionInfoBuilder.zzf(initiatedEvent.onTransact);
        connectionInfoBuilder.zze(initiatedEvent.onWarmupCompleted);
        connectionInfoBuilder.zzb(initiatedEvent.IAuthTabCallbackDefault);
        connectionInfoBuilder.zzd(initiatedEvent.asInterface);
        connectionLifecycleCallback2.onConnectionInitiated(str4, connectionInfoBuilder.zzg());
    }
}
