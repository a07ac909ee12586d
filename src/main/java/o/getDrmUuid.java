/*
 * A listener for a remote service: authenticated, authentication failed, connected with component
 * and binder, connection failed, unsupported.
 */
package o;

import android.content.ComponentName;
import android.os.IBinder;

public interface getDrmUuid {
    void onIgniteServiceAuthenticated(String str);

    void onIgniteServiceAuthenticationFailed(String str);

    void onIgniteServiceConnected(ComponentName componentName, IBinder iBinder);

    void onIgniteServiceConnectionFailed(String str);

    void onOdtUnsupported();
}
