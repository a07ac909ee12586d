/*
 * Singleton key: every instance equals every other and all share one fixed hash, so it acts as a
 * single value in hashed collections.
 */
package o;

public final class EmptyKey {
   public static final EmptyKey INSTANCE = new EmptyKey();

   static {
      String value = StringConstants.VALUE;
      Integer.toString(1, 36);
      Integer.toString(2, 36);
      Integer.toString(3, 36);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other != null) {
            // Compares exact classes only, so identity and state never matter.
            if (getClass() != other.getClass()) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return 29791;
   }
}
