/*
 * Builds an Android LocaleList from the given locales through its constructor.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListHelper {
    public static LocaleList fromLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}
