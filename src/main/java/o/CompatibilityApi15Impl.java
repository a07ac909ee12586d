/*
 * Keeps the connection callbacks and connection failure listeners of one client, and delivers
 * onConnected on the handler's looper. Registering adds a listener under the lock and only warns
 * on a duplicate. If the client is already connected, it then posts message 1 so that the new
 * callback hears of that connection. handleMessage rechecks under the same lock that delivery is
 * enabled, the client is connected and the callback is still registered before calling it.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.internal.base.zas;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompatibilityApi15Impl implements Handler.Callback {
    public final ArrayList connectionCallbacks;
    public final ArrayList listeners;
    public final ArrayList connectionFailedListeners;
    public boolean initialized;
    /**
     * Must be true for handleMessage to deliver onConnected; it starts false and is volatile, so a
     * change is seen across threads.
     */
    public volatile boolean connected;
    /**
     * Guards both listener lists and the delivery check in handleMessage.
     */
    public final Object lock;
    public final AtomicInteger counter;
    /**
     * Its isConnected() decides both whether registration posts message 1 and whether
     * handleMessage delivers it.
     */
    public final ActionBarPolicy client;
    /**
     * Built with this as callback, so posted messages come back to handleMessage on the
     * constructor's looper.
     */
    public final zas handler;

    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        // Message 1 is the only kind handled; its obj is the callbacks to notify.
        if (i == 1) {
            ConnectionCallbacks callbacks = (GoogleApiClient.ConnectionCallbacks) msg.obj;
            synchronized (this.lock) {
                // State can change between posting and delivery, so a callback removed or a client
                // disconnected in the meantime gets no call.
                if (this.connected && this.client.isConnected() && this.connectionCallbacks.contains(callbacks)) {
                    callbacks.onConnected(null);
                }
                return true;
            }
        }
        // Any other what is logged with a stack trace; the capacity adds 34 for the fixed message
        // text, and returning false lets the handler's own handleMessage run.
        int length = String.valueOf(i).length();
        Log.wtf("GmsClientEvents",
                b1$$ExternalSyntheticOutline0.m(i, "Don't know how to handle message: ", new StringBuilder(length + 34)),
                new Exception());
        return false;
    }

    public final void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(connectionCallbacks);
        synchronized (this.lock) {
            ArrayList callbacksList = this.connectionCallbacks;
            // A duplicate is logged and not added, so each callback is held at most once.
            if (callbacksList.contains(connectionCallbacks)) {
                final String obj2 = String.valueOf(connectionCallbacks);
                Log.w("GmsClientEvents",
                        new StringBuilder(obj2.length() + 62).append("registerConnectionCallbacks(): listener ").append(obj2)
                                .append(" is already registered").toString());
            } else {
                callbacksList.add(connectionCallbacks);
            }
        }
        // Checked outside the lock; a callback registered after connection still gets onConnected
        // through the handler rather than on this thread.
        if (this.client.isConnected()) {
            final zas zas = this.handler;
            zas.sendMessage(zas.obtainMessage(1, connectionCallbacks));
        }
    }

    public final void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(onConnectionFailedListener);
        synchronized (this.lock) {
            ArrayList failedListeners = this.connectionFailedListeners;
            // Same duplicate rule as connection callbacks, but failure listeners never get a
            // message posted here.
            if (failedListeners.contains(onConnectionFailedListener)) {
                final String obj2 = String.valueOf(onConnectionFailedListener);
                Log.w("GmsClientEvents",
                        new StringBuilder(obj2.length() + 67).append("registerConnectionFailedListener(): listener ")
                                .append(obj2).append(" is already registered").toString());
            } else {
                failedListeners.add(onConnectionFailedListener);
            }
        }
    }

    /**
     * Starts disconnected with empty lists.
     */
    public CompatibilityApi15Impl(Looper looper, ActionBarPolicy actionBarPolicy) {
        super();
        final ArrayList arrayList = new ArrayList();
        this.connectionCallbacks = arrayList;
        final ArrayList arrayList2 = new ArrayList();
        this.listeners = arrayList2;
        final ArrayList arrayList3 = new ArrayList();
        this.connectionFailedListeners = arrayList3;
        this.connected = false;
        final AtomicInteger atomicInteger = new AtomicInteger(0);
        this.counter = atomicInteger;
        this.initialized = false;
        final Object obj7 = new Object();
        this.lock = obj7;
        this.client = actionBarPolicy;
        final zas zas = new zas(looper, this);
        this.handler = zas;
    }
}
