/*
 * Holds the three control points of a curve step as an immutable path segment with value
 * semantics. Two segments are equal only when all six coordinates match under Float.compare, and
 * hashCode folds the same six fields in the same order, so equal segments hash alike.
 */
package o

import app.StringBuilders

class CurveToSegment(
   @JvmField public val x1: Float,
   @JvmField public val y1: Float,
   @JvmField public val x2: Float,
   @JvmField public val y2: Float,
   @JvmField public val x3: Float,
   @JvmField public val y3: Float
) : PathSegment(2) {
   /**
    * Starts from x1's hash and multiplies it by 31 before mixing in y1. It then folds x2 through
    * x3 in with the helper and adds y3's hash with no further multiplier.
    */
   override fun hashCode(): Int {
      val hashCode: Int = this.x1.hashCode();
      val hash1: Int = ActivityChooserViewInnerLayout.mixFloat(this.y1, hashCode * 31, 31);
      val hash2: Int = ActivityChooserViewInnerLayout.mixFloat(this.x2, hash1, 31);
      val hash3: Int = ActivityChooserViewInnerLayout.mixFloat(this.y2, hash2, 31);
      val hash4: Int = ActivityChooserViewInnerLayout.mixFloat(this.x3, hash3, 31);
      return this.y3.hashCode() + hash4;
   }

   override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is CurveToSegment) {
         return false;
      } else if (java.lang.Float.compare(this.x1, other.x1) != 0) {
         return false;
      } else if (java.lang.Float.compare(this.y1, other.y1) != 0) {
         return false;
      } else if (java.lang.Float.compare(this.x2, other.x2) != 0) {
         return false;
      } else if (java.lang.Float.compare(this.y2, other.y2) != 0) {
         return false;
      } else if (java.lang.Float.compare(this.x3, other.x3) != 0) {
         return false;
      } else {
         return java.lang.Float.compare(this.y3, other.y3) == 0;
      }
   }

   override fun toString(): String {
      return StringBuilders.finishWithFloat(
         StringBuilder("CurveTo(x1=").append(this.x1).append(", y1=")
            .append(this.y1).append(", x2=").append(this.x2).append(", y2=")
            .append(this.y2).append(", x3=").append(this.x3).append(", y3="),
         this.y3, ')');
   }
}
