/*
 * Keeps lists of connection callbacks and connection-failed listeners behind one shared lock, and
 * delivers onConnected to callbacks through a Handler bound to the given Looper. Registering a
 * connection callback while the state source reports connected posts message 1 carrying that
 * callback. handleMessage then runs on the looper thread and checks again, under the lock, before
 * it calls onConnected with a null bundle. Duplicate registrations are logged and not added.
 * Failed listeners are only stored here.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.internal.base.zas;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class GmsClientEventManager implements android.os.Handler.Callback {

    public final ArrayList connectionCallbacks;

    public final ArrayList callbackList;

    public final ArrayList connectionFailedListeners;
    /**
     * Starts false and is one of the three conditions handleMessage needs before it delivers
     * onConnected.
     */
    public volatile boolean connected;
    public final AtomicInteger sequence;
    public final zas handler;
    public final Object lock;
    /**
     * Queried at registration time and again when the message is handled, so a disconnect between
     * posting and handling suppresses the callback.
     */
    public final ConnectionStateSource connectionChecker;
    public boolean dispatching;

    public GmsClientEventManager(Looper looper, ConnectionStateSource connectionChecker) {
        this.connectionCallbacks = new ArrayList();
        this.callbackList = new ArrayList();
        this.connectionFailedListeners = new ArrayList();
        this.connected = false;
        this.sequence = new AtomicInteger(0);
        this.dispatching = false;
        this.lock = new Object();
        this.connectionChecker = connectionChecker;
        // Passing this manager as the callback routes every message on the looper's thread into
        // handleMessage below.
        this.handler = new zas(looper, this);
    }

    public final void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        // Null is rejected before the lock is taken.
        ArgumentChecks.checkNotNull(connectionCallbacks);
        synchronized (this.lock) {
            // contains uses equals, so an equal listener counts as a duplicate; a duplicate is
            // logged and not added.
            if (this.connectionCallbacks.contains(connectionCallbacks)) {
                String string2 = String.valueOf(connectionCallbacks);
                // The extra 62 is the length of the two fixed text pieces (40 + 22 characters).
                StringBuilder stringBuilder = new StringBuilder(string2.length() + 62);
                stringBuilder.append("registerConnectionCallbacks(): listener ");
                stringBuilder.append(string2);
                stringBuilder.append(" is already registered");
                Log.w("GmsClientEvents", stringBuilder.toString());
            } else {
                this.connectionCallbacks.add(connectionCallbacks);
            }
        }
        // Runs outside the lock and also runs for a duplicate, so a duplicate can receive another
        // onConnected. Posting defers the call to the looper thread.
        if (connectionChecker.isConnected()) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(1, connectionCallbacks));
        }
    }

    public final void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        ArgumentChecks.checkNotNull(onConnectionFailedListener);
        synchronized (this.lock) {
            if (this.connectionFailedListeners.contains(onConnectionFailedListener)) {
                String string2 = String.valueOf(onConnectionFailedListener);
                // The extra 67 is the length of the two fixed text pieces (45 + 22).
                StringBuilder stringBuilder = new StringBuilder(string2.length() + 67);
                stringBuilder.append("registerConnectionFailedListener(): listener ");
                stringBuilder.append(string2);
                stringBuilder.append(" is already registered");
                Log.w("GmsClientEvents", stringBuilder.toString());
            } else {
                this.connectionFailedListeners.add(onConnectionFailedListener);
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        ConnectionCallbacks connectionCallbacks2;
        if (message.what == 1) {
            connectionCallbacks2 = (GoogleApiClient.ConnectionCallbacks)message.obj;
            synchronized (this.lock) {
                // Delivery needs three things together: the connected flag, the state source still
                // connected, and the callback still registered. This lets an unregister or a
                // disconnect after posting cancel the call.
                if (this.connected && this.connectionChecker.isConnected() && this.connectionCallbacks.contains(connectionCallbacks2)) {
                    connectionCallbacks2.onConnected(null);
                }
                // Reports the message as handled whether or not onConnected was actually called.
                return true;
            }
        }
        int n = message.what;
        // The extra 34 is the length of the fixed prefix text.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(n).length() + 34);
        stringBuilder.append("Don't know how to handle message: ");
        stringBuilder.append(n);
        // Any code other than 1 is logged through wtf with a new Exception for a stack trace, and
        // false is returned as unhandled.
        Log.wtf("GmsClientEvents", stringBuilder.toString(), new Exception());
        return false;
    }
}
