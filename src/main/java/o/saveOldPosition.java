/*
 * Binder stub side of a listener interface. Transaction code 1 carries a template ad binder, which
 * is used directly when it is a local object of the expected type and wrapped in an isRecyclable
 * proxy otherwise, then passed to onResultReceived. Any other code returns false, reporting the
 * transaction as unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class saveOldPosition extends zzbfg implements unScrap {
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        isAdapterPositionUnknown templateAd;
        if (i != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        if (strongBinder == null) {
            templateAd = null;
        } else {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            templateAd = queryLocalInterface instanceof isAdapterPositionUnknown ? (isAdapterPositionUnknown) queryLocalInterface : new isRecyclable(strongBinder);
        }
        setPreserveFocusAfterLayout.enforceNoDataAvail(parcel);
        onResultReceived(templateAd);
        // Writes the success header that the caller reads from the reply parcel, then reports the
        // transaction as handled.
        parcel2.writeNoException();
        return true;
    }

    public saveOldPosition() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }
}
