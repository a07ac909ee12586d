/*
 * Holds a zero constant; loading the class registers the default component key.
 */
package o;

public final class ThemeConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      ComponentRegistry.register(ComponentKeys.DEFAULT);
   }
}
