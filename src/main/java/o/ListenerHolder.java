/*
 * Holds one shared Api.ClientKey and ClientFactory, both created once at class initialization.
 */
package o;

import com.google.android.gms.common.api.Api;

public final class ListenerHolder implements ApiDescriptor {
    public static final Api.ClientKey clientKey;
    public static final ClientFactory listener;

    static {
        clientKey = new Api.ClientKey();
        listener = new ClientFactory();
    }
}
