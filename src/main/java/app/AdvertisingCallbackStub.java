/*
 * Holds the listener holder through which callbacks for the named advertising interface are
 * delivered; the holder goes through Checks.checkNotNull before it is stored.
 */
package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class AdvertisingCallbackStub extends o.ListenerBase {
    public final ListenerHolder holder;

    public AdvertisingCallbackStub(ListenerHolder listenerHolder) {
        super("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
        Checks.checkNotNull(listenerHolder);
        this.holder = listenerHolder;
    }
}
