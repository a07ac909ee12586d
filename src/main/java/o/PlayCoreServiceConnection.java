/*
 * A single ServiceConnection whose kind, fixed at construction, decides how target is cast and how
 * binder events are handled. Kind 0 and any kind other than 1 log under the PlayCore tag and post
 * a connection or disconnection task to the host's handler. Kind 1 logs under ServiceConnMgrImpl
 * and posts through a handler obtained from a supplier, wrapped in a MainThreadRunnable. Each
 * callback only logs and posts, so the binder is handled on the handler's thread. nextId is a
 * separate static helper that caches a timestamp.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.ads.MediaView$1;
import com.google.android.play.deku.zze;

public final class PlayCoreServiceConnection implements ServiceConnection {
    public static int lastId;
    public static int callCount;
    private int kind;
    public final Object target;

    /**
     * type must match the class of target: 0 expects a LoggingServiceHost, 1 a HandlerHolder, and
     * any other value a ServiceHost; a mismatch throws ClassCastException on the first callback.
     */
    public PlayCoreServiceConnection(Object context, int type) {
        kind = type;

        target = context;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ServiceHost host = (ServiceHost) target;
                RemoteTaskRunner runner = host.taskRunner;
                Object[] os = {name};
                // The message is formatted only when INFO-level logging (level 4) is enabled for
                // the tag, which avoids the string work otherwise.
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", RemoteTaskRunner.format(runner.tag, "ServiceConnectionImpl.onServiceConnected(%s)", os));
                }
                // The binder is handed to the posted task rather than used here, so connection
                // handling runs on the host's handler.
                ConnectionTask task = new ConnectionTask(this, binder);
                host.getHandler().post(task);
                return;
            }
            if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                Log.i("ServiceConnMgrImpl", "onServiceConnected: ".concat(String.valueOf(name)));
            }
            HandlerHolder handlerHolder = (HandlerHolder) target;
            zze dispatchingRunnable = new zze(this, binder, false, 14);
            ((Handler) handlerHolder.handlerSupplier.get()).post(new MainThreadRunnable(0, dispatchingRunnable));
        } else {
            LoggingServiceHost host = (LoggingServiceHost) target;
            Logger2 logger = host.logger;
            Object[] os = {name};
            if (Log.isLoggable("PlayCore", 4)) {
                Log.i("PlayCore", Logger2.format(logger.tag, "ServiceConnectionImpl.onServiceConnected(%s)", os));
            }
            ConnectionTask2 task = new ConnectionTask2(this, binder);
            host.getHandler().post(task);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ServiceHost host = (ServiceHost) target;
                RemoteTaskRunner runner = host.taskRunner;
                Object[] os = {name};
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", RemoteTaskRunner.format(runner.tag, "ServiceConnectionImpl.onServiceDisconnected(%s)", os));
                }
                DisconnectionTask task = new DisconnectionTask(this, 1);
                host.getHandler().post(task);
                return;
            }
            if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                Log.i("ServiceConnMgrImpl", "onServiceDisconnected: ".concat(String.valueOf(name)));
            }
            HandlerHolder handlerHolder = (HandlerHolder) target;
            MediaView$1 task3 = new MediaView$1(this, 27);
            ((Handler) handlerHolder.handlerSupplier.get()).post(new MainThreadRunnable(0, task3));
        } else {
            LoggingServiceHost host = (LoggingServiceHost) target;
            Logger2 logger = host.logger;
            Object[] os = {name};
            if (Log.isLoggable("PlayCore", 4)) {
                Log.i("PlayCore", Logger2.format(logger.tag, "ServiceConnectionImpl.onServiceDisconnected(%s)", os));
            }
            DisconnectionTask2 task2 = new DisconnectionTask2(this, 1);
            host.getHandler().post(task2);
        }
    }

    /**
     * Returns a cached elapsed-realtime value and refreshes it only when the call count is a
     * multiple of 6358606; for example, the first call (count 0) samples the clock and the next
     * 6358605 calls return that same value. The int cast keeps only the low 32 bits of the
     * millisecond count.
     */
    public static int nextId() {
        int count = callCount % 6358606;
        callCount++;
        if (count != 0) {
            return lastId;
        }
        int currentTime = (int) SystemClock.elapsedRealtime();
        lastId = currentTime;
        return currentTime;
    }
}
