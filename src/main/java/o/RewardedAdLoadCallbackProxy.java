/*
 * Sends load-result callbacks as binder transactions. Each method takes a parcel from zzda, writes
 * its argument if it has one, and sends it through zzdc. Code 1 means loaded, 2 a failure code and
 * 3 a failure error, matching RewardedAdLoadCallbackStub.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class RewardedAdLoadCallbackProxy extends zzbff implements RewardedAdLoadCallbackInterface {
    public RewardedAdLoadCallbackProxy(IBinder binder) {
        // This fixed descriptor is the same string that RewardedAdLoadCallbackStub registers.
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() {
        try {
            zzdc(1, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdFailedToLoadWithCode(int errorCode) {
        try {
            Parcel data = zzda();
            data.writeInt(errorCode);
            zzdc(2, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        try {
            Parcel data = zzda();
            ParcelHelper.writeParcelable(data, error);
            zzdc(3, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable as it is, so a binder failure escapes
        // these methods unchecked.
        throw (T) thrown;
    }
}
