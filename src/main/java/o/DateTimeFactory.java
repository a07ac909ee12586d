/*
 * Turns epoch milliseconds into a GmtDateTime by loading them into a GMT Calendar with the root
 * locale and reading each field. Day of week and month become CalendarWeekDay and CalendarMonth by
 * index into their ENTRIES lists.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class DateTimeFactory {
    private static TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static final GmtDateTime fromMillis(Long millis) {
        Calendar calendar = Calendar.getInstance(GMT_ZONE, java.util.Locale.ROOT);
        // With null millis the Calendar keeps the moment it was created, so the result describes
        // the current time.
        if (millis != null) {
            calendar.setTimeInMillis(millis.longValue());
        }
        // Fields 15 and 16 are the zone and daylight offsets, both 0 in GMT, so the stored
        // timestamp equals the input millis.
        int zoneOffset = calendar.get(15);
        int dstOffset = calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar counts days from Sunday = 1; shift to a Monday-based index
        int dayOfWeekIndex = (calendar.get(7) + 5) % 7;
        com.dralanix.uniwebview.access000 weekDayCompanion = CalendarWeekDay.Companion;
        // Example: Sunday (1) gives (1 + 5) % 7 = 6 and Monday (2) gives 0, so ENTRIES must start
        // at Monday.
        CalendarWeekDay weekDay = (CalendarWeekDay) CalendarWeekDay.ENTRIES.get(dayOfWeekIndex);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        com.moloco.sdk.acm.db.onExtraCallbackWithResult monthCompanion = CalendarMonth.Companion;
        // Calendar months count from 0 for January, so the value indexes ENTRIES directly.
        CalendarMonth month = (CalendarMonth) CalendarMonth.ENTRIES.get(calendar.get(2));
        int year = calendar.get(1);
        long timeInMillis = calendar.getTimeInMillis();
        return new GmtDateTime(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, year, timeInMillis + ((long) (dstOffset + zoneOffset)));
    }
}
