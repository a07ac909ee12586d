/*
 * Client-side proxy that sends H5 ads manager calls over an IBinder under the IH5AdsManager
 * descriptor. Each method takes a Parcel from zzda, writes its arguments and passes it to zzdc
 * with a transaction code: 1 for sendMessage and 2 for close.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class H5AdsManagerProxy extends zzbff implements H5AdsManager
{
    @Override
    public final void sendMessage(final String s) {
        try {
            final Parcel data = this.zzda();
            data.writeString(s);
            this.zzdc(1, data);
        }
        catch (final Throwable t) {
            // Any failure, checked or not, is rethrown as is.
            throw sneakyThrow(t);
        }
    }
    
    @Override
    public final void close() {
        try {
            this.zzdc(2, this.zzda());
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public H5AdsManagerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
