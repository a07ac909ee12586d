/*
 * Receives rewarded-ad callback transactions. dispatchTransaction turns each code and its parcel
 * arguments into a call on the matching abstract callback, which a subclass implements. The codes
 * mirror those sent by RewardedAdCallbackProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class RewardedAdCallbackStub extends zzbfg implements RewardedAdCallbackInterface {
    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdOpened();
                break;
            case 2:
                onAdClosed();
                break;
            case 3: {
                IBinder binder = data.readStrongBinder();
                RewardItemInterface rewardItem;
                // A null binder reaches onUserEarnedReward as a null reward item rather than
                // failing here.
                if (binder == null) {
                    rewardItem = null;
                } else {
                    // Prefer the local implementation when caller and callee share a process.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    rewardItem = local instanceof RewardItemInterface
                            ? (RewardItemInterface) local
                            : new RewardItemProxy(binder);
                }
                ParcelHelper.finishReading(data);
                onUserEarnedReward(rewardItem);
                break;
            }
            case 4: {
                int readInt = data.readInt();
                ParcelHelper.finishReading(data);
                onAdFailedToShowWithCode(readInt);
                break;
            }
            case 5: {
                zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.finishReading(data);
                onAdFailedToShow(error);
                break;
            }
            case 6:
                onAdImpression();
                break;
            case 7:
                onAdClicked();
                break;
            default:
                // An unknown code returns false without writing a reply, so the transaction is
                // reported as unhandled.
                return false;
        }
        // This is reached only after a handled code, so the sender gets a success reply once the
        // callback returns normally.
        reply.writeNoException();
        return true;
    }
}
