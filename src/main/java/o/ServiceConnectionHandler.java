/*
 * What a ServiceConnectionForwarder hands the service connection's events to.
 */
package o;

import android.content.ComponentName;
import android.os.IBinder;

public interface ServiceConnectionHandler {
    void onServiceConnected(ComponentName componentName, IBinder binder);

    void onServiceDisconnected(ComponentName componentName);
}
