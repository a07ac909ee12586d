/*
 * Reads the current UTC offset and the default locale once in onInitialize, and returns them
 * through getters that call checkInitialized first.
 */
package app;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends InitializableComponent {
    public long offsetMinutes;
    public String localeTag;

    public final long getOffsetMinutes() {
        checkInitialized();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return localeTag;
    }

    @Override
    public final boolean onInitialize() {
        // Zone offset plus daylight saving offset, in milliseconds.
        Calendar calendar = Calendar.getInstance();
        int offsetMillis = calendar.get(15) + calendar.get(16);
        // Integer division truncates toward zero, so 19800000 ms gives 330 minutes and -12600000
        // ms gives -210.
        offsetMinutes = (offsetMillis) / 60000L;
        Locale niceDefault = Locale.getDefault();
        String lang = niceDefault.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = niceDefault.getCountry().toLowerCase(Locale.ENGLISH);
        // Both parts are lower-cased with the English locale, so "en" and "US" give "en-us". An
        // empty country leaves a trailing hyphen, as in "en-".
        localeTag = new StringBuilder(String.valueOf(lang).length() + 1 + String.valueOf(country).length()).append(lang).append("-").append(country).toString();
        return false;
    }

    public LocaleInfo(ComponentHost outer) {
        super(outer);
    }
}
