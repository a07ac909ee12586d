/*
 * Receives mediation rewarded-video listener transactions. dispatchTransaction maps codes 1 to 13
 * onto callbacks of RewardedVideoMediationListener, which a subclass implements. Each case reads
 * its arguments in parcel order, wraps binders with IObjectWrapper.Stub.asInterface, calls
 * ParcelHelper.finishReading, and then invokes its callback if it has one. The code numbers follow
 * the wire protocol, not the order in which the interface declares its methods; for example, code
 * 4 is opened and code 13 is shown.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcdf;

public abstract class RewardedVideoMediationListenerStub extends zzbfg implements RewardedVideoMediationListener {
    public RewardedVideoMediationListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onInitialized(wrapper);
                break;
            }
            case 2: {
                // The wrapper and error code are read but not forwarded.
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The int is still read so that every value the sender wrote is consumed in order
                // before finishReading.
                data.readInt();
                ParcelHelper.finishReading(data);
                onInitializationFailed();
                break;
            }
            case 3: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdLoaded(wrapper);
                break;
            }
            case 4: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdOpened(wrapper);
                break;
            }
            case 5: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoStarted(wrapper);
                break;
            }
            case 6: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdClosed(wrapper);
                break;
            }
            case 7: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The reward is read after the wrapper binder, which is the order the sender wrote
                // them; swapping the two reads would misparse the parcel.
                zzcdf reward = (zzcdf) ParcelHelper.readParcelable(data, zzcdf.CREATOR);
                ParcelHelper.finishReading(data);
                onRewarded(wrapper, reward);
                break;
            }
            case 8: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdLeftApplication(wrapper);
                break;
            }
            case 9: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The error code follows the wrapper in the parcel, so this read must stay second.
                int readInt = data.readInt();
                ParcelHelper.finishReading(data);
                onVideoAdFailedToLoad(wrapper, readInt);
                break;
            }
            case 10: {
                // The wrapper is read but not forwarded.
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdClicked();
                break;
            }
            case 11: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoCompleted(wrapper);
                break;
            }
            case 12: {
                // The bundle is read but not forwarded.
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.finishReading(data);
                // No callback runs for this code, yet it still falls through to a success reply,
                // so the sender sees it as handled.
                break;
            }
            case 13: {
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onVideoAdShown(wrapper);
                break;
            }
            default:
                // An unknown code returns false without writing a reply, which marks the
                // transaction as unhandled.
                return false;
        }
        // This is reached for every code from 1 to 13, including code 12, once its callback, if
        // any, returns normally.
        reply.writeNoException();
        return true;
    }
}
