/*
 * Client-side binder proxy: sendRequest writes a callback interface and a string into a parcel,
 * then issues transaction 1 to the remote service through the base class.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteServiceProxy extends zzbff implements RemoteService {
    public final void sendRequest(RemoteCallback remoteCallback, String str) {
        try {
            Parcel parcel = zzda();
            ParcelWriter.writeInterface(parcel, remoteCallback);
            parcel.writeString(str);
            zzdc(1, parcel);
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged, checked or not; sneakyThrow always throws, so this
            // throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    public RemoteServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
