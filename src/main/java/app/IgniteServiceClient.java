/*
 * A client of the Ignite service: binds to it, holds its binder interface, and hears the
 * connection, credentials and authentication events. app/ForwardingReporter wraps one and
 * registers itself with it as listener and observer.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public interface IgniteServiceClient extends ServiceConnection {
    void connect();

    void release();

    String getName();

    String getLabel();

    String getToken();

    Context getContext();

    IIgniteServiceAPI getServiceApi();

    boolean isStandalone();

    boolean isBound();

    boolean isConnected();

    boolean isAuthenticated();

    boolean isReady();

    void onConnected(ComponentName componentName, IBinder iBinder);

    void onConnectionFailed(String message);

    void onAuthenticated(String message);

    void onAuthenticationFailed(String message);

    void onCredentialsRequestSuccess(String first, String second);

    void onCredentialsRequestFailed(String message);

    void registerListener(ForwardingReporter listener);

    void registerObserver(ForwardingReporter observer);
}
