/*
 * Makes sha256Hash dates: the GMT calendar fields of a moment, the given timestamp in milliseconds
 * or, for null, now.
 */
package o;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class findMatchingPins {
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private findMatchingPins() {
    }

    public static sha256Hash onExtraCallbackWithResult(Long timestamp) {
        Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp);
        }
        // Calendar counts Sunday as 1; the days here start on Monday.
        getPins dayOfWeek = getPins.values()[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        return new sha256Hash(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.HOUR_OF_DAY), dayOfWeek, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.DAY_OF_YEAR), checkokhttp.values()[calendar.get(Calendar.MONTH)],
                calendar.get(Calendar.YEAR), calendar.getTimeInMillis());
    }
}
