/*
 * Holds one shared Canvas and reads the e1 field from a source that must be a ViewCompatApi21Impl.
 */
package o;

import android.graphics.Canvas;

public abstract class toWindowInsetsCompat {
   public static final Canvas canvas = new Canvas();

   public static final Canvas getCanvas(getStableInsetLeft source) {
      return ((ViewCompatApi21Impl)source).e1;
   }
}
