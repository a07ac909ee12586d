/*
 * Writes the stored timestamp into a Bundle under the key "cldut" when onResult is called. The
 * argument must be a Bundle, or the cast throws.
 */
package o;

import android.os.Bundle;

public final class WorkTypeConvertersStateIds implements scheduleWorkInBackground {
   public final long timestamp;

   public WorkTypeConvertersStateIds(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final void onResult(Object bundle) {
      ((Bundle)bundle).putLong("cldut", this.timestamp);
   }
}
