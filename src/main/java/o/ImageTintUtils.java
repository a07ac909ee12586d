/*
 * Static helpers that set an ImageView's image tint list and tint mode by calling the matching
 * ImageView setters.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageTintUtils {
   public static void setTintList(ImageView view, ColorStateList list) {
      view.setImageTintList(list);
   }

   public static void setTintMode(ImageView view, PorterDuff.Mode mode) {
      view.setImageTintMode(mode);
   }
}
