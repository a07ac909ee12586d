/*
 * Validates first, then writes the factory's value into the store and pushes the stack's previous
 * current value before replacing it.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Stores the value produced by [factory] in the slot and makes it the current value of the stack.
 */
class SlotValueLambda(
    val factory: Function0<Any?>,
    val slot: SlotIndex,
    val key: Int
) : Lambda<Unit>(3), Function3<ValueStack, SlotStore, ChangeRecorder, Unit> {
    override fun invoke(p1: ValueStack, p2: SlotStore, p3: ChangeRecorder) {
        ChangeValidator.validate(p1, p2, p3)
        val value = factory.invoke()
        // For example, 50 group entries give 50 / 5 = 10 groups; with groupCount 7, index -1 maps
        // to -1 + 3 = 2.
        val index = slot.index
        // A negative index counts back from the end of the used groups.
        p2.set(if (index < 0) index + (p2.groups.size / 5 - p2.groupCount) else index, value)
        p1.record(key, value)
        p1.stack.add(p1.current)
        p1.current = value
    }
}
