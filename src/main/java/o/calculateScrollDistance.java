/*
 * Receives binder transactions for the unified native ad loaded listener. Code 1 carries an ad
 * binder, which is turned into a findSnapView and handed to onExtraCallback, after which an empty
 * reply is written.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class calculateScrollDistance extends zzbfg implements SnapHelper {
    public calculateScrollDistance() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        findSnapView nativeAd;
        // Other codes return false, reporting the transaction as not handled.
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            // A local object in the same process is used directly, while a remote binder is
            // wrapped in a findTargetSnapPosition proxy.
            if (queryLocalInterface instanceof findSnapView) {
                nativeAd = (findSnapView) queryLocalInterface;
            } else {
                nativeAd = new findTargetSnapPosition(readStrongBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            }
        }
        setPreserveFocusAfterLayout.enforceNoDataAvail(parcel);
        onExtraCallback(nativeAd);
        parcel2.writeNoException();
        return true;
    }
}
