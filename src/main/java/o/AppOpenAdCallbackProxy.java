/*
 * Client-side Binder proxy for AppOpenAdCallback. Each method writes its one argument into the
 * parcel from zzda and sends it with zzdc under code 1, 2 or 3, and never reads a reply. Because
 * these interface methods declare no RemoteException, a failure is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class AppOpenAdCallbackProxy extends zzbff implements AppOpenAdCallback {
    @Override // o.AppOpenAdCallback
    public final void setAppOpenAd(AppOpenAdApi ad) {
        try {
            Parcel data = zzda();
            // Writes the ad's binder so the receiving process can call back into it.
            ParcelHelper.writeStrongInterface(data, ad);
            zzdc(1, data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.AppOpenAdCallback
    public final void setOrientation(int i) {
        try {
            Parcel data = zzda();
            data.writeInt(i);
            zzdc(2, data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.AppOpenAdCallback
    public final void onAdError(com.google.android.gms.ads.internal.client.zze error) {
        try {
            Parcel data = zzda();
            ParcelHelper.writeParcelable(data, error);
            zzdc(3, data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public AppOpenAdCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /**
     * Throws a checked exception such as RemoteException without declaring it; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
