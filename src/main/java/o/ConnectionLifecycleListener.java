/*
 * The Nearby connection-lifecycle listener binder interface
 * (com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener) that
 * ConnectionLifecycleListenerStub proxies.
 */
package o;

import android.os.IInterface;

public interface ConnectionLifecycleListener extends IInterface {
}
