/*
 * Builds log messages for the services hub and routes them to logcat and, for warnings and errors,
 * to the hub's scheduler. The constructor makes one LogChannel per android.util.Log priority, from
 * VERBOSE (2) to ERROR (6), plus extra error and warning channels that differ only in two boolean
 * flags. log prints to logcat under the tag from getAppId, using formatMessage and formatValue
 * with redaction off. For priority 5 and above it then posts a task to the scheduler, but only
 * when a scheduler exists and is initialized. formatValue's redacting mode hides numbers,
 * exception messages and arbitrary objects, while values wrapped by wrapTag pass through
 * unchanged.
 */
package app;

import android.text.TextUtils;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.applovin.impl.c3$$ExternalSyntheticOutline0;

public final class AppLogger extends ServiceComponent {
    public String cachedAppId;
    public final LogChannel errorLogger;
    public final LogChannel errorLoggerC;
    public char delimiter;
    public long lastEventTime;
    public final LogChannel debugLogger;
    public final LogChannel errorLoggerB;
    public final LogChannel warnLoggerC;
    public final LogChannel warnLogger;
    public final LogChannel warnLoggerB;
    public final LogChannel infoLogger;
    public final LogChannel verboseLogger;

    /**
     * Wraps a value so formatValue returns its string as-is even in redacting mode. A null input
     * stays null, and formatValue then renders it as an empty string.
     */
    public static SafeLogValue wrapTag(final String s) {
        return (s == null) ? null : new SafeLogValue(s);
    }

    @Override
    public final boolean needsInitialization() {
        return false;
    }

    public AppLogger(final AppServices services) {
        super(services);
        this.delimiter = '\0';
        // -1 serves as the starting value before any event time has been stored.
        this.lastEventTime = -1L;
        // The priority arguments match the android.util.Log constants: 6 ERROR, 5 WARN, 4 INFO, 3
        // DEBUG, 2 VERBOSE.
        this.errorLogger = new LogChannel(this, 6, false, false);
        this.errorLoggerB = new LogChannel(this, 6, true, false);
        this.errorLoggerC = new LogChannel(this, 6, false, true);
        this.warnLogger = new LogChannel(this, 5, false, false);
        this.warnLoggerB = new LogChannel(this, 5, true, false);
        this.warnLoggerC = new LogChannel(this, 5, false, true);
        this.infoLogger = new LogChannel(this, 4, false, false);
        this.debugLogger = new LogChannel(this, 3, false, false);
        this.verboseLogger = new LogChannel(this, 2, false, false);
    }

    public final LogChannel getErrorLogger() {
        return this.errorLogger;
    }

    public final LogChannel getWarnLogger() {
        return this.warnLogger;
    }

    public final LogChannel getDebugLogger() {
        return this.debugLogger;
    }

    public final LogChannel getVerboseLogger() {
        return this.verboseLogger;
    }

    /**
     * When b is true the output is redacted. Null becomes an empty string, and Integer is widened
     * to Long so both integer types share one path.
     */
    public static String formatValue(final Object o, final boolean b) {
        if (o == null) {
            return "";
        }
        Object o2 = o;
        if (o instanceof Integer) {
            o2 = ((Integer)o).longValue();
        }
        if (o2 instanceof Long) {
            if (!b) {
                return ((Long)o2).toString();
            }
            // Small numbers are treated as harmless. Example: -42 has a magnitude below 100, so it
            // prints as "-42" even when redacting.
            if (Math.abs((long)o2) < 100L) {
                return ((Long)o2).toString();
            }
            // When redacting, a number is shown only as the range of its order of magnitude.
            boolean b2;
            if (((Long)o2).toString().charAt(0) == '-') {
                b2 = true;
            }
            else {
                b2 = false;
            }
            final String value = String.valueOf(Math.abs((long)o2));
            // The bounds come from the digit count of the magnitude. Example: 12345 has 5 digits,
            // giving 10000 and 99999; for a negative value the "-" prefix is passed along with
            // both bounds.
            final long round = Math.round(Math.pow(10.0, value.length() - 1));
            final long round2 = Math.round(Math.pow(10.0, value.length()) - 1.0);
            final String str = "-";
            final String s = "...";
            String str2;
            if (b2) {
                str2 = str;
            }
            else {
                str2 = "";
            }
            final StringBuilder sb = new StringBuilder(com.facebook.login.ICustomTabsCallback.onExtraCallback(String.valueOf(round).length() + str2.length() + 3, String.valueOf(round2).length(), str2));
            b1$$ExternalSyntheticOutline0.m(sb, str2, round, s);
            return c3$$ExternalSyntheticOutline0.m(round2, str2, sb);
        }
        else if (o2 instanceof Boolean) {
            return o2.toString();
        }
        else {
            if (o2 instanceof Throwable) {
                final Throwable t = (Throwable)o2;
                // When redacting, only the exception class name is kept, which drops the message
                // text.
                final String text = b ? t.getClass().getName() : t.toString();
                final StringBuilder sb2 = new StringBuilder(text);
                // The package is taken from AppServices's canonical name by cutting at the last
                // '.' (character 46). If the name has no dot, the package stays empty.
                final String name = AppServices.class.getCanonicalName();
                String packageName = "";
                if (!TextUtils.isEmpty(name)) {
                    final int lastIndex = name.lastIndexOf(46);
                    if (lastIndex != -1) {
                        packageName = name.substring(0, lastIndex);
                    }
                }
                // Only the first stack frame from the app's own package is appended.
                final StackTraceElement[] stackTrace = t.getStackTrace();
                for (int length = stackTrace.length, i = 0; i < length; ++i) {
                    final StackTraceElement stackTraceElement = stackTrace[i];
                    // Native frames are skipped. A frame matches only when its class package
                    // equals that package exactly, so subpackages do not match.
                    if (!stackTraceElement.isNativeMethod()) {
                        final String className = stackTraceElement.getClassName();
                        if (className != null) {
                            String classPackage = "";
                            if (!TextUtils.isEmpty(className)) {
                                final int lastIndex2 = className.lastIndexOf(46);
                                if (lastIndex2 != -1) {
                                    classPackage = className.substring(0, lastIndex2);
                                }
                            }
                            if (classPackage.equals(packageName)) {
                                sb2.append(": ");
                                sb2.append(stackTraceElement);
                                return sb2.toString();
                            }
                        }
                    }
                }
                return sb2.toString();
            }
            else if (o2 instanceof SafeLogValue) {
                return ((SafeLogValue)o2).value;
            }
            else if (b) {
                return "-";
            }
            else {
                return o2.toString();
            }
        }
    }

    /**
     * Joins a prefix and up to three formatted values, leaving out empty parts. Example: prefix
     * "P" with values "x", null and 5 gives "P: x, 5". An empty prefix with only "a" gives just
     * "a".
     */
    public static String formatMessage(final boolean b, final String str, final Object o, final Object o2, final Object o3) {
        final String value = formatValue(o, b);
        final String value2 = formatValue(o2, b);
        final String value3 = formatValue(o3, b);
        final StringBuilder sb = new StringBuilder();
        String str2 = "";
        String str3;
        if ((str3 = str) == null) {
            str3 = "";
        }
        if (!TextUtils.isEmpty(str3)) {
            sb.append(str3);
            str2 = ": ";
        }
        String value4;
        // Each separator is passed forward: ": " comes only after a non-empty prefix, and ", "
        // only after a value that was actually written.
        if (!TextUtils.isEmpty(value)) {
            sb.append(str2);
            sb.append(value);
            value4 = ", ";
        }
        else {
            value4 = str2;
        }
        String s;
        if (!TextUtils.isEmpty(value2)) {
            sb.append(value4);
            sb.append(value2);
            s = ", ";
        }
        else {
            s = value4;
        }
        if (!TextUtils.isEmpty(value3)) {
            sb.append(s);
            sb.append(value3);
        }
        return sb.toString();
    }

    public final String getAppId() {
        // The tag is filled in lazily under the object's lock, so concurrent callers always see
        // the same string.
        synchronized (this) {
            if (this.cachedAppId == null) {
                this.cachedAppId = "FA";
            }
            Checks.checkNotNull(this.cachedAppId);
            return this.cachedAppId;
        }
    }

    public final void log(final int n, final boolean b, final boolean b2, final String s, final Object message, final Object message2, final Object o) {
        // When b is true, logcat output is skipped. Otherwise Log.isLoggable decides whether this
        // priority is enabled for the tag before any formatting work is done.
        if (!b && android.util.Log.isLoggable(this.getAppId(), n)) {
            final String text = formatMessage(false, s, message, message2, o);
            android.util.Log.println(n, this.getAppId(), text);
        }
        // Warnings and errors are also handed to the scheduler.
        if (!b2 && n >= 5) {
            // Forwarding requires a non-null prefix string; logcat output above does not.
            Checks.checkNotNull(s);
            final Scheduler scheduler = ((AppServices) hub).scheduler;
            // With no scheduler, or one that is not initialized, an error line goes to logcat and
            // the message is dropped rather than queued.
            if (scheduler == null) {
                android.util.Log.println(6, this.getAppId(), "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.initialized) {
                android.util.Log.println(6, this.getAppId(), "Scheduler not initialized. Not logging error/warn");
                return;
            }
            int n2 = n;
            // Priorities of 9 or more are capped at 8 before posting; for example, 12 is sent as
            // 8.
            if (n >= 9) {
                n2 = 8;
            }
            scheduler.post(new r8lambdaNBxVhWOH9H5GRBwkiOB26o8EVuM(this, n2, s, message, message2, o));
        }
    }
}
