/*
 * Builds a GmtDate from a millisecond instant, or from the current time when given null, by
 * reading each field of a Calendar fixed to the GMT zone and the ROOT locale.
 */
package o;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TimestampFactory
{
    private static TimeZone gmtZone;
    
    static {
        TimestampFactory.gmtZone = TimeZone.getTimeZone("GMT");
    }
    
    public static final GmtDate fromMillis(final Long millis) {
        final Calendar instance = Calendar.getInstance(TimestampFactory.gmtZone, Locale.ROOT);
        // A null argument leaves the Calendar at the moment it was created. The last GmtDate
        // argument adds the zone and DST offsets to the instant, and both offsets are zero in GMT.
        if (millis != null) {
            instance.setTimeInMillis((long)millis);
        }
        final com.dralanix.uniwebview.access000 weekDayCompanion = WeekDay.Companion;
        final com.dralanix.uniwebview.IAuthTabCallbackStubProxy monthCompanion = Month.Companion;
        // Calendar counts days of the week from Sunday = 1; shift so that Monday maps to index 0
        return new GmtDate(instance.get(13), instance.get(12), instance.get(11), (WeekDay)WeekDay.values.get((instance.get(7) + 5) % 7), instance.get(5), instance.get(6), (Month)Month.values.get(instance.get(2)), instance.get(1), instance.get(15) + instance.get(16) + instance.getTimeInMillis());
    }
}
