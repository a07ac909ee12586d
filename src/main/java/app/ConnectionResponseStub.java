/*
 * Holds the listener holder through which callbacks for the named connection-response interface
 * are delivered; the holder goes through Checks.checkNotNull before it is stored.
 */
package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ConnectionResponseStub extends o.ListenerBase {
    public final ListenerHolder holder;

    public ConnectionResponseStub(ListenerHolder listenerHolder) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionResponseListener");
        Checks.checkNotNull(listenerHolder);
        this.holder = listenerHolder;
    }
}
