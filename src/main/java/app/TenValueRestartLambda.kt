/*
 * Wraps one render10 call on a ContentRenderer as a two-argument function that can be replayed.
 * The ten values and the mask are fixed at construction; only the composer comes from each caller.
 */
package app

import kotlin.jvm.internal.Lambda

// Re-invokes the content with its captured values; the mask is passed once with bit 0 set and once unchanged.
class TenValueRestartLambda(
    @JvmField val target: ContentRenderer,
    @JvmField val capturedValue1: Any?,
    @JvmField val capturedValue2: Any?,
    @JvmField val capturedValue3: Any?,
    @JvmField val capturedValue4: Any?,
    @JvmField val capturedValue5: Any?,
    @JvmField val capturedValue6: Any?,
    @JvmField val capturedValue7: Any?,
    @JvmField val capturedValue8: Any?,
    @JvmField val capturedValue9: Any?,
    @JvmField val capturedValue10: Any?,
    @JvmField val capturedMask: Int
) : Lambda<Unit>(2), Function2<ComposeState, Int, Unit> {

    override fun invoke(composer: ComposeState, changed: Int) {
        // For capturedMask 6 this passes 7, then 6; if the mask is already odd, setting bit 0
        // changes nothing and the same value goes in twice.
        target.render10(capturedValue1, capturedValue2, capturedValue3, capturedValue4, capturedValue5, capturedValue6, capturedValue7, capturedValue8, capturedValue9, capturedValue10, composer, capturedMask or 1, capturedMask)
    }
}
