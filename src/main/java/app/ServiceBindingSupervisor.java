/*
 * Creates and supplies one process-wide binding implementation, with abstract bind and unbind
 * operations for subclasses. Both static methods use the same lock: getInstance creates the
 * instance lazily and, while still holding the lock, calls getOrStartHandlerThread. Java monitors
 * are reentrant, so this does not deadlock.
 */
package app;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.Executor;

public abstract class ServiceBindingSupervisor {

    private static HandlerThread handlerThread = null;
    private static ServiceBindingSupervisorImpl instance = null;
    private static boolean useHandlerThread = false;
    private static Object lock = new Object();

    public abstract ConnectionResult bindService(ServiceConnectionConfig config, BoundServiceConnection connection, String clientName, Executor executor);

    public abstract void unbindService(ServiceConnectionConfig config, ServiceConnection serviceConnection);

    public static ServiceBindingSupervisorImpl getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                if (!useHandlerThread) {
                    context.getPackageName();
                    // Once set, the flag stays true, so from here on every instance is built on
                    // the shared handler thread's looper.
                    useHandlerThread = true;
                }
                // The application context is passed so that the long-lived singleton does not hold
                // the caller's context.
                instance = new ServiceBindingSupervisorImpl(context.getApplicationContext(), useHandlerThread ? getOrStartHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    // Returns the shared handler thread, starting a new one if none is alive.
    public static HandlerThread getOrStartHandlerThread() {
        synchronized (lock) {
            HandlerThread thread = handlerThread;
            // A thread that has quit or died is not reused, and a fresh one replaces it.
            if (thread != null && thread.isAlive()) {
                return handlerThread;
            }
            // The second argument is the Android process thread priority given to HandlerThread.
            HandlerThread newThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread = newThread;
            newThread.start();
            return handlerThread;
        }
    }
}
