/*
 * Writes the positions of sizes into outPositions through one of two shared instances.
 * IAuthTabCallback ignores layout direction, while e1 uses a separate routine for any direction
 * other than Ltr.
 */
package o

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda

/**
 * The constructor is private, so only the two companion instances exist.
 */
class setOnSearchClickListener private constructor(@JvmField val f: Int) :
    Lambda<Unit>(5), Function5<Int, IntArray, pause, hasPreviousWindow, IntArray, Unit> {
    companion object {
        @JvmField
        val e1 = setOnSearchClickListener(0)
        @JvmField
        val IAuthTabCallback = setOnSearchClickListener(1)
    }

    override fun invoke(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: pause,
        density: hasPreviousWindow,
        outPositions: IntArray
    ) {
        if (f != 0) {
            val searchView = setOrientation.onExtraCallback
            setOrientation.f(sizes, outPositions)
            return
        }
        val searchView1 = setOrientation.onExtraCallback
        if (layoutDirection == pause.Ltr) {
            setOrientation.f(sizes, outPositions)
        } else {
            // Only this branch uses totalSize, and density is never read.
            setOrientation.onExtraCallback(totalSize, sizes, outPositions)
        }
    }
}
