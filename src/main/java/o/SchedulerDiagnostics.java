package o;

import android.util.Log;

/**
 * The log of the measurement scheduler: three channels that TaskScheduler, SchedulerTask and
 * SchedulerThread write to (warnings, task errors, internal faults such as a wrapped index).
 */
public final class SchedulerDiagnostics {
    public final Channel logger;
    public final Channel errors;
    public final Channel internalErrors;

    public SchedulerDiagnostics(final String tag) {
        this.logger = new Channel(tag, Log.WARN);
        this.errors = new Channel(tag, Log.ERROR);
        this.internalErrors = new Channel(tag, Log.ERROR);
    }

    /** One log level under the scheduler's tag. */
    public static final class Channel {
        public final String tag;
        public final int priority;

        public Channel(final String tag, final int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public final void warn(final String message) {
            Log.println(this.priority, this.tag, message);
        }

        /** Logs message with its value; a Throwable value is logged with its stack trace. */
        public final void warnWith(final Object value, final String message) {
            if (value instanceof Throwable) {
                Log.println(this.priority, this.tag, message + '\n' + Log.getStackTraceString((Throwable) value));
            } else {
                Log.println(this.priority, this.tag, message + ": " + value);
            }
        }
    }
}
