/*
 * Stores eleven arguments plus mode and flags for SessionV1.renderWithFlags so the composer can
 * replay that call with a fresh ComposerHandle, passing them back in order.
 */
package app

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Re-runs [SessionV1.renderWithFlags] with the captured arguments. */
class FactoryInvoker(
   @JvmField val session: SessionV1,
   @JvmField val first: Any?,
   @JvmField val second: Any?,
   @JvmField val third: Any?,
   @JvmField val fourth: Any?,
   @JvmField val fifth: Any?,
   @JvmField val sixth: Any?,
   @JvmField val seventh: Any?,
   @JvmField val eighth: Any?,
   @JvmField val ninth: Any?,
   @JvmField val tenth: Any?,
   @JvmField val eleventh: Any?,
   @JvmField val mode: Int,
   @JvmField val flags: Int
) : Lambda<Unit>(2), Function2<ComposerHandle, Number, Unit> {
   /**
    * The changed argument is ignored; only mode gets bit 0 set, so 2 becomes 3, while flags pass
    * through unchanged.
    */
   override fun invoke(composer: ComposerHandle, changed: Number) {
      this.session
         .renderWithFlags(
            this.first,
            this.second,
            this.third,
            this.fourth,
            this.fifth,
            this.sixth,
            this.seventh,
            this.eighth,
            this.ninth,
            this.tenth,
            this.eleventh,
            composer,
            this.mode or 1,
            this.flags
         )
   }
}
