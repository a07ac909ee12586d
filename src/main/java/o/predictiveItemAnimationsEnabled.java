/*
 * Formats log messages tagged Volley, prefixing each with the calling thread's id and the first
 * caller outside this class. Verbose output is gated by a flag read once at class load, while
 * debug and error output are always written.
 */
package o;

import android.util.Log;

import java.util.Locale;

public abstract class predictiveItemAnimationsEnabled {
    /**
     * Evaluated once, so changing the tag's log level while the process runs does not affect
     * IAuthTabCallback.
     */
    public static final boolean loggable = Log.isLoggable("Volley", 2);

    public static final String onExtraCallback = predictiveItemAnimationsEnabled.class.getName();

    public static void IAuthTabCallback(String format, Object... args) {
        if (loggable) {
            Log.v("Volley", onExtraCallbackWithResult(format, args));
        }
    }

    public static String onExtraCallbackWithResult(String format, Object... args) {
        String message = String.format(Locale.US, format, args);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        // Starts at index 2, skipping the first two frames; if every later frame belongs to this
        // class or the stack is shorter, caller stays <unknown>.
        int index = 2;
        String caller = "<unknown>";
        // Find the first stack frame outside this class to name the caller.
        while (true) {
            if (index >= stackTrace.length) {
                break;
            } else if (!stackTrace[index].getClassName().equals(onExtraCallback)) {
                String callerClass = stackTrace[index].getClassName();
                String simpleName = callerClass.substring(callerClass.lastIndexOf(46) + 1);
                String innerName = simpleName.substring(simpleName.lastIndexOf(36) + 1);
                String methodName = stackTrace[index].getMethodName();
                StringBuilder sb = new StringBuilder(innerName.length() + 1 + String.valueOf(methodName).length());
                sb.append(innerName);
                sb.append(".");
                sb.append(methodName);
                caller = sb.toString();
                break;
            } else {
                index++;
            }
        }
        // For thread id 7, caller Foo.bar and message hi, the result is [7] Foo.bar: hi.
        return String.format(Locale.US, "[%d] %s: %s", new Object[]{Long.valueOf(Thread.currentThread().getId()), caller, message});
    }

    public static void debug(String format, Object... args) {
        Log.d("Volley", onExtraCallbackWithResult(format, args));
    }

    public static void onExtraCallback(String format, Object... args) {
        Log.e("Volley", onExtraCallbackWithResult(format, args));
    }
}
