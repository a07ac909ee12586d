/*
 * Client-side binder proxy: each call fills the parcel returned by zzda and hands it to zzdc with
 * its own code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class SplashScreenServiceProxy extends zzbff implements SplashScreenService {
    @Override
    public final void onMessage(String message) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(message);
        // Code 1 here and code 2 for onWarmupCompleted must match what the remote side expects.
        zzdc(1, parcel);
    }

    @Override
    public final void onWarmupCompleted() throws RemoteException {
        zzdc(2, zzda());
    }

    public SplashScreenServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
