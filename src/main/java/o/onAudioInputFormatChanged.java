/*
 * Tracks service bindings through one shared instance, so each ServiceConnection can later be
 * unbound using the exact object that was bound. bindConnection and bindWithTracking first reject
 * targets in stopped packages via isPackageStopped. They then record the connection in a
 * concurrent map before calling Context.bindService, and drop that entry again if binding fails or
 * throws. unbindConnection looks the connection up in the map, unbinds the stored object, removes
 * the entry and swallows unbind errors. Connections of type onAudioBecomingNoisy skip the map on
 * both paths.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class onAudioInputFormatChanged {

    private static Object lock;
    private static volatile onAudioInputFormatChanged instance;
    /**
     * Maps each tracked connection to itself. Equal but distinct connections share one entry, and
     * the stored object is the one that gets unbound.
     */
    private ConcurrentHashMap connections;

    static {
        lock = new Object();
    }

    public onAudioInputFormatChanged() {
        connections = new ConcurrentHashMap();
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the synchronized block.
     */
    public static onAudioInputFormatChanged getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new onAudioInputFormatChanged();
                }
            }
        }
        onAudioInputFormatChanged result = instance;
        ExoPlayerImplComponentListener.checkNotNull(result);
        return result;
    }

    public final boolean bindConnection(Context context, Intent intent, ServiceConnection conn, int bindFlags) {
        // Uses the context's class name as the log tag and passes no executor, so the
        // three-argument bindService is always chosen.
        return this.bindWithTracking(context, context.getClass().getName(), intent, conn, bindFlags, null);
    }

    public final void unbindConnection(Context context, ServiceConnection conn) {
        RuntimeException e;
        ServiceConnection trackedConn;

        if (conn instanceof onAudioBecomingNoisy) {
            try {
                context.unbindService(conn);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                e = e2;
            }
        } else {
            ConcurrentHashMap connections = this.connections;
            if (connections.containsKey(conn)) {
                try {
                    // The stored object may be a different but equal instance from the one passed
                    // in, and the stored one is what gets unbound. The finally block drops the
                    // entry even when unbinding throws.
                    trackedConn = (ServiceConnection) this.connections.get(conn);
                    context.unbindService(trackedConn);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                } finally {
                    this.connections.remove(conn);
                }
            } else {
                try {
                    context.unbindService(conn);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                    e = e2;
                }
            }
            return;
        }
    }

    public final boolean bindWithTracking(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        boolean bindResult;

        // A target in a stopped package gets false back before anything is recorded or bound.
        if (onAudioInputFormatChanged.isPackageStopped(context, intent)) {
            android.util.Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }

        if (connection instanceof onAudioBecomingNoisy) {
            Executor effectiveExecutor = executor != null ? executor : null;
            bindResult = (Build.VERSION.SDK_INT < 29 || effectiveExecutor == null)
                    ? context.bindService(intent, connection, flags)
                    : context.bindService(intent, flags, effectiveExecutor, connection);
            return bindResult;
        }

        ConcurrentHashMap connections = this.connections;
        ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);
        // A warning is logged only when a different object equal to this connection is already
        // tracked. Rebinding the very same object stays silent.
        if (existing != null && connection != existing) {
            android.util.Log.w("ConnectionTracker",
                    String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
        }

        Executor effectiveExecutor = executor != null ? executor : null;
        try {
            // The executor overload of bindService exists from API 29. For example, SDK 30 with an
            // executor uses it, while SDK 28 or a null executor falls back to the three-argument
            // form.
            if (Build.VERSION.SDK_INT < 29 || effectiveExecutor == null) {
                bindResult = context.bindService(intent, connection, flags);
            } else {
                bindResult = context.bindService(intent, flags, effectiveExecutor, connection);
            }
        } catch (Throwable t) {
            // The two-argument remove deletes the entry only if it still maps to this connection,
            // so an earlier equal entry is left in place.
            connections.remove(connection, connection);
            throw t;
        }

        if (!bindResult) {
            connections.remove(connection, connection);
        }
        return bindResult;
    }

    public static final boolean isPackageStopped(Context context, Intent intent) {
        ComponentName component = intent.getComponent();
        // Intents without an explicit component, such as action-only intents, are never treated as
        // stopped.
        if (component == null) {
            return false;
        }
        String packageName = component.getPackageName();
        try {
            // The lookup goes through the context held by onStreamVolumeChanged.forContext. A
            // package that is not installed throws NameNotFoundException and ends in false, so the
            // bind attempt proceeds.
            PackageManager packageManager = onStreamVolumeChanged.forContext(context).context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            if ((appInfo.flags & 0x200000) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
