/*
 * Maps KVariance ordinals to case numbers at class load: INVARIANT 1, IN 2, OUT 3; any other
 * ordinal stays 0.
 */
package o;

import kotlin.reflect.KVariance;

// Ordinal lookup table for switches over KVariance.
public abstract class ProjectionVarianceMapping {
   public static final int[] $SwitchMap$kotlin$reflect$KVariance;

   static {
      int[] mapping = new int[KVariance.values().length];
      // Separate try blocks let a constant missing at run time skip only its own entry.
      try {
         mapping[KVariance.INVARIANT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[KVariance.IN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[KVariance.OUT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$kotlin$reflect$KVariance = mapping;
   }
}
