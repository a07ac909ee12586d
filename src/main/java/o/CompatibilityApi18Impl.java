/*
 * Lazily creates one process-wide executor and stores the application context in a static field as
 * it does. execute posts each runnable to the handler held by CompatibilityApi21Impl. Because that
 * handler is built from appContext when its class loads, getInstance must run before the first
 * execute.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CompatibilityApi18Impl implements Executor {

    public static volatile CompatibilityApi18Impl instance;
    public static Context appContext;

    public static CompatibilityApi18Impl getInstance(Context context2) {
        CompatibilityApi18Impl compatibilityApi18Impl = instance;
        // Double-checked locking: the volatile read skips the lock once set, and the second read
        // inside the lock keeps two threads from both creating an instance.
        if (compatibilityApi18Impl == null) {
            final Class<CompatibilityApi18Impl> cls = CompatibilityApi18Impl.class;
            synchronized (cls) {
                compatibilityApi18Impl = instance;
                if (compatibilityApi18Impl == null) {
                    // The application context is kept, not the context passed in.
                    final Context applicationContext = context2.getApplicationContext();
                    SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(applicationContext);
                    CompatibilityApi18Impl.appContext = applicationContext;
                    compatibilityApi18Impl = new CompatibilityApi18Impl();
                    CompatibilityApi18Impl.instance = compatibilityApi18Impl;
                }
                return compatibilityApi18Impl;
            }
        }
        return compatibilityApi18Impl;
    }

    @Override
    public final void execute(Runnable runnable) {
        CompatibilityApi21Impl.handler.post(runnable);
    }
}
