/*
 * Marker values that stand for "nothing yet" where null is a real value: a holder that starts at
 * NO_VALUE has seen no value, so app/RefUpdatingCollector forwards the first one whatever it is.
 * NO_VALUE is the one marker that core/EmptySymbols holds (kotlinx flow's own).
 */
package app

object Sentinels {
    @JvmField
    val NO_VALUE: Any = core.EmptySymbols.NO_VALUE
}
