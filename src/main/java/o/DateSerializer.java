/*
 * Formats a Date value as a UTC timestamp string with millisecond precision, ending in a literal
 * Z, and writes it through a ValueOutput using one shared formatter.
 */
package o;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateSerializer implements ValueSerializer {
   private static SimpleDateFormat format;

   static {
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US);
      format = dateFormat;
      dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
   }

   @Override
   public final void serialize(Object value, Object output) throws IOException {
      Date date = (Date)value;
      String text;
      // SimpleDateFormat is not thread-safe, so concurrent serialize calls take turns on the
      // single static instance.
      synchronized (format) {
         text = format.format(date);
      }
      ((ValueOutput)output).writeString(text);
   }
}
