/*
 * Lazily creates one process-wide onTransact instance on the first request and hands that same
 * instance to every later caller. Creation and the read both happen under a lock on the static
 * holder. The application context is passed when there is one, and the given context otherwise.
 */
package o;

import android.content.Context;

public final class CrashReporterHolder {
    private com.moloco.sdk.internal.error.crash.anr.onTransact crashReporter;
    private static CrashReporterHolder instance = new CrashReporterHolder();

    public CrashReporterHolder() {
        this.crashReporter = null;
    }

    public static com.moloco.sdk.internal.error.crash.anr.onTransact getCrashReporter(Context context) {
        com.moloco.sdk.internal.error.crash.anr.onTransact reporter;
        // Locking the shared instance makes racing first calls build only one reporter.
        synchronized (instance) {
            if (instance.crashReporter == null) {
                instance.crashReporter = new com.moloco.sdk.internal.error.crash.anr.onTransact(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            reporter = instance.crashReporter;
        }
        return reporter;
    }
}
