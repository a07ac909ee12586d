/*
 * Proxy for the remote IBundleReceiver interface: IAuthTabCallback writes the bundle into a parcel
 * from zza() using setRequestListener and sends it with transaction code 1.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends com.google.android.play.deku.zza implements AdControlButton {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 3);
    }

    @Override // o.AdControlButton
    public final void IAuthTabCallback(Bundle bundle) {
        Parcel parcel = zza();
        setRequestListener.IAuthTabCallback(parcel, bundle);
        IAuthTabCallback(1, parcel);
    }
}
