/*
 * Holds a log tag whose read sets this class up.
 */
package o;

public final class WorkTimerTimeLimitExceededListener {
    public static final String tag = "WorkTimer";

    private WorkTimerTimeLimitExceededListener() {
    }
}
