/*
 * Binder proxy that sends full-screen ad events to a remote callback under the descriptor passed
 * in. Each event is a single zzdc call, and codes 1 to 5 match the dispatch in
 * AuthTabIntentResultCode.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class AuthTabSessionPendingSession extends zzbff implements AuthTabSession {
    public AuthTabSessionPendingSession(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final void IAuthTabCallback() throws RemoteException {
        zzdc(4, zzda());
    }

    public final void onExtraCallback() throws RemoteException {
        zzdc(2, zzda());
    }

    public final void onExtraCallback(zze adError) throws RemoteException {
        Parcel data = zzda();
        // The error is written into the data parcel so the receiver can read it back under code 3.
        ArchTaskExecutor.onExtraCallbackWithResult(data, adError);
        zzdc(3, data);
    }

    public final void onExtraCallbackWithResult() throws RemoteException {
        zzdc(5, zzda());
    }

    public final void onNavigationEvent() throws RemoteException {
        zzdc(1, zzda());
    }
}
