/*
 * Binder stub for the Nearby discovery listener interface. Incoming transactions are decoded by
 * code into parcelables and forwarded to the DiscoveryListener callbacks that subclasses
 * implement.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.internal.nearby.zzlq;

public abstract class SdkConfigurationImpl extends zzb implements DiscoveryListener {
    public SdkConfigurationImpl() {
        super("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
    }

    /**
     * Codes 2, 3 and 5 forward found, lost and result objects. Code 4 is read but dropped. Any
     * other code returns false and is left unhandled.
     */
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if (code == 2) {
            zzle found = (zzle) ParcelHelper.createParcelable(parcel, zzle.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
            onEndpointFound(found);
        } else if (code == 3) {
            zzlg lost = (zzlg) ParcelHelper.createParcelable(parcel, zzlg.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
            onEndpointLost(lost);
        } else if (code == 4) {
            // Parsed but never passed to any callback.
            zzlq ignored = (zzlq) ParcelHelper.createParcelable(parcel, zzlq.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
        } else if (code != 5) {
            return false;
        } else {
            zzlc result = (zzlc) ParcelHelper.createParcelable(parcel, zzlc.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
            onDiscoveryResult(result);
        }
        return true;
    }
}
