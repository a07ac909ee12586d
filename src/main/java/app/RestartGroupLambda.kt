/*
 * Holds the arguments of one composable call plus its two flag words. When invoked with a
 * composer, it replays that call through target.invokeContent.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * The twelve captured arguments are passed back unchanged and in order, with changedFlags and
 * extraFlags last.
 */
class RestartGroupLambda(
    @JvmField val target: ComposableTarget,
    @JvmField val capturedArg1: Any?,
    @JvmField val capturedArg2: Any?,
    @JvmField val capturedArg3: Any?,
    @JvmField val capturedArg4: Any?,
    @JvmField val capturedArg5: Any?,
    @JvmField val capturedArg6: Any?,
    @JvmField val capturedArg7: Any?,
    @JvmField val capturedArg8: Any?,
    @JvmField val capturedArg9: Any?,
    @JvmField val capturedArg10: Any?,
    @JvmField val capturedArg11: Any?,
    @JvmField val capturedArg12: Any?,
    @JvmField val changedFlags: Int,
    @JvmField val extraFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The second argument is not used. For example, changedFlags 6 becomes 7 and 7 stays 7, while
     * extraFlags passes through unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerHandle
        // re-invokes the content with the lowest changed bit forced on
        target.invokeContent(
            capturedArg1,
            capturedArg2,
            capturedArg3,
            capturedArg4,
            capturedArg5,
            capturedArg6,
            capturedArg7,
            capturedArg8,
            capturedArg9,
            capturedArg10,
            capturedArg11,
            capturedArg12,
            composer,
            changedFlags or 1,
            extraFlags
        )
        return Unit
    }
}
