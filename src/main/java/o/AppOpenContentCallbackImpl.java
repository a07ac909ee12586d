package o;

import android.os.Parcel;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbfg;

public final class AppOpenContentCallbackImpl extends zzbfg implements AppOpenContentCallback {
    public FullScreenContentCallback fullScreenContentCallback;

    @Override // o.AppOpenContentCallback
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) {
        FullScreenContentCallback fullScreenContentCallback = this.fullScreenContentCallback;
        if (fullScreenContentCallback != null) {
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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        onAdClicked();
                    } else {
                        onAdImpression();
                    }
                } else {
                    com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelHelper.createParcelable(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
                    ParcelHelper.enforceNoDataAvail(parcel);
                    onAdFailedToShow(error);
                }
            } else {
                onAdDismissed();
            }
        } else {
            onAdShowed();
        }
        parcel2.writeNoException();
        return true;
    }

    public AppOpenContentCallbackImpl() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }
}
