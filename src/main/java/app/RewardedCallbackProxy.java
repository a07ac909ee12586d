/*
 * Implements RewardedCallback over zzbff for a given IBinder: each method takes a Parcel from
 * zzda, writes its argument into it if it has one, and passes it to zzdc with its own integer
 * code.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class RewardedCallbackProxy extends zzbff
        implements RewardedCallback {
    @Override
    public final void onUserEarnedReward(final zze data) throws RemoteException {
        final Parcel parcel = this.zzda();
        ParcelHelper.writeParcelable(parcel, data);
        this.zzdc(4, parcel);
    }

    @Override
    public final void onAdFailedToLoad(final String message) throws RemoteException {
        final Parcel parcel = this.zzda();
        // The given message is sent as is.
        parcel.writeString(message);
        this.zzdc(3, parcel);
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        // There is no argument to write, so the fresh parcel goes straight to zzdc with code 2.
        this.zzdc(2, this.zzda());
    }

    public RewardedCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }
}
