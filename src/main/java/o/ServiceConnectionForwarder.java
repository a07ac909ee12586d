/*
 * Forwards each service connect and disconnect callback, unchanged, to the handler given at
 * construction.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionForwarder implements ServiceConnection, ConnectionListener {
    /**
     * The handler is fixed at construction and receives every callback. Nothing here checks it for
     * null.
     */
    public final ServiceConnectionHandler delegate;

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.delegate.onServiceConnected(componentName, iBinder);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.delegate.onServiceDisconnected(componentName);
    }

    public ServiceConnectionForwarder(ServiceConnectionHandler handler) {
        this.delegate = handler;
    }
}
