/*
 * Ties memory-pressure and configuration callbacks to a host that is held only weakly. Trim levels
 * are forwarded to the host's current state, and the host's monitor is released under its lock.
 * The constructor uses a network listener when the connectivity service exists and network-state
 * permission is granted, and a no-op listener otherwise. Whichever callback first finds the host
 * collected unregisters both this object from the context and the listener, guarded by the shared
 * flag.
 */
package o;

import android.Manifest;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class ConnectivityCallbacks implements ComponentCallbacks2 {

    /**
     * Weak so that registration with the context does not keep the host reachable; a cleared
     * reference triggers teardown.
     */
    public final WeakReference hostRef;
    public ConnectivityListener listener;
    /**
     * Seeded from the chosen listener at construction; volatile so a write on one thread is seen
     * by readers on another.
     */
    public volatile boolean connected;
    public Context context;
    /**
     * getAndSet(true) lets only the first caller unregister, so onConfigurationChanged and
     * onTrimMemory racing on a dead host tear down once.
     */
    public AtomicBoolean unregistered;

    public ConnectivityCallbacks(CallbackHost host, Context context) {
        ConnectivityListener listener;
        this.context = context;
        this.hostRef = new WeakReference(host);
        ConnectivityManager service = (ConnectivityManager) ContextCompat.getSystemService(context, ConnectivityManager.class);
        if ((service != null) && (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED)) {
            try {
                // If construction throws, the no-op listener is used instead and the constructor
                // does not fail.
                listener = new NetworkCallbackListener(service, this);
            }
            catch (Exception e) {
                listener = new NoopConnectivityListener(0);
            }
        }
        else {
            listener = new NoopConnectivityListener(0);
        }
        this.listener = listener;
        this.connected = listener.isConnected();
        this.unregistered = new AtomicBoolean(false);
    }

    public final void onConfigurationChanged(Configuration configuration) {
        CallbackHost host = (CallbackHost) this.hostRef.get();
        if (host == null) {
            if (!this.unregistered.getAndSet(true)) {
                context.unregisterComponentCallbacks(this);
                this.listener.unregister();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the most
        // severe trim level.
        this.onTrimMemory(80);
    }

    public final void onTrimMemory(int level) {
        CallbackHost host = (CallbackHost)this.hostRef.get();
        Unit unit = null;
        if (host != null) {
            // A live host whose state is null skips forwarding but still sets unit, so no teardown
            // happens.
            HostState model = (HostState) host.state.getValue();
            if (model != null) {
                model.componentCallbacks.onTrimMemory(level);
                ReleasableLock monitor = model.monitor;
                synchronized (monitor) {
                    // Release from "running low" (10) upwards, but not when only the UI was hidden (20)
                    if (((level >= 10) && (level != 20))) {
                        monitor.release();
                    }
                }
            }
            unit = Unit.INSTANCE;
        }
        // unit stays null only when the host reference has been cleared.
        if ((unit == null) && (!this.unregistered.getAndSet(true))) {
            context.unregisterComponentCallbacks(this);
            this.listener.unregister();
        }
    }
}
