/*
 * Writes a Date as an ISO-8601 UTC timestamp with milliseconds and a literal Z suffix, through the
 * output's string method.
 */
package o;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class onAdFullScreenDismissed implements onAdWillDisplay {
   /**
    * Locale.US keeps the digits ASCII, and the literal Z matches the time only because the zone is
    * set to UTC in the static block.
    */
   private static SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

   static {
      ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
   }

   @Override
   public void serialize(Object value, Object output) throws IOException {
      Date date = (Date)value;
      String text;
      synchronized (ISO_FORMAT) {
         text = ISO_FORMAT.format(date);
      }
      ((onAdFetchSuccessful)output).onExtraCallbackWithResult(text);
   }
}
