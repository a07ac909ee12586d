package app

import com.moloco.sdk.acm.asInterface

/**
 * Scaling that always uses a factor of 1.0 in both directions.
 */
class FixedScale : ScaleStrategy {
    override fun toString(): String {
        return "FixedScale(value=1.0)"
    }

    /**
     * The factor ignores both sizes; it is asInterface.onExtraCallbackWithResult with 1.0f on each
     * axis. Equality and the hash rest on that constant alone.
     */
    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        return asInterface.onExtraCallbackWithResult(1.0f, 1.0f)
    }

    override fun equals(other: Any?): Boolean {
        val value: Float = 1.0f
        return this === other || other is FixedScale && value == value
    }

    override fun hashCode(): Int {
        return 1.0f.hashCode()
    }
}
