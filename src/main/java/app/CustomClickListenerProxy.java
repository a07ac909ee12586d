/*
 * Client side of the custom-click listener: it writes the ad, which may be null, as a binder and
 * then the key, and sends them as transaction 1. CustomClickListenerStub reads the same two values
 * in the same order.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class CustomClickListenerProxy extends zzbff implements CustomClickListener {
    public CustomClickListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
    @Override
    public final void onCustomClick(CustomTemplateAd customTemplateAd, String key) {
        try {
            Parcel data = zzda();
            ParcelHelper.writeNullableBinder(data, customTemplateAd);
            data.writeString(key);
            zzdc(1, data);
        } catch (Throwable thrown) {
            // Any throwable, including RemoteException, leaves unchecked, because onCustomClick
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
