/*
 * Returns a new InteractionDisposable for the stored holder and channel on every call and ignores
 * its argument. Modes 0 and 1 are passed through, and any other mode becomes 2.
 */
package o

import kotlin.jvm.internal.Lambda

class InteractionDisposeLambda(
    @JvmField val viewsHandler: InteractionHolder,
    @JvmField val measureScope: InteractionChannel,
    @JvmField val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val mode = this.mode
        if (mode != 0) {
            if (mode != 1) {
                return InteractionDisposable(viewsHandler, measureScope, 2)
            }
            return InteractionDisposable(viewsHandler, measureScope, 1)
        }
        return InteractionDisposable(viewsHandler, measureScope, 0)
    }
}
