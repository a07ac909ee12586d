/*
 * Describes the lifecycle of a connection to a bound Android service: implementations act as the
 * ServiceConnection the system calls back, expose the service's AIDL interface once connected,
 * track session and authentication state, and notify registered ConnectionListener objects.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public interface IgniteBinding extends ServiceConnection, ServiceComponent {
    void bind();

    void setSessionToken(String token);

    String getSessionId();

    String getServicePackage();

    IIgniteServiceAPI getService();

    boolean isConnected();

    boolean isConnecting();

    Context getContext();

    String getServiceAction();

    void handleServiceConnected(ComponentName name, IBinder binder);

    void addListener(ConnectionListener listener);

    void unbind();

    void removeListener(ConnectionListener listener);

    void reportError(String message);

    boolean isAuthenticated();

    boolean isEnabled();

    void log(String message);

    boolean isBound();
}
