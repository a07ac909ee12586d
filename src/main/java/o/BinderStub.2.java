/*
 * Decodes incoming binder transactions by code. Code 2 reads a zzku payload, checks that the
 * parcel is fully consumed, and gives it to the adapter's notifier as a ParcelPostback. Code 3 is
 * read and checked the same way and then ignored. Any other code returns false as unhandled.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzku;
import com.google.android.gms.internal.nearby.zzlo;

public abstract class BinderStub extends zzb implements ServiceInterface {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.gms.internal.nearby.zzb
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            zzku payload = (zzku) ParcelUtils.readParcelable(data, zzku.CREATOR);
            ParcelUtils.ensureNoDataLeft(data);
            ServiceAdapter serviceAdapter = (ServiceAdapter) this;
            ParcelPostback parcelPostback = new ParcelPostback(payload);
            serviceAdapter.notifier.notifyListener(parcelPostback);
            return true;
        } else if (code != 3) {
            return false;
        } else {
            zzlo unusedPayload = (zzlo) ParcelUtils.readParcelable(data, zzlo.CREATOR);
            ParcelUtils.ensureNoDataLeft(data);
            return true;
        }
    }
}
