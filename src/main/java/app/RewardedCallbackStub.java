/*
 * Receives binder calls for the rewarded-callback descriptor and relays them to the listener in
 * listenerHolder. dispatchTransaction decodes the code and payload, then calls onReset, onFailure
 * or onFailureWithError, each casting that listener to RewardedLoadListener and forwarding.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public final class RewardedCallbackStub extends zzbfg implements RewardedCallback {

    public final RewardedListenerHolder listenerHolder;

    @Override
    public final void onReset() {
        ((RewardedLoadListener) this.listenerHolder.listener).onSuccess();
    }

    @Override
    public final void onFailureWithError(com.google.android.gms.ads.internal.client.zze error) {
        ((RewardedLoadListener) this.listenerHolder.listener).onFailureWithError(error);
    }

    /**
     * A plain-string failure is forwarded with code 0, e.g. onFailure("timeout") becomes
     * onFailure(0, "timeout").
     */
    @Override
    public final void onFailure(String str) {
        ((RewardedLoadListener) this.listenerHolder.listener).onFailure(0, str);
    }

    /**
     * Only the listener holder is kept; adapterWrapper is not stored.
     */
    public RewardedCallbackStub(AdapterWrapper adapterWrapper, RewardedListenerHolder listener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.listenerHolder = listener;
    }

    // Unmarshals the binder call and forwards it to the matching callback method.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        String str;
        // Codes 2, 3 and 4 are handled; any other code returns false and leaves parcel2 untouched.
        if (i == 2) {
            onReset();
        } else if (i != 3) {
            if (i != 4) {
                return false;
            }
            com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelUtils.readParcelable(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onFailureWithError(error);
        } else {
            str = parcel.readString();
            ParcelUtils.enforceNoDataAvail(parcel);
            onFailure(str);
        }
        // Reached only after a handled callback returns normally.
        parcel2.writeNoException();
        return true;
    }
}
