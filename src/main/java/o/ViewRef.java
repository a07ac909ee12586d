/*
 * Wraps a single Android View in a final field.
 */
package o;

import android.view.View;

public final class ViewRef {
   public final View view;

   public ViewRef(View view) {
      this.view = view;
   }
}
