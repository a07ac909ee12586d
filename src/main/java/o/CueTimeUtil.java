/*
 * Static helpers that parse cue text values: a percentage into a fraction, and a colon-separated
 * timestamp into microseconds.
 */
package o;

import androidx.media3.common.util.Util;

import java.util.regex.Pattern;

public abstract class CueTimeUtil {

    public static final int DEFAULT_VALUE = 0;
    private static final Pattern NOTE = Pattern.compile("^NOTE([ \t].*)?$");

    public static float parsePercentage(String text) {
        if (!text.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        // Strips the trailing % and divides by 100, so "50%" yields 0.5f, and a non-numeric body
        // throws from parseFloat.
        return Float.parseFloat(text.substring(0, text.length() - 1)) / 100.0f;
    }

    public static long parseTimestampUs(String timestamp) {
        String[] sets = Util.splitAtFirst(timestamp, "\\.");
        long seconds = 0;
        for (String s : Util.split(sets[0], ":")) {
            // Each colon field multiplies the running total by 60 before it is added. For example,
            // "01:02.500" gives 62 seconds, plus 500 ms, and returns 62,500,000 microseconds.
            seconds = (seconds * 60) + Long.parseLong(s);
        }
        long ms = seconds * 1000;
        if (sets.length == 2) {
            ms += Long.parseLong(sets[1]);
        }
        return ms * 1000;
    }
}
