/*
 * Wraps another IgniteServiceClient so that state queries, binding and service-connection
 * callbacks pass straight through to it, while outcome callbacks become calls on an optional
 * IgniteServiceListener. The constructor hands this wrapper to the wrapped client through bindWith
 * and registerWrapper, so the client can call back into it. The wrapper's own bindWith and
 * registerWrapper only forward to the delegate. Each listener call first reads the field into a
 * local and null-checks it. disconnect clears the field before disconnecting, so later callbacks
 * reach no listener.
 */
package internal;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public abstract class IgniteClientWrapper implements IgniteServiceClient {
    public final IgniteServiceClient delegate;
    public IgniteServiceListener listener;

    /**
     * Passes this to the client while construction is still running, so subclass fields are not
     * yet initialised if the client calls back during these two calls.
     */
    public IgniteClientWrapper(IgniteServiceClient client, IgniteServiceListener serviceListener) {
        delegate = client;
        listener = serviceListener;
        client.bindWith(this);
        client.registerWrapper(this);
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public final String getIdentifier() {
        return delegate.getIdentifier();
    }

    @Override
    public IIgniteServiceAPI getServiceApi() {
        return delegate.getServiceApi();
    }

    /**
     * Reports the string to the listener as an authentication failure and binds nothing itself.
     */
    @Override
    public void bindTo(String str) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceAuthenticationFailed(str);
        }
    }

    /**
     * Reports the string to the listener as a connection failure and stores no package name.
     */
    @Override
    public void setPackageName(String str) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceConnectionFailed(str);
        }
    }

    @Override
    public void onCredentialsRequestFailed(String str) {
        delegate.onCredentialsRequestFailed(str);
    }

    @Override
    public void onCredentialsRequestSuccess(String str, String str2) {
        delegate.onCredentialsRequestSuccess(str, str2);
    }

    @Override
    public void onAuthenticated(String str) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceAuthenticated(str);
        }
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        delegate.onServiceConnected(componentName, iBinder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        delegate.onServiceDisconnected(componentName);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public void disconnect() {
        this.listener = null;
        this.delegate.disconnect();
    }

    @Override
    public boolean isAuthenticated() {
        return this.delegate.isAuthenticated();
    }

    @Override
    public void bind() {
        this.delegate.bind();
    }

    @Override
    public boolean isBound() {
        return this.delegate.isBound();
    }

    @Override
    public final void bindWith(IgniteClientWrapper wrapper) {
        this.delegate.bindWith(wrapper);
    }

    /**
     * Unlike onServiceConnected, which forwards to the delegate, this only notifies the listener.
     */
    @Override // internal.IgniteServiceClient
    public void onConnected(ComponentName componentName, IBinder iBinder) {
        IgniteServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onIgniteServiceConnected(componentName, iBinder);
        }
    }

    @Override
    public final void registerWrapper(IgniteClientWrapper wrapper) {
        this.delegate.registerWrapper(wrapper);
    }

    /**
     * These return fixed answers and never consult the delegate.
     */
    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
