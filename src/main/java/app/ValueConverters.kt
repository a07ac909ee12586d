/*
 * One of five fixed conversions, picked by a kind code and reached only through the companion
 * singletons: 1 and 2 convert between PackedFloats and FloatPair, 0 and 3 ignore the input and
 * give a zero int pair, and any other kind gives FallbackValue.DEFAULT.
 */
package app

class ValueConverters private constructor(private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> PackedInts(IntPacking.pack(0, 0))
            1 -> {
                val packed = value as PackedFloats
                FloatPair(packed.first, packed.second)
            }
            2 -> {
                val pair = value as FloatPair
                val firstBits = pair.first.toBits().toLong()
                // The mask below stops sign extension of a negative float's bits from filling the
                // high half.
                val secondBits = pair.second.toBits().toLong()
                // first value in the high 32 bits, second in the low 32 bits
                PackedFloats((firstBits shl 32) or (secondBits and 0xffffffffL))
            }
            3 -> PackedInts(IntPacking.pack(0, 0))
            else -> FallbackValue.DEFAULT
        }
    }

    companion object {
        @JvmField
        val TO_FLOAT_PAIR = ValueConverters(1)

        @JvmField
        val TO_PACKED_FLOATS = ValueConverters(2)

        @JvmField
        val INT_PAIR_ZERO = ValueConverters(0)

        @JvmField
        val INT_PAIR_ZERO_SECONDARY = ValueConverters(3)

        @JvmField
        val TO_DEFAULT = ValueConverters(4)
    }
}
