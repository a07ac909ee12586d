/*
 * Sends rewarded-ad callbacks to a remote object as binder transactions. Each method takes a
 * parcel from zzda, writes its argument if it has one, and passes it to zzdc with a fixed code.
 * The codes match the switch in RewardedAdCallbackStub: 1 opened, 2 closed, 3 reward, 4 code
 * failure, 5 error failure, 6 impression, 7 click. Renumbering only one side would misroute
 * events.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class RewardedAdCallbackProxy extends zzbff implements RewardedAdCallbackInterface {
    /**
     * The caller supplies the descriptor, while RewardedAdCallbackStub registers the
     * IRewardedAdCallback name.
     */
    public RewardedAdCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void onAdFailedToShow(zze error) {
        try {
            Parcel data = zzda();
            ParcelHelper.writeParcelable(data, error);
            zzdc(5, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItemInterface rewardItem) {
        try {
            Parcel data = zzda();
            // The reward item goes over as a binder, not as a copy, so the receiver reads its
            // amount and type back through it.
            ParcelHelper.writeStrongInterface(data, rewardItem);
            zzdc(3, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdFailedToShowWithCode(int errorCode) {
        try {
            Parcel data = zzda();
            // The stub reads this single int with readInt, so nothing else may be written before
            // it.
            data.writeInt(errorCode);
            zzdc(4, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdClicked() {
        try {
            zzdc(7, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdOpened() {
        try {
            zzdc(1, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdImpression() {
        try {
            zzdc(6, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void onAdClosed() {
        try {
            zzdc(2, zzda());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked binder exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
