/*
 * Supplies one fixed default value per factory code, through nine shared instances held in the
 * companion.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * The private constructor means only the companion instances, codes 0 to 8, can exist.
 */
class DefaultValueProvider private constructor(val factory: Int) :
    Lambda<Any?>(0),
    Function0<Any?> {

    override fun invoke(): Any? {
        // Codes 4 and 6 return shared values read from elsewhere, while the other codes build or
        // pick their value on each call; any code of 8 or above yields the OptionSet.
        val value = when (factory) {
            0 -> ColorPalette.ofColors(0, 4095, 0, 0)
            1 -> 1.0f
            2 -> PackedOffset(PackedOffset.ZERO)
            3 -> ScalarValue(0.0f)
            4 -> DefaultValues.DEFAULT_VALUE
            5 -> BrowserActionsFallbackMenuView(SizeFactory.fromValue(4.0f), SizeFactory.fromValue(4.0f), SizeFactory.fromValue(0.0f))
            6 -> SharedInstances.sharedValue
            7 -> true
            else -> OptionSet(null, 16383)
        }
        return value
    }

    /**
     * Each field fixes one code, so callers pick a default by choosing a field rather than passing
     * a number.
     */
    companion object {
        @JvmField val colorsFactory = DefaultValueProvider(0)
        @JvmField val unitScaleFactory = DefaultValueProvider(1)
        @JvmField val zeroOffsetFactory = DefaultValueProvider(2)
        @JvmField val zeroScalarFactory = DefaultValueProvider(3)
        @JvmField val defaultValueFactory = DefaultValueProvider(4)
        @JvmField val menuViewFactory = DefaultValueProvider(5)
        @JvmField val sharedValueFactory = DefaultValueProvider(6)
        @JvmField val trueFactory = DefaultValueProvider(7)
        @JvmField val optionSetFactory = DefaultValueProvider(8)
    }
}
