/*
 * Single-argument lambda whose two shared instances only cast their receiver and do nothing else.
 */
package app

import kotlin.jvm.internal.Lambda

class NoOpPlaceBlock private constructor(@JvmField val id: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override operator fun invoke(receiver: Any?) {
        // ZERO casts to LayoutPlacer and ONE to AlternatePlacer; a receiver of another type makes
        // the cast throw.
        when (id) {
            0 -> {
                receiver as LayoutPlacer
            }
            else -> {
                receiver as AlternatePlacer
            }
        }
    }

    companion object {
        @JvmField
        val ZERO: NoOpPlaceBlock = NoOpPlaceBlock(0)
        @JvmField
        val ONE: NoOpPlaceBlock = NoOpPlaceBlock(1)
    }
}
