@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlinx.coroutines.flow.internal.NULL

/** Marks a slot that has received no value yet (kotlinx flow's own marker), so null counts as a value. */
internal object EmptySymbols {
    @JvmField
    val NO_VALUE: Any = NULL
}
