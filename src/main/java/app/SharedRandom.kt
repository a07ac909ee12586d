/*
 * A random source that forwards every draw to RandomSource.DEFAULT or its backing random. On Java
 * serialization it writes a shared instance in its place.
 */
package app

import java.io.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker

class SharedRandom(marker: DefaultConstructorMarker?) : RandomSource(0), Serializable {

    override fun nextLongInRange(l: Long, l1: Long): Long {
        return RandomSource.DEFAULT.nextLongInRange(l, l1)
    }

    override fun nextLong(): Long {
        return RandomSource.DEFAULT.backingRandom().nextLong()
    }

    override fun nextLongRaw(): Long {
        throw NullPointerException()
    }

    override fun nextInt(): Int {
        return RandomSource.DEFAULT.backingRandom().nextInt()
    }

    override fun nextIntBelow(i: Int): Int {
        return RandomSource.DEFAULT.backingRandom().nextInt(i)
    }

    override fun nextBits(i: Int): Int {
        // The unsigned shift keeps the top i bits of a random int. The mask (-i shr 31) is all
        // ones for a positive i and 0 when i is 0, so an i of 8 gives a value in 0..255 and an i
        // of 0 gives 0.
        return RandomSource.DEFAULT.backingRandom().nextInt().ushr(32 - i) and (-i shr 31)
    }

    override fun nextIntInRange(i: Int, i1: Int): Int {
        return RandomSource.DEFAULT.nextIntInRange(i, i1)
    }

    /**
     * writeReplace is the Java serialization hook, so the stream stores
     * HttpUrlBuilderCompanion.INSTANCE rather than this object.
     */
    private fun writeReplace(): Any = HttpUrlBuilderCompanion.INSTANCE

}
