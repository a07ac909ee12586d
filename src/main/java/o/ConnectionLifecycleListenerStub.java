/*
 * Binder proxy for the Nearby connection lifecycle listener; the superclass receives the remote
 * binder and the interface descriptor.
 */
package o;

import android.os.IBinder;

public final class ConnectionLifecycleListenerStub extends com.google.android.gms.internal.nearby.zza implements ConnectionLifecycleListener {
  public ConnectionLifecycleListenerStub(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
  }
}
