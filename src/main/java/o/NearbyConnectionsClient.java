/*
 * The Nearby Connections client that o.ConnectionsClientBuilder builds for the Connections API: a
 * GmsClient that binds to the Nearby connection service of Google Play services and hands the
 * calls (o.NameRequestCall, o.AdvertisingIdsRequest) its service proxy. The service's interface
 * name, start action and id are in no file: the names follow the listeners' descriptors
 * (com.google.android.gms.nearby.internal.connection.I...), and the id is 0. Where no service
 * answers them (no Play services, as on the test machine) the connection fails and the calls
 * fail with it: the device service itself is not rebuilt.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.NearbyServiceProxy;

public final class NearbyConnectionsClient extends GmsClient<IInterface> {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.internal.connection.INearbyConnectionService";

    /** Set by the builder to the client's hash code. */
    public int clientId;

    public NearbyConnectionsClient(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, ClientSettings clientSettings) {
        super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.nearby.internal.connection.START";
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof NearbyServiceProxy) {
            return local;
        }
        return new NearbyServiceProxy(binder, DESCRIPTOR);
    }
}
