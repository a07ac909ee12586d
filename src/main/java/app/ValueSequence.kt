/*
 * Wraps one value as a Sequence whose iterator depends on the state code. Code 0 iterates this
 * object, 1 an array, 2 an Iterable, 3 a block, 4 an existing Iterator, and any other code a
 * CharSequence.
 */
package app

/**
 * A sequence over [value]; [state] tells how the value is turned into an iterator.
 */
public class ValueSequence(public val value: Any?, private val state: Int) : Sequence<Any?> {

    public constructor(block: Function2<*, *, *>) : this(block, 3)

    override fun iterator(): Iterator<Any?> {
        when(state) {
            0 -> return ValueSequenceIterator<Any?>(this)
            1 -> return ArrayElementIterator(value as Array<Any?>)
            2 -> return (value as Iterable<Any?>).iterator()
            else -> {
                return when (state) {
                    3 -> {
                        val popup = BuilderIterator(0.toByte())
                        // The BuilderIterator steps through the coroutine created from the block.
                        popup.nextStep = CoroutineFactory.create(popup, popup, value as Function2<Any?, Any?, Any?>)
                        return popup
                    }
                    4 -> value as Iterator<Any?>
                    else -> DialogProperties(value as CharSequence)
                }
            }
        }
    }
}
