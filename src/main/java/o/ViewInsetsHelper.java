/*
 * The static method hands the view to InsetsApplier.apply, and INSTANCE holds one shared instance.
 */
package o;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class ViewInsetsHelper {
   public static final ViewInsetsHelper INSTANCE = new ViewInsetsHelper();

   public static void applyDefaultInsets(@NotNull View view) {
      InsetsApplier.apply(view);
   }
}
