/*
 * Writes an optional integer into an Android Bundle under a key chosen by mode; a null value
 * writes nothing.
 */
package o;

import android.os.Bundle;

public final class ValueBundleWriter implements ValueConsumer {
   public final int mode;
   public final Integer value;

   public ValueBundleWriter(Integer value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final void accept(Object target) {
      // Any nonzero mode stores the value under "dspct" capped at 20, so 35 becomes 20; mode 0
      // stores it unchanged under "aos".
      if (this.mode != 0) {
         Integer value = this.value;
         if (value != null) {
            ((Bundle)target).putInt("dspct", Math.min(value.intValue(), 20));
         }

         return;
      }

      Integer value = this.value;
      if (value != null) {
         ((Bundle)target).putInt("aos", value);
      }

   }
}
