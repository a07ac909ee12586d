/*
 * Wraps one ContentHost.render call as a two-argument function; each invocation replays the seven
 * captured arguments and flags, together with the Layout passed in.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Calls [ContentHost.render] with the captured arguments, the given [Layout]
 * and the captured flags with the lowest bit set.
 */
class ContentRestartLambda(
    @JvmField val host: ContentHost,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    @JvmField val flags: Int
) : Lambda<Unit>(2), Function2<Layout, Number, Unit> {
    override fun invoke(layout: Layout, changed: Number) {
        // OR-ing 1 sets the lowest flag bit whatever flags held, e.g. flags 6 becomes 7 and 7
        // stays 7.
        host.render(first, second, third, fourth, fifth, sixth, seventh, layout, flags or 1)
    }
}
