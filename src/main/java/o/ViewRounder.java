/*
 * Converts doubles to ints with clamping to the int range.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public class ViewRounder extends ViewBaseHolder {
   public ViewRounder() {
      super(0);
   }

   /**
    * Values beyond the int limits clamp to them, others go through Math.round, which rounds halves
    * up: 2.5 gives 3 and -2.5 gives -2; NaN goes to a helper and yields 0.
    */
   public static int roundToInt(double value) {
      if (!Double.isNaN(value)) {
         if (value > 2.147483647E9D) {
            return Integer.MAX_VALUE;
         } else {
            return value < -2.147483648E9D ? Integer.MIN_VALUE : (int)Math.round(value);
         }
      } else {
         Path$$ExternalSyntheticBUOutline0.m("Cannot round NaN value.");
         return 0;
      }
   }
}
