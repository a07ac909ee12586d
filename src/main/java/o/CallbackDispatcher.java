/*
 * Routes a boolean change to one of three targets, chosen by which constructor built the object
 * and recorded in kind. Kind 0 connects or disconnects a ConnectionHandler directly, while kinds 1
 * and 2 pass the value to an AdsHolder or a PausableAds only when the CALLBACKS_ENABLED flag reads
 * true.
 */
package o;

import java.util.Objects;

public final class CallbackDispatcher implements BooleanValueListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(ConnectionHandler connectionHandler) {
        this.kind = 0;
        Objects.requireNonNull(connectionHandler);
        this.target = connectionHandler;
    }

    public CallbackDispatcher(AdsHolder adsHolder) {
        this.kind = 1;
        Objects.requireNonNull(adsHolder);
        this.target = adsHolder;
    }

    public CallbackDispatcher(PausableAds pausableAds) {
        this.kind = 2;
        Objects.requireNonNull(pausableAds);
        this.target = pausableAds;
    }

    @Override
    public final void onValueChanged(boolean z) {
        int i = this.kind;
        if (i != 0) {
            // Any kind other than 0 or 1 ends up here; since kind is final and only the
            // constructors set it, that means kind 2.
            if (i != 1) {
                FeatureFlag featureFlag = FeatureFlags.CALLBACKS_ENABLED;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(featureFlag)).booleanValue()) {
                    ((PausableAds) this.target).setPaused(z);
                    return;
                }
                return;
            }
            FeatureFlag featureFlag2 = FeatureFlags.CALLBACKS_ENABLED;
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(featureFlag2)).booleanValue()) {
                ((AdsHolder) this.target).setEnabled(z);
                return;
            }
            return;
        }
        // Kind 0 never consults the feature flag: true connects, false disconnects.
        ConnectionHandler connectionHandler = (ConnectionHandler) this.target;
        if (z) {
            connectionHandler.connect();
        } else {
            connectionHandler.disconnect();
        }
    }
}
