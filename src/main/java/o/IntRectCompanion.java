/*
 * Computes the last value an int progression reaches without passing its end, and holds one shared
 * IntSizeKt.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class IntRectCompanion {

   public static final IntSizeKt sizeHolder = new IntSizeKt((byte)0);

   // Returns the last element of the progression from start to end with the given step.
   public static final int progressionLastElement(int start, int end, int step) {
      // With a positive step and start < end, end drops by (end − start) mod step; for example,
      // start 0, end 10 and step 3 give 10 − 1 = 9.
      if(step > 0) {
         if(start < end) {
            int endRem = end % step;
            int endMod = endRem % step;
            // Java's % keeps the sign of the dividend, so adding step moves a negative remainder
            // into [0, step).
            if(endRem < 0) {
               endMod = endRem + step;
            }

            int startRem = start % step;
            int startMod = startRem % step;
            if(startRem < 0) {
               startMod = startRem + step;
            }

            int diff = endMod - startMod;
            int diffMod = diff % step;
            if(diff < 0) {
               diffMod += step;
            }

            end -= diffMod;
         }

         return end;
      } else if(step >= 0) {
         String message = "Step is zero.";
         Path$$ExternalSyntheticBUOutline0.m(message);
         return 0;
      } else if(start > end) {
         int negStep = -step;
         int startRem = start % negStep;
         int startMod = startRem % negStep;
         if(startRem < 0) {
            startMod = startRem + negStep;
         }

         int endRem = end % negStep;
         int endMod = endRem % negStep;
         if(endRem < 0) {
            endMod = endRem + negStep;
         }

         int diff = startMod - endMod;
         int diffMod = diff % negStep;
         if(diff < 0) {
            diffMod += negStep;
         }

         end += diffMod;
         return end;
      } else {
         return end;
      }
   }
}
