/*
 * Runnable that reports an event level together with the context's package name through
 * EventLogger. It skips the call once CrashGuard has marked EventLogger as failed. Both mode
 * branches perform the same steps.
 */
package o;

import android.content.Context;

public final class DeferredLogTask implements Runnable {
    private int mode;
    private int level;
    private Context context;

    public DeferredLogTask(int level, Context context, int mode) {
        this.mode = mode;
        this.level = level;
        this.context = context;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            Context context = this.context;
            // When EventLogger is already listed as failed, run does nothing.
            if (!CrashGuard.failedClasses.contains(EventLogger.class)) {
                int level = this.level;
                try {
                    // Zero stands for a missing value.
                    if (level == 0) {
                        // Throwing null raises a NullPointerException, which the catch below
                        // passes to CrashGuard like any other failure.
                        throw null;
                    }
                    EventLogger.instance.logEvent(level, context.getPackageName());
                    return;
                } catch (Throwable e) {
                    // Any throwable from the level check or from logEvent goes to CrashGuard
                    // instead of escaping run.
                    CrashGuard.handleThrowable(EventLogger.class, e);
                }
            }
            return;
        }
        Context context = this.context;
        if (!CrashGuard.failedClasses.contains(EventLogger.class)) {
            int level = this.level;
            try {
                // Zero stands for a missing value.
                if (level == 0) {
                    // Throwing null raises a NullPointerException, so a zero level takes the same
                    // error path as a failing logEvent.
                    throw null;
                }
                EventLogger.instance.logEvent(level, context.getPackageName());
                return;
            } catch (Throwable e) {
                CrashGuard.handleThrowable(EventLogger.class, e);
            }
        }
    }
}
