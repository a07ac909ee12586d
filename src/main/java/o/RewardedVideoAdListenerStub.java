/*
 * Receives binder transactions for the rewarded-video listener and turns each one into a call on
 * the abstract RewardedVideoAdListener methods that a subclass implements. The constructor
 * registers the interface descriptor with the zzbfg base. dispatchTransaction switches on the
 * transaction code and reads the arguments from the request parcel in the same order
 * RewardedVideoAdListenerProxy writes them. It then calls the listener and writes an empty success
 * reply. Unknown codes return false and leave the reply untouched.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcdf;

public abstract class RewardedVideoAdListenerStub extends zzbfg implements RewardedVideoAdListener {
    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        IObjectWrapper asInterface;
        switch (i) {
            case 1:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Each case calls enforceNoDataAvail only after reading every argument. The read
                // sequence must therefore match the proxy's write sequence exactly.
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdLoaded(asInterface);
                break;
            case 2:
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                onVideoEnded();
                break;
            case 3:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdClosed(asInterface);
                break;
            case 4:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdShown(asInterface);
                break;
            case 5:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onVideoPlayed(asInterface);
                break;
            case 6:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdOpened(asInterface);
                break;
            case 7:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Pairs with writeTypedObject in the proxy's onRewarded, so both sides must use
                // the zzcdf parcel format.
                zzcdf rewardItem = (zzcdf) ParcelHelper.readTypedObject(parcel, zzcdf.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onRewarded(asInterface, rewardItem);
                break;
            case 8:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdImpression(asInterface);
                break;
            case 9:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // The int follows the wrapper, matching the proxy's onAdFailedToShow, which writes
                // the wrapper first and then the int.
                i2 = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdFailedToShow(asInterface, i2);
                break;
            case 10:
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdLeftApplication();
                break;
            case 11:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onRewardedVideoStarted(asInterface);
                break;
            case 12:
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 13:
                asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdMetadataChanged(asInterface);
                break;
            default:
                // Returning false signals that this code was not handled, and no reply header is
                // written.
                return false;
        }
        // Reached only for a handled code. Every callback returns void, so the reply holds only
        // the no-exception header.
        parcel2.writeNoException();
        return true;
    }
}
