/*
 * Holds a log tag whose read sets this class up.
 */
package o;

public final class WorkTimerTimeLimitExceededListener {
    public static final String tag = "WorkTimer";
    public static final String TAG = tag;
    /** Media3 Util's device text and empty byte array, which its callers read under these names. */
    public static final String DEVICE_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final String IAuthTabCallback = DEVICE_INFO;
    public static final String NAME = DEVICE_INFO;
    public static final String LABEL = DEVICE_INFO;
    public static final String DEFAULT_STRING = DEVICE_INFO;
    public static final byte[] bytes = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
    public static final byte[] f = bytes;

    private WorkTimerTimeLimitExceededListener() {
    }

    /** value * multiplier / divisor, exact before the rounding that mode gives. */
    public static long IAuthTabCallback(long value, long multiplier, long divisor, java.math.RoundingMode mode) {
        return java.math.BigDecimal.valueOf(value).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, mode).longValue();
    }
}
