/*
 * Delivers a disconnection to a Connections.MessageListener, passing the stored event's
 * onExtraCallback field to onDisconnected.
 */
package o;

import com.google.android.gms.internal.nearby.zzla;
import com.google.android.gms.nearby.connection.Connections;

public final class DisconnectedNotifier extends NotifierBase {
    public final zzla info;

    /**
     * The listener is cast without a check, so the holder must hold a MessageListener.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((Connections.MessageListener) listener).onDisconnected(info.onExtraCallback);
    }

    public DisconnectedNotifier(zzla info) {
        this.info = info;
    }
}
