/*
 * A binder stub that receives interstitial-ad callbacks over IPC and forwards them to the listener
 * in a ListenerHolder. dispatchTransaction decodes the transaction code and the parcel, then calls
 * one of the three callback methods. Each of those casts the holder's listener to AdLoadListener
 * and calls it.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public final class InterstitialCallbackStub extends zzbfg implements InterstitialCallback
{
    /**
     * Its listener must be an AdLoadListener, or every callback throws ClassCastException.
     */
    public final ListenerHolder callbackHolder;
    
    public InterstitialCallbackStub(final MediationAdapter adapter, final ListenerHolder callbackHolder) {
        // The descriptor string names the interface to the binder base. The adapter argument is
        // not kept.
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.callbackHolder = callbackHolder;
    }
    
    @Override
    public final void onAdClosed() {
        ((AdLoadListener)this.callbackHolder.listener).onAdClosed();
    }
    
    @Override
    public final void onAdFailed(final com.google.android.gms.ads.internal.client.zze zze) {
        ((AdLoadListener)this.callbackHolder.listener).onAdLoadedWithResponse(zze);
    }
    
    @Override
    public final void onAdFailedWithMessage(final String s) {
        ((AdLoadListener)this.callbackHolder.listener).onAdError(0, s);
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        switch (n) {
            // Unknown codes return false and write no reply.
            default: {
                return false;
            }
            case 4: {
                // Code 4 carries a typed error object. It is read, the parcel is finished, and the
                // object goes to onAdFailed.
                final com.google.android.gms.ads.internal.client.zze zze = (com.google.android.gms.ads.internal.client.zze)ParcelReader.readTyped(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
                ParcelReader.finishReading(parcel);
                this.onAdFailed(zze);
                break;
            }
            case 3: {
                // Code 3 carries a plain message, which is reported with error code 0.
                final String string = parcel.readString();
                ParcelReader.finishReading(parcel);
                this.onAdFailedWithMessage(string);
                break;
            }
            case 2: {
                this.onAdClosed();
                break;
            }
        }
        // Every handled code writes a no-exception header to the reply before returning true.
        parcel2.writeNoException();
        return true;
    }
}
