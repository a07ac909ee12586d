/*
 * Zero-argument function that returns the largest float among the source items, read through each
 * item's node state pair. A nonzero selector reads secondState and zero reads firstState. Each
 * branch does one linear scan that keeps the first maximum, then reads the winner's value again.
 */
package app

import kotlin.jvm.internal.Lambda

class MaxStateValueLambda(@JvmField val source: ItemList, @JvmField val selector: Int) : Lambda<Float>(0), () -> Float {

    // Largest state value among the items; the selector picks which state of each pair is compared.
    override fun invoke(): Float {
        val selector = this.selector
        // Returned when the list is empty.
        val fallback = 0.0f
        var maxItem: Any? = null
        // Scanning starts at 1 because item 0 seeds the running maximum.
        var index = 1
        if (selector != 0) {
            val list = this.source.items as ArrayList<*>
            if (!list.isEmpty()) {
                maxItem = list[0]
                // Every item must be a MeasuredItem whose states are a StatePair holding a
                // ValueState with a Number value, or a cast throws ClassCastException.
                var maxValue = ((((maxItem as MeasuredItem).node.states as StatePair).secondState as ValueState).value as Number).toFloat()
                val lastIndex = list.lastIndex
                // A one-element list skips the loop and yields that element's value.
                if (lastIndex > 0) {
                    while (true) {
                        val candidate = list[index]
                        val candidateValue = ((((candidate as MeasuredItem).node.states as StatePair).secondState as ValueState).value as Number).toFloat()
                        // Strict less-than keeps the earliest item on ties; for example, values 3,
                        // 7, 7 pick index 1 and return 7. A NaN compares above every number, so
                        // once met it stays the maximum.
                        if (maxValue.compareTo(candidateValue) < 0) {
                            maxItem = candidate
                            maxValue = candidateValue
                        }
                        // Each of the items 1..lastIndex is visited exactly once.
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }
            // The result is re-read from the chosen item rather than taken from maxValue.
            val item = maxItem as MeasuredItem?
            return if (item != null)
                (((item.node.states as StatePair).secondState as ValueState).value as Number).toFloat()
            else fallback
        }
        // Reached only when selector is 0; it mirrors the branch above but reads firstState.
        val list = this.source.items as ArrayList<*>
        if (!list.isEmpty()) {
            maxItem = list[0]
            var maxValue = ((((maxItem as MeasuredItem).node.states as StatePair).firstState as ValueState).value as Number).toFloat()
            val lastIndex = list.lastIndex
            if (lastIndex > 0) {
                while (true) {
                    val candidate = list[index]
                    val candidateValue = ((((candidate as MeasuredItem).node.states as StatePair).firstState as ValueState).value as Number).toFloat()
                    if (maxValue.compareTo(candidateValue) < 0) {
                        maxItem = candidate
                        maxValue = candidateValue
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
        }
        val item = maxItem as MeasuredItem?
        return if (item != null)
            (((item.node.states as StatePair).firstState as ValueState).value as Number).toFloat()
        else fallback
    }
}
