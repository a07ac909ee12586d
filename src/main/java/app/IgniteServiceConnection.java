/*
 * Contract for a ServiceConnection to a remote Ignite service. It binds and unbinds, adding
 * listeners through bindWith and removing them through unbindWith. It also exposes the bound
 * service interface, its version and package name, and status queries for connecting, ready and
 * failed.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import o.ConnectionListener;

public interface IgniteServiceConnection extends ServiceConnection, IgniteConnectionState {
    boolean isBound();

    String getServiceName();

    Context getContext();

    boolean isServiceAvailable();

    IIgniteServiceAPI getService();

    String getServiceVersion();

    void bind();

    void bindTo(String str);

    void bindWith(ConnectionListener listener);

    String getPackageName();

    void onConnected(ComponentName componentName, IBinder iBinder);

    void unbindWith(ConnectionListener listener);

    void onBindFailed(String str);

    boolean isConnecting();

    void unbind();

    boolean isReady();

    boolean hasFailed();

    void setPackageName(String str);
}
