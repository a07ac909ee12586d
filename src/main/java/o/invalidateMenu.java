package o;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Written from its callers: date format helpers. */
public final class invalidateMenu {
    private invalidateMenu() {
    }

    /** A strict date format of the given pattern in the given time zone. */
    public static SimpleDateFormat onWarmupCompleted(String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format;
    }
}
