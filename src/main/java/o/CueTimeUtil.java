package o;

import androidx.media3.common.util.Util;

import java.util.regex.Pattern;

public abstract class CueTimeUtil {

    public static final int DEFAULT_VALUE = 0;
    private static final Pattern NOTE = Pattern.compile("^NOTE([ \t].*)?$");

    public static float parsePercentage(String str) {
        if (!str.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        return Float.parseFloat(str.substring(0, str.length() - 1)) / 100.0f;
    }

    public static long parseTimestampUs(String str) {
        String[] sets = Util.splitAtFirst(str, "\\.");
        long j = 0;
        for (String s : Util.split(sets[0], ":")) {
            j = (j * 60) + Long.parseLong(s);
        }
        long ms = j * 1000;
        if (sets.length == 2) {
            ms += Long.parseLong(sets[1]);
        }
        return ms * 1000;
    }
}
