/*
 * Missing class: the thread check o/ConfigFlag makes before it refreshes the flags.
 */
package o;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
