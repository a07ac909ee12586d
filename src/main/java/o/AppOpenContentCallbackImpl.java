/*
 * Receiving end of AppOpenContentCallback. It maps transaction codes 1 to 5 to the five content
 * events and forwards each one to the public FullScreenContentCallback held in a field. Code 1 is
 * showed, 2 dismissed, 3 failed to show (with an error parcelable), 4 impression and 5 clicked.
 * When the field is null the events are dropped without error.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbfg;

public final class AppOpenContentCallbackImpl extends zzbfg implements AppOpenContentCallback {
    /**
     * Set by the owner before the ad is shown; it can be replaced or cleared at any time, and each
     * event reads it once into a local.
     */
    public FullScreenContentCallback fullScreenContentCallback;

    @Override // o.AppOpenContentCallback
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
            // zza turns the internal error into the AdError that the public callback expects; a
            // null error would throw here.
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(error.zza());
        }
    }

    @Override // o.AppOpenContentCallback
    public final void onAdClicked() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();
        }
    }

    @Override // o.AppOpenContentCallback
    public final void onAdImpression() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();
        }
    }

    @Override // o.AppOpenContentCallback
    public final void onAdDismissed() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    @Override // o.AppOpenContentCallback
    public final void onAdShowed() {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        onAdClicked();
                    } else {
                        onAdImpression();
                    }
                } else {
                    com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelHelper.createParcelable(data, com.google.android.gms.ads.internal.client.zze.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    onAdFailedToShow(error);
                }
            } else {
                onAdDismissed();
            }
        } else {
            onAdShowed();
        }
        reply.writeNoException();
        return true;
    }

    public AppOpenContentCallbackImpl() {
        // The descriptor matches the one AppOpenAdStub uses when it wraps a remote callback.
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }
}
