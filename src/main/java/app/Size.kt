package app

public data class Size(val width: SizeDimension, val height: SizeDimension) {
    public companion object {
        /**
         * ZERO is a static field for Java callers instead of a getter.
         */
        @JvmField
        public val ZERO: Size = Size(DefaultDimension, DefaultDimension)
    }
}
