/*
 * Wraps one render14 call on a ContentRenderer as a two-argument function that can be replayed
 * with a fresh composer. The fourteen values and two ints are set once in the constructor and kept
 * in read-only fields, so every replay passes the same arguments.
 */
package app

import kotlin.jvm.internal.Lambda

// Re-invokes the content with its captured values and flags.
class FourteenValueRestartLambda(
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
    @JvmField val capturedValue11: Any?,
    @JvmField val capturedValue12: Any?,
    @JvmField val capturedValue13: Any?,
    @JvmField val capturedValue14: Any?,
    @JvmField val capturedFlags: Int,
    @JvmField val capturedMask: Int
) : Lambda<Unit>(2), Function2<ComposeState, Int, Unit> {

    override fun invoke(composer: ComposeState, changed: Int) {
        // Unlike the ten-value wrapper, the value with bit 0 forced comes from capturedFlags,
        // while capturedMask passes untouched; flags 4 and mask 2 give 5 and 2.
        target.render14(capturedValue1, capturedValue2, capturedValue3, capturedValue4, capturedValue5, capturedValue6, capturedValue7, capturedValue8, capturedValue9, capturedValue10, capturedValue11, capturedValue12, capturedValue13, capturedValue14, composer, capturedFlags or 1, capturedMask)
    }
}
