/*
 * Binder proxy whose single call writes a zzoq payload into a parcel obtained from zza and sends
 * it through the base class's onExtraCallbackWithResult.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzoq;
import com.google.android.play.deku.zza;

public final class DegreesKt extends zza implements Float16Kt {
    @Override // o.Float16Kt
    public final void IAuthTabCallback(zzoq payload) {
        Parcel parcel = zza();
        BitwiseOperatorsKt.IAuthTabCallback(parcel, payload);
        onExtraCallbackWithResult(parcel);
    }

    public DegreesKt(IBinder iBinder, String str, int i) {
        super(iBinder, str, 3);
    }
}
