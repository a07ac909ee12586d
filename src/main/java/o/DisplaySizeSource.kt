/*
 * Supplies a square size taken from the current display. resolve ignores its request and reports
 * the longer screen side for both dimensions, and equality and hashing depend only on the wrapped
 * Context.
 */
package o

import android.content.Context
import android.util.DisplayMetrics

public class DisplaySizeSource(private val context: Context) : DimensionSource {
   override fun hashCode(): Int {
      return this.context.hashCode();
   }

   override fun resolve(request: ResolveContext): Any {
      val metrics: DisplayMetrics = this.context.getResources().getDisplayMetrics();
      // For example, a 1080 by 2400 display yields 2400 for both dimensions.
      val max: Int = Math.max(metrics.widthPixels, metrics.heightPixels);
      val dimension: PixelDimension = PixelDimension(max);
      return SizeValue(dimension, dimension);
   }

   override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      }
      if (other is DisplaySizeSource) {
         if (this.context == other.context) {
            return true;
         }
      }
      return false;
   }
}
