/*
 * Holds a log tag whose read sets this class up.
 */
package o;

public final class WorkTimerTimeLimitExceededListener {
    public static final String tag = "WorkTimer";
    public static final String TAG = tag;

    private WorkTimerTimeLimitExceededListener() {
    }

    /** value * multiplier / divisor, exact before the rounding that mode gives. */
    public static long IAuthTabCallback(long value, long multiplier, long divisor, java.math.RoundingMode mode) {
        return java.math.BigDecimal.valueOf(value).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, mode).longValue();
    }
}
