/*
 * Local Binder stub that receives full-screen events from the remote ad and relays them to the
 * current FullScreenContentCallback, which AuthTabIntentBuilder sets. Each relay method does
 * nothing while no callback is set, so events that arrive before setFullScreenContentCallback are
 * dropped.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class AuthTabIntentResultCode extends zzbfg implements AuthTabSession {
    public FullScreenContentCallback onExtraCallbackWithResult;

    public AuthTabIntentResultCode() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    public final void IAuthTabCallback() {
        if (this.onExtraCallbackWithResult != null) {
            this.onExtraCallbackWithResult.onAdImpression();
        }
    }

    public final void onExtraCallback() {
        if (this.onExtraCallbackWithResult != null) {
            this.onExtraCallbackWithResult.onAdDismissedFullScreenContent();
        }
    }

    public final void onExtraCallback(zze adError) {
        if (this.onExtraCallbackWithResult != null) {
            this.onExtraCallbackWithResult.onAdFailedToShowFullScreenContent(adError.zza());
        }
    }

    public final void onExtraCallbackWithResult() {
        if (this.onExtraCallbackWithResult != null) {
            this.onExtraCallbackWithResult.onAdClicked();
        }
    }

    public final void onNavigationEvent() {
        if (this.onExtraCallbackWithResult != null) {
            this.onExtraCallbackWithResult.onAdShowedFullScreenContent();
        }
    }

    /**
     * Maps transaction codes to events: 1 shown, 2 dismissed, 3 failed to show, 4 impression and 5
     * clicked. These match the codes that AuthTabSessionPendingSession sends.
     */
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                onNavigationEvent();
                break;
            case 2:
                onExtraCallback();
                break;
            case 3:
                // Only code 3 carries a payload, an error parcelable read with its CREATOR and
                // converted with zza before it reaches the callback.
                zze adError = (zze) ArchTaskExecutor.onExtraCallback(parcel, zze.CREATOR);
                ArchTaskExecutor.onNavigationEvent(parcel);
                onExtraCallback(adError);
                break;
            case 4:
                IAuthTabCallback();
                break;
            case 5:
                onExtraCallbackWithResult();
                break;
            default:
                // Unknown codes return false and write no reply.
                return false;
        }
        // A reply with no exception is written only for handled codes.
        parcel2.writeNoException();
        return true;
    }
}
