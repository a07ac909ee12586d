package app

import o.DimensionSpec as SizeDimension
import o.UndefinedDimension

public data class Size(val width: SizeDimension, val height: SizeDimension) {
    public companion object {
        /**
         * ZERO is a static field for Java callers instead of a getter; both sides are the undefined
         * dimension (o.UndefinedDimension, "Dimension.Undefined").
         */
        @JvmField
        public val ZERO: Size = Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE)
    }
}
