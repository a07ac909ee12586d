/*
 * Delivers one incoming connection request, held as a zzku, to a
 * Connections.ConnectionRequestListener by passing two of its strings and its byte array to
 * onConnectionRequest.
 */
package app;

import com.google.android.gms.internal.nearby.zzku;
import com.google.android.gms.nearby.connection.Connections;

public final class ConnectionRequestNotifier extends o.NotifierBase {
    public final zzku request;

    public ConnectionRequestNotifier(zzku request) {
        this.request = request;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        Connections.ConnectionRequestListener connectionRequestListener = (Connections.ConnectionRequestListener) obj;
        zzku event = this.request;
        String str = event.onExtraCallbackWithResult;
        String str2 = event.onNavigationEvent;
        byte[] bArr = event.onWarmupCompleted;
        // The byte array, sent as the third argument, goes through Checks.checkNotNull before the
        // listener is called.
        Checks.checkNotNull(bArr);
        connectionRequestListener.onConnectionRequest(str, str2, bArr);
    }
}
