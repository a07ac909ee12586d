/*
 * Connects the client click callback to the listener fan-out, turning each click into an
 * AD_CLICKED notification for every registered listener.
 */
package o;

import java.util.Set;

/** Fans out ad click events to all registered listeners. */
public final class AdClickListenerSet extends app.BaseListenerSet
        implements com.google.android.gms.ads.internal.client.zza {
    public AdClickListenerSet(Set listeners) {
        super(listeners);
    }

    @Override
    public void onAdClicked() {
        notifyListeners(listener -> ((com.google.android.gms.ads.internal.client.zza) listener).onAdClicked());
    }
}
