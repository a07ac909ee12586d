/*
 * Static pass-through for obtaining ICU DecimalFormatSymbols for a given locale.
 */
package internal;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class DecimalFormatSymbolsHelper {
    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
