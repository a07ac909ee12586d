/*
 * Receives load-result transactions and turns codes 1 to 3 into the matching abstract callback,
 * after reading and finishing any parcel arguments.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class RewardedAdLoadCallbackStub extends zzbfg implements RewardedAdLoadCallbackInterface {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            int readInt = data.readInt();
            ParcelHelper.finishReading(data);
            onAdFailedToLoadWithCode(readInt);
        } else if (code != 3) {
            return false;
        } else {
            zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
            ParcelHelper.finishReading(data);
            onAdFailedToLoad(error);
        }
        // The success reply is written only for handled codes, after the callback returns.
        reply.writeNoException();
        return true;
    }
}
