/*
 * Holds one pending rewarded ad load, made up of the ad reference, its listeners and the unit id,
 * and reports its outcome at most once. onAdClosed hands the ad to the load listener, and
 * onAdFailedToLoad logs the error and passes it to the failure listener. Both need the ad
 * reference and the listeners to be set, and both clear all three fields afterwards, so a second
 * event is dropped, as is any event after reset.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class IWorkManagerImplCallback extends CoroutineWorker {
    public PreferenceUtils1 callbackRef;
    public AdLoadListeners listenerHolder;
    public String adUnitId;

    @Override
    public final void reset(int v) {
        this.callbackRef = null;
        this.listenerHolder = null;
        this.adUnitId = null;
    }

    @Override
    public final void onAdClosed() {
        AdLoadListeners listeners = this.listenerHolder;
        PreferenceUtils1 ad = this.callbackRef;
        if ((this.callbackRef != null ? 1 : 0) != 0 && (listeners != null ? 1 : 0) != 0) {
            ((QueryProductDetailsParamsBuilder) listeners.loadListener).onLoaded(ad);
            this.callbackRef = null;
            this.listenerHolder = null;
            this.adUnitId = null;
        }

    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AdLoadListeners listeners = this.listenerHolder;
        boolean hasCallback;
        if (this.callbackRef != null) {
            hasCallback = true;
        } else {
            hasCallback = false;
        }

        if (hasCallback && listeners != null) {
            String errorText = error.zzb().toString();
            int errorLength = String.valueOf(errorText).length();
            int unitLength = String.valueOf(this.adUnitId).length();
            // The extra 51 is the combined length of the two fixed pieces, 39 and 12 characters,
            // so the builder never needs to grow; a null unit id counts and prints as the text
            // null.
            StringBuilder message = new StringBuilder(errorLength + 51 + unitLength);
            message.append("Failed to load rewarded ad with error: ");
            message.append(errorText);
            message.append(", adUnitId: ");
            message.append(this.adUnitId);
            zzo.zzi(message.toString());
            ((AdPreloadTask) listeners.failureListener).onLoadFailed(error);
            this.callbackRef = null;
            this.listenerHolder = null;
            this.adUnitId = null;
        }

    }
}
