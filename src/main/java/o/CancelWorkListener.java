/*
 * Forwards each applied event to the listener set kept by CancelWorkRunnable, which receives it
 * through the constructor.
 */
package o;

import java.util.Set;

public final class CancelWorkListener extends CancelWorkRunnable implements WorkDatabaseKt {
    public CancelWorkListener(Set listeners) {
        super(listeners);
    }

    @Override
    public final void onApply(com.google.android.gms.ads.internal.client.zze event) {
        // The event is wrapped with a zero first argument in a WorkDatabaseCompanion before it
        // goes to the inherited notifyListeners.
        notifyListeners(new WorkDatabaseCompanion(0, event));
    }
}
