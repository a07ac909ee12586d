/*
 * Bundles an optional size source, two integer settings and an optional flag into a value object
 * whose equality and hash cover all four fields.
 */
package o

public class DefinedOptions(
   @JvmField val sizeSource: DimensionSource?,
   @JvmField val valueA: Int,
   @JvmField val valueB: Int,
   @JvmField val flag: Boolean?
) {
   override fun hashCode(): Int {
      val source: DimensionSource? = this.sizeSource;
      val sourceHash: Int = if (source != null) source.hashCode() else 0;
      val valueA: Int = this.valueA;
      // A zero value hashes to 0 without calling the helper, and any other value goes through
      // ordinalHash. valueB follows the same rule.
      val valueAHash: Int = if (valueA != 0) HashHelper.ordinalHash(valueA) else 0;
      val valueB: Int = this.valueB;
      val valueBHash: Int = if (valueB != 0) HashHelper.ordinalHash(valueB) else 0;
      val flag: Boolean? = this.flag;
      // 887503681, 961 and 923521 are 31^6, 31^2 and 31^4
      return (((sourceHash * 31 + valueAHash) * 887503681 + valueBHash) * 961 + (if (flag != null) flag.hashCode() else 0)) * 923521;
   }

   override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is DefinedOptions) {
         return false;
      } else if (this.sizeSource == other.sizeSource && this.valueA == other.valueA && this.valueB == other.valueB && this.flag == other.flag) {
         return true;
      } else {
         return false;
      }
   }
}
