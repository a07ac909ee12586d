/*
 * Holds what is needed to bind an Android service: the context, the service name and intent, a
 * BinderConverter, and a connection object built around this instance. A memoized RemoteTaskRunner
 * supplies the Handler, so it is created once, on first use. When the service disconnects, each
 * registered ConnectionListener gets a task posted to its client's handler.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IInterface;
import android.util.Log;

import com.facebook.ads.MediaView$1;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceConnector {
    public final Context context;
    public final BinderConverter converter;
    public final String serviceName;
    public final Intent serviceIntent;
    public final ArrayList pendingTasks = new ArrayList();
    /**
     * A copy-on-write list lets the disconnect loop iterate while other threads add or remove
     * listeners, with no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<ConnectionListener> connections = new CopyOnWriteArrayList<>();
    public final ContextAware handlerSupplier;
    public final BoundServiceConnection serviceConnection;
    public ConnectionCallback callback;
    public boolean defaultFlag;
    public IInterface binder;

    public ServiceConnector(Context context, String string2, Intent intent, BinderConverter converter) {
        this.context = context;
        this.serviceName = string2;
        this.serviceIntent = intent;
        this.converter = converter;
        this.handlerSupplier = Memoizer.memoize(new RemoteTaskRunner(string2, 15, false));
        this.serviceConnection = new BoundServiceConnection(this, 1);
    }

    public final void onServiceDisconnected() {
        for (ConnectionListener listener : this.connections) {
            // The task is posted to the handler of each listener's own client, not through this
            // instance's handlerSupplier. A MediaView$1 with code 28 runs later on that handler's
            // thread.
            Log.i("HsdpClientImpl", "HSDP bound service disconnected");
            ((Handler) listener.client.handlerSupplier.get()).post(new MediaView$1(listener, 28));
        }
    }
}
