/*
 * Client-side binder proxy that turns each load callback into a parcel and sends it to the remote
 * callback object with its own transaction code: 1 loaded, 2 failed with an int code, 3 an error
 * parcelable. Any RemoteException from the transaction is rethrown unchecked, because the listener
 * methods cannot declare it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class RewardedAdLoadListenerProxy extends zzbff implements RewardedAdLoadListener {

    @Override
    public final void onAdEvent(com.google.android.gms.ads.internal.client.zze error) {
        try {
            Parcel _data = this.zzda();
            // Writes the error object into the parcel obtained from zzda.
            ParcelWriter.writeParcelable(_data, error);
            this.zzdc(3, _data);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        try {
            Parcel _data = this.zzda();
            // The failure reason crosses the binder as a bare int.
            _data.writeInt(i);
            this.zzdc(2, _data);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onRewardedAdLoaded() {
        try {
            // No payload beyond what zzda supplies.
            this.zzdc(1, this.zzda());
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public RewardedAdLoadListenerProxy(IBinder remote) {
        // The descriptor must match the remote stub's, or the transactions are rejected.
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the checked exception escapes; the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
