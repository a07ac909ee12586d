/*
 * Delivers one connection response, held as a zzkw, to a Connections.ConnectionResponseCallback,
 * with its integer status field turned into a Status by StatusCodes.toStatus.
 */
package app;

import com.google.android.gms.internal.nearby.zzkw;
import com.google.android.gms.nearby.connection.Connections;

public final class ConnectionResponseNotifier extends o.NotifierBase {
    public final zzkw response;

    public ConnectionResponseNotifier(zzkw response) {
        this.response = response;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object listener) {
        Connections.ConnectionResponseCallback connectionResponseCallback = (Connections.ConnectionResponseCallback) listener;
        zzkw event = this.response;
        byte[] bArr = event.onExtraCallback;
        // When onExtraCallback is null the callback is never invoked, so the response is dropped
        // with no notification.
        if (bArr != null) {
            connectionResponseCallback.onConnectionResponse(event.onWarmupCompleted, StatusCodes.toStatus(event.IAuthTabCallback), bArr);
        }
    }
}
