/*
 * Relays Android service connect and disconnect callbacks to one of three owner types, chosen by
 * kind, and logs each at info level when that level is enabled. Neither callback acts on the
 * binder directly. Each one builds a task, carrying the binder on connect, and posts it to the
 * owner's Handler. The real work therefore runs later, on that handler's thread, in the order the
 * callbacks arrived.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.google.android.play.deku.zze;

/**
 * {@link ServiceConnection} for bound connections.
 *
 * <p>The owner is a {@link DekuConnection} for kind 0, a {@link ServiceConnectionManager} for
 * kind 1 and a {@link PlayCoreServiceClient} otherwise.
 */
 public final class DekuServiceConnection implements ServiceConnection {
  /**
   * Fixed at construction. Each callback casts owner according to it, so a kind that does not
   * match the owner's class throws ClassCastException.
   */
  private int kind;

  public DekuServiceConnection(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  public final Object owner;

  @Override
  public final void onServiceConnected(final ComponentName name, final IBinder service) {
    int kind = this.kind;
    switch (kind) {
      case 1:
        // Only the Log.i call is guarded by this if; the task creation and post below run whatever
        // the log level.
        if (Log.isLoggable("ServiceConnMgrImpl", 4))
          Log.i("ServiceConnMgrImpl","onServiceConnected: " + name);
          // The zze task gets this connection and the binder. It is wrapped in WrappedRunnable and
          // posted to the handler taken from the manager's handlerSource.
          zze updateRunnableRef = new zze(this, service, false, 8);
          ((Handler) ((ServiceConnectionManager) this.owner).handlerSource.get())
              .post(new WrappedRunnable(0, updateRunnableRef));
          return;
      case 0:
        DekuConnection dekuConnection = (DekuConnection) owner;
        if (Log.isLoggable("PlayCore", 4)) {
          Log.i("PlayCore",
              ServiceLogger.format(dekuConnection.parser.tag,
                  "ServiceConnectionImpl.onServiceConnected(%s)",
                  new Object[] {name}));
        }
        DekuConnectedTask dekuDispatchRunnableRef =
            new DekuConnectedTask(this, service);
        // getHandler starts one HandlerThread per service name on first use and then reuses it.
        // Every DekuConnection built by its constructor uses the name "IntegrityService", so all
        // of them share this one queue.
        dekuConnection.getHandler().post(dekuDispatchRunnableRef);
        return;
      default:
        PlayCoreServiceClient client = (PlayCoreServiceClient) owner;
        if (Log.isLoggable("PlayCore", 4)) {
          Log.i("PlayCore",
              PlayCoreLogger.format(client.logger.tag,
                  "ServiceConnectionImpl.onServiceConnected(%s)",
                  new Object[] {name}));
        }
        // The client supplies its own handler, and its log text is formatted through
        // PlayCoreLogger rather than ServiceLogger.
        client
            .getHandler().post(
                new PlayCoreConnectedTask(this, service));
        return;
    }
  }

  @Override
  public final void onServiceDisconnected(final ComponentName name) {
    int kind = this.kind;
    switch (kind) {
      case 1:
        if (Log.isLoggable("ServiceConnMgrImpl", 4))
          Log.i("ServiceConnMgrImpl","onServiceDisconnected: " + name);
          // As on connect, the if covers only the log line; the IndexedTask is always created and
          // posted.
          IndexedTask updateRunnableRef = new IndexedTask(this, 20);
          ((Handler) ((ServiceConnectionManager) this.owner).handlerSource.get())
              .post(new WrappedRunnable(0, updateRunnableRef));
          return;
      case 0:
        DekuConnection dekuConnection = (DekuConnection) owner;
        if (Log.isLoggable("PlayCore", 4)) {
          Log.i("PlayCore",
              ServiceLogger.format(dekuConnection.parser.tag,
                  "ServiceConnectionImpl.onServiceDisconnected(%s)",
                  new Object[] {name}));
        }
        // Disconnect posts a task given code 1 and no binder to the same shared handler as
        // connect, so it runs after any connect task already queued.
        DekuConnectionTask dekuDispatchRunnableRef =
            new DekuConnectionTask(this, 1);
        dekuConnection.getHandler().post(dekuDispatchRunnableRef);
        return;
      default:
        PlayCoreServiceClient client = (PlayCoreServiceClient) owner;
        if (Log.isLoggable("PlayCore", 4)) {
          Log.i("PlayCore",
              PlayCoreLogger.format(client.logger.tag,
                  "ServiceConnectionImpl.onServiceDisconnected(%s)",
                  new Object[] {name}));
        }
        client
            .getHandler().post(
                new PlayCoreConnectionTask(this, 1));
        return;
    }
  }
}
