/*
 * ServiceConnection bound to one BaseGmsClient and one connection id. On connect it installs a
 * service broker on the client under the client's lock, then reports the result. On disconnect it
 * clears the broker and posts a message to the client's handler. A null binder never reaches the
 * broker step and is reported as code 16 instead.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsServiceConnection implements ServiceConnection {
  public final BaseGmsClient client;
  public final int connectionId;
  public final boolean flag;

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    BaseGmsClient client = this.client;
    if (binder == null) {
      // The zzi path carries the connection id and flag along with code 16, while zzh passes only
      // the code.
      if (client.zzk()) {
        client.zzi(16, this.connectionId, this.flag);
        return;
      }
      client.zzh(16);
      return;
    }
    synchronized (client.zzl()) {
      // Ignore a connection that is no longer the current one.
      if (client.zzk() && this.connectionId != client.onExtraCallbackWithResult.get()) {
        return;
      }
      // A binder living in this process may already be a ServiceBroker and is used directly; a
      // remote one is wrapped in a proxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
      client.zzm((localInterface != null && localInterface instanceof ServiceBroker)
          ? (ServiceBroker) localInterface : new ServiceBrokerProxy(binder));
    }
    // Called after the lock is released, so the broker is already installed when the client is
    // told of success (0).
    client.zzb(0, null, this.connectionId);
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
      synchronized (this.client.zzl()) {
          this.client.zzm(null);
      }
      BaseGmsClient baseGmsClient = this.client;
      int i = this.connectionId;
      Handler handler = baseGmsClient.onExtraCallback;
      // Message what 6 carries the connection id in arg1 and 1 in arg2.
      handler.sendMessage(handler.obtainMessage(6, i, 1));
  }

  public GmsServiceConnection(BaseGmsClient baseGmsClient, int i, boolean flag) {
    this.client = baseGmsClient;
    this.connectionId = i;
    this.flag = flag;
  }
}
