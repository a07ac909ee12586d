/*
 * Turns off the guarded code of a class once it has thrown, so one fault does not repeat.
 */
package o;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ErrorGuard {
    /** Classes that failed once; their guarded code is skipped from then on. */
    public static final Set disabledClasses = Collections.newSetFromMap(new WeakHashMap());

    private ErrorGuard() {
    }

    public static void handleThrowable(Object owner, Throwable error) {
        disabledClasses.add(owner);
        Log.w("ErrorGuard", "disabled after a failure: " + owner, error);
    }
}
