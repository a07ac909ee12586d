/*
 * Relays ad lifecycle callbacks to every registered listener. Load success becomes AD_LOADED,
 * while failures and reward events are wrapped before fan-out.
 */
package o;

import java.util.Set;

public final class AdListenerSet extends ListenerSet implements AdEventListener {
    @Override
    public void onAdLoaded() {
        notifyListeners(AdEventType.AD_LOADED);
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error) {
        // The error is wrapped together with the constant 15 and passed on unchanged.
        notifyListeners(new AdErrorWrapper(error, 15));
    }

    @Override
    public void onRewarded(AdEvent event) {
        notifyListeners(new AdMetadataWrapper(event, 13));
    }

    public AdListenerSet(Set listeners) {
        super(listeners);
    }
}
