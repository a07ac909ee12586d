/*
 * One function type with three behaviours chosen by kind. Kind 0 returns Unit, kind 1 converts a
 * Number argument to Long, and any other kind reads SharedValues.current and returns Unit.
 */
package app

public class MultiCallback : Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        return when (kind) {
            0 -> Unit
            // Throws ClassCastException if the argument is not a Number.
            1 -> (o1 as Number).toLong()
            else -> {
                val current = SharedValues.current
                Unit
            }
        }
    }

    public val kind: Int

    private constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * The public constructor always produces kind 2.
     */
    public constructor() : this(2)

    public companion object {
        @JvmField
        public val ONE_KIND: MultiCallback = MultiCallback(0)
        @JvmField
        public val ZERO_KIND: MultiCallback = MultiCallback(1)
    }
}
