/*
 * Wraps another IgniteServiceClient and passes almost every call straight to it. The
 * authentication and connection outcome callbacks are instead turned into calls on an optional
 * IgniteServiceListener. The constructor registers this object with the delegate as both listener
 * and observer, which is how the delegate's callbacks reach it. After release the listener is
 * null, so later outcome callbacks are dropped. getToken and getLabel return null and isStandalone
 * returns false unless a subclass overrides them.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import common.IgniteServiceListener;

public abstract class ForwardingReporter implements IgniteServiceClient {
    public final IgniteServiceClient delegate;
    /**
     * May be null from construction or after release; each callback copies it into a local and
     * checks for null before calling it.
     */
    public IgniteServiceListener listener;

    @Override // app.IgniteServiceClient
    public void onAuthenticationFailed(String message) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceAuthenticationFailed(message);
        }
    }

    @Override // app.IgniteServiceClient
    public void release() {
        // The listener is cleared before the delegate is released, so callbacks raised during or
        // after that release reach no listener.
        this.listener = null;
        this.delegate.release();
    }

    @Override // app.IgniteServiceClient
    public final String getName() {
        return this.delegate.getName();
    }

    @Override // app.IgniteServiceClient
    public IIgniteServiceAPI getServiceApi() {
        return this.delegate.getServiceApi();
    }

    @Override // app.IgniteServiceClient
    public String getToken() {
        return null;
    }

    @Override // app.IgniteServiceClient
    public boolean isStandalone() {
        return false;
    }

    @Override // app.IgniteServiceClient
    public boolean isBound() {
        return this.delegate.isBound();
    }

    @Override // app.IgniteServiceClient
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override // app.IgniteServiceClient
    public void onCredentialsRequestFailed(String message) {
        // Credential results go back to the delegate, whereas authentication results go to the
        // listener.
        this.delegate.onCredentialsRequestFailed(message);
    }

    @Override // app.IgniteServiceClient
    public void onCredentialsRequestSuccess(String first, String second) {
        this.delegate.onCredentialsRequestSuccess(first, second);
    }

    @Override // app.IgniteServiceClient
    public String getLabel() {
        return null;
    }

    @Override // app.IgniteServiceClient
    public void onConnectionFailed(String message) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceConnectionFailed(message);
        }
    }

    @Override // app.IgniteServiceClient
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Raw binder connection events are handed to the delegate, while onConnected below reports
        // to the listener instead.
        this.delegate.onServiceConnected(componentName, iBinder);
    }

    @Override // app.IgniteServiceClient
    public void onServiceDisconnected(ComponentName componentName) {
        this.delegate.onServiceDisconnected(componentName);
    }

    @Override // app.IgniteServiceClient
    public boolean isConnected() {
        return this.delegate.isConnected();
    }

    @Override // app.IgniteServiceClient
    public void onAuthenticated(String message) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceAuthenticated(message);
        }
    }

    /**
     * client and delegate are the same object here, so that client receives this wrapper as both
     * listener and observer.
     */
    public ForwardingReporter(IgniteServiceClient client, IgniteServiceListener serviceListener) {
        this.delegate = client;
        this.listener = serviceListener;
        client.registerListener(this);
        this.delegate.registerObserver(this);
    }

    @Override // app.IgniteServiceClient
    public void connect() {
        this.delegate.connect();
    }

    @Override // app.IgniteServiceClient
    public boolean isAuthenticated() {
        return this.delegate.isAuthenticated();
    }

    @Override // app.IgniteServiceClient
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // app.IgniteServiceClient
    public void onConnected(ComponentName componentName, IBinder iBinder) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceConnected(componentName, iBinder);
        }
    }

    @Override // app.IgniteServiceClient
    public final void registerListener(ForwardingReporter forwardingReporter) {
        this.delegate.registerListener(forwardingReporter);
    }

    @Override // app.IgniteServiceClient
    public final void registerObserver(ForwardingReporter forwardingReporter) {
        this.delegate.registerObserver(forwardingReporter);
    }
}
