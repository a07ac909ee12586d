/*
 * Stores the arguments of one SessionV1.render call so the composer can replay that call with a
 * new ComposerHandle; invoke passes them back in their original order.
 */
package app

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Re-runs [SessionV1.render] with the captured arguments. */
class ExtraDataInvoker(
   @JvmField val session: SessionV1,
   @JvmField val first: Any?,
   @JvmField val second: Any?,
   @JvmField val third: Any?,
   @JvmField val fourth: Any?,
   @JvmField val fifth: Any?,
   @JvmField val sixth: Any?,
   @JvmField val seventh: Any?,
   @JvmField val eighth: Any?,
   @JvmField val mode: Int
) : Lambda<Unit>(2), Function2<ComposerHandle, Number, Unit> {
   /**
    * The changed argument is ignored; mode or 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
    */
   override fun invoke(composer: ComposerHandle, changed: Number) {
      this.session
         .render(
            this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer, this.mode or 1
         )
   }
}
