/*
 * Forwards each ad event to every listener in the set it was built with. The set goes to
 * BaseListenerSet, and onAdEvent hands notifyListeners an action that calls onAdEvent on each
 * element with the same event.
 */
package app;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class AdEventDispatcher extends BaseListenerSet implements AdEventListener {
    public AdEventDispatcher(Set set) {
        super(set);
    }

    @Override // app.AdEventListener
    public final void onAdEvent(zze event) {
        // The cast requires every element of the set to implement AdEventListener; the same event
        // object goes to each listener.
        notifyListeners(listener -> ((AdEventListener) listener).onAdEvent(event));
    }
}
