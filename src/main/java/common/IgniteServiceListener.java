package common;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Receives connection and authentication events for the Ignite service. Connection failure,
 * missing ODT support and authentication failure each arrive on a separate method, so each needs
 * its own handling.
 */
public interface IgniteServiceListener {

    /**
     * Called once the Ignite service is connected.
     *
     * @param componentName - the service name.
     * @param service       - service that will be associated with componentName.
     */
    public void onIgniteServiceConnected(ComponentName componentName, IBinder service);

    /**
     * Called when a failure occurs during the connection with the Ignite service.
     *
     * @param message - error message
     */
    public void onIgniteServiceConnectionFailed(String message);

    /**
     * Called when ODT is not supported.
     */
    public void onOdtUnsupported();

    /**
     * Called when the client is authenticated.
     *
     * @param message - success message
     */
    public void onIgniteServiceAuthenticated(String message);

    /**
     * Called when the authentication has failed.
     *
     * @param message - error message
     */
    public void onIgniteServiceAuthenticationFailed(String message);
}
