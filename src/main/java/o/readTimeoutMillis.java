/*
 * Subclass of withReadTimeout that always passes 0 to its superclass. It also offers a static,
 * throttled reader of SystemClock.elapsedRealtime.
 */
package o;

import android.os.SystemClock;

public class readTimeoutMillis extends withReadTimeout {
    public static int lastElapsed;
    public static int callCount;

    public readTimeoutMillis() {
        super(0);
    }

    // Refreshes the cached elapsed time only once every 8767201 calls.
    public static int elapsedRealtime() {
        // The first call, at count 0, reads the clock. The next 8767200 calls return that cached
        // value, which has been truncated to int.
        int num = callCount;
        int i = num % 8767201;
        callCount = num + 1;
        if (i != 0) {
            return lastElapsed;
        }
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        lastElapsed = elapsedRealtime;
        return elapsedRealtime;
    }

    /**
     * The int argument is ignored.
     */
    public readTimeoutMillis(int i) {
        super(0);
    }
}
