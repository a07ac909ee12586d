/*
 * Holds one Locale in a final field that is set at construction.
 */
package o;

import java.util.Locale;

public final class LocaleHolder {
   public final Locale locale;

   public LocaleHolder(Locale locale) {
      this.locale = locale;
   }
}
