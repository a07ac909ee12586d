/*
 * Provides a one-argument function object over a nullable AttachReceiver whose behavior is fixed
 * by an integer kind. The companion object keeps one shared instance of each ignoring kind, 0 to
 * 2, for reuse.
 */
package app

import kotlin.jvm.internal.Lambda

class AttachNoOpLambda(@JvmField val kind: Int) : Lambda<Unit>(1), Function1<AttachReceiver?, Unit> {

    /**
     * The no-argument form picks kind 7, so invoking such an instance always throws.
     */
    constructor() : this(7)

    companion object {
        @JvmField
        val NO_OP_SECOND = AttachNoOpLambda(1)

        @JvmField
        val NO_OP_THIRD = AttachNoOpLambda(2)

        @JvmField
        val NO_OP_FIRST = AttachNoOpLambda(0)
    }

    // Kinds 0 to 2 ignore their argument; every other kind fails.
    override fun invoke(p1: AttachReceiver?) {
        when (kind) {
            0 -> return
            1 -> return
            2 -> return
            3 -> throw Failures.unexpectedValue(p1)
            4 -> throw Failures.unexpectedValue(p1)
            5 -> throw Failures.unexpectedValue(p1)
            6 -> throw Failures.unexpectedValue(p1)
            7 -> throw Failures.unexpectedValue(p1)
            else -> throw Failures.unexpectedValue(p1)
        }
    }
}
