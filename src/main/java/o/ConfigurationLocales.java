/*
 * Returns the configuration's locale list through Configuration.getLocales, available from API 24.
 */
package o;

import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(android.content.res.Configuration config) {
        return config.getLocales();
    }
}
