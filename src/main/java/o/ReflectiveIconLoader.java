/*
 * Loads a class by name, builds it with this loader's theme and then calls load on the result.
 */
package o;

import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public final class ReflectiveIconLoader {
   public final ThemeConstants theme = new ThemeConstants();

   public final void load() {
      ReflectiveIconLoader loader;
      try {
         loader = (ReflectiveIconLoader)Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(ThemeConstants.class).newInstance(this.theme);
      } catch (Exception error) {
         w30$$ExternalSyntheticLambda0.m(error);
         return;
      }

      loader.load();
   }
}
