/*
 * Handles a Play services client connection with two field layouts, picked by the constructor
 * used. One layout stores handler objects in delegate and lock for use by notifyState. The other
 * stores a ClientCallbacks in delegate, a plain monitor in lock and a GmsConnectionClient in
 * service for use by onConnected. onConnected sends the callbacks' payload to the remote service
 * once and then disconnects, while setConnected and notifyState post state changes to the
 * handlers. Each method casts the fields to the layout it expects, so an object must be driven
 * only through its own constructor's methods.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzgay;

import java.util.concurrent.atomic.AtomicBoolean;

public final class IWorkManagerImplDefault implements GmsConnectionListener, GmsConnectionFailedListener {
    public final Object service;
    public final Object lock;
    public final Object delegate;
    public boolean ready;
    public boolean connected;

    public IWorkManagerImplDefault(Context context, Looper looper, HandlerFactory handlerFactory) {
        // Only the application context is used, so the caller's context is not retained.
        Context appContext = context.getApplicationContext();
        this.service = new InneractiveMediationAdapter6(appContext, 2);
        this.delegate = handlerFactory.create(looper, null);
        // The lock handler runs on the main looper, while delegate runs on the looper passed in.
        this.lock = handlerFactory.create(Looper.getMainLooper(), null);
    }

    public IWorkManagerImplDefault(Context context, Looper looper, ClientCallbacks clientCallbacks) {
        this.ready = false;
        this.connected = false;
        this.delegate = clientCallbacks;
        this.lock = new Object();
        // This object is registered as both connection and failure listener; the suspension and
        // failure callbacks below do nothing.
        this.service = new GmsConnectionClient(12800000, context, looper, this, this);
    }

    @Override
    public final void onConnectionSuspended(int n) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult n) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The flag is set under the lock before the remote call, so repeated onConnected calls
            // send the payload at most once.
            if (this.connected) {
                return;
            }
            this.connected = true;

            try {
                zzbff remoteProxy = (RemoteProxy) ((GmsConnectionClient) this.service).getService();
                // The payload is wrapped with the value 1 and sent as transaction code 2; any
                // exception is swallowed, and the connection is released either way.
                zzgay zzgay = new zzgay(1, ((ClientCallbacks) this.delegate).getPayload());
                Parcel parcel = remoteProxy.zzda();
                ParcelHelper.writeParcelable(parcel, zzgay);
                remoteProxy.zzdc(2, parcel);
            } catch (Exception exception) {
            } finally {
                this.releaseConnection();
            }
        }

    }

    private void releaseConnection() {
        synchronized (this.lock) {
            BaseGmsClient gmsClient = (GmsConnectionClient) this.service;
            // Disconnects only a client that is connected or still connecting, then flushes
            // pending Binder commands for this thread.
            if (gmsClient.isConnected() || gmsClient.isConnecting()) {
                gmsClient.disconnect();
            }

            Binder.flushPendingCommands();
        }
    }

    public final void setConnected(boolean connected) {
        // An unchanged value does nothing, and a change is reported only once ready is set, always
        // with true as the first argument. For example, going from true to false with ready set
        // calls notifyState(true, false), which takes the delayed branch.
        if (this.connected != connected) {
            this.connected = connected;
            if (this.ready) {
                this.notifyState(true, connected);
            }
        }

    }

    public final void notifyState(boolean connected, boolean paused) {
        PreferenceUtils delegateHandler = (PreferenceUtils) this.delegate;
        // When both flags are true, ConnectedTask runs straight away on the delegate handler.
        if (connected && paused) {
            delegateHandler.execute(new ConnectedTask(this, connected, paused));
        } else {
            // Otherwise a runnable is posted to the lock handler with a 1000 ms delay and
            // TimeoutTask runs on the delegate handler; both are given the same AtomicBoolean,
            // which starts out true.
            AtomicBoolean ab = new AtomicBoolean(true);
            PreferenceUtils mainHandler = (PreferenceUtils) this.lock;
            WorkManagerImplApi24Impl impl = new WorkManagerImplApi24Impl(26, this, ab);
            mainHandler.handler.postDelayed(impl, 1000L);
            delegateHandler.execute(new TimeoutTask(this, ab, connected, paused));
        }

    }
}
