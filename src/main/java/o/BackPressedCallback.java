/*
 * Contract for a target that takes an icon and a badge drawable and can be cleared.
 */
package o;

import android.graphics.drawable.Drawable;

public interface BackPressedCallback {
   void clear();

   void setBadge(Drawable drawable);

   void setIcon(Drawable drawable);
}
