/*
 * Layout parameters that add gravity and flags to GlProgramAttribute, with one constructor for
 * each source of sizes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ItemLayoutParams {
  public int gravity;
  public int flags;

  public ExtendedLayoutParams(int width, int height) {
    super(width,height);
    // Only this constructor sets gravity to -1; the other constructors leave gravity and flags at
    // 0.
    this.gravity = -1;
    this.flags = 0;
  }

  public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
    super(context,attributeSet);
  }

  public ExtendedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
    super(marginLayoutParams);
  }

  public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
    super(layoutParams);
  }
}
