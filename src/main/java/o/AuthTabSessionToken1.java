/*
 * Binder proxy for the load result callback. Each method writes its argument into a data parcel
 * and sends it under code 1 for a contract, 2 for an int and 3 for an error, matching what
 * AuthTabSessionTokenMockCallback decodes. Since the interface declares no checked exceptions, any
 * failure, RemoteException included, leaves through sneakyThrow as it was thrown.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class AuthTabSessionToken1 extends zzbff implements AuthTabSessionToken {
    public AuthTabSessionToken1(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final void onNavigationEvent(zze adError) {
        try {
            Parcel data = zzda();
            ArchTaskExecutor.onExtraCallbackWithResult(data, adError);
            zzdc(3, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void onWarmupCompleted(int i) {
        try {
            Parcel data = zzda();
            data.writeInt(i);
            zzdc(2, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void onNavigationEvent(AuthTabIntentAuthenticateUserResultContract contract) {
        try {
            Parcel data = zzda();
            // The receiver reads this argument back with readStrongBinder under code 1.
            ArchTaskExecutor.IAuthTabCallback(data, contract);
            zzdc(1, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) unchanged, since the interface does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
