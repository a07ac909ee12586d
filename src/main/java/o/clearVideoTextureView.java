/*
 * Static helper that returns a CompoundButton's button drawable by direct delegation.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class clearVideoTextureView {

  public static Drawable getButtonDrawable(CompoundButton button) {
    return button.getButtonDrawable();
  }
}
