/*
 * Stand-in for Play services Nearby's zznp (play-services-nearby is not served): the base of the
 * Nearby notifiers that a ListenerHolder hands a listener to (app.StatusResultNotifier); a failed
 * delivery is dropped.
 */
package com.google.android.gms.internal.nearby;

import com.google.android.gms.common.api.internal.ListenerHolder;

public abstract class zznp implements ListenerHolder.Notifier {
    @Override
    public final void onNotifyListenerFailed() {
    }
}
