/*
 * Closed marker carrying an optional cause; two markers are equal when their causes are equal, and
 * both hashing and printing go through that cause.
 */
package o

class FrameMetricsAggregatorFrameMetricsApi24Impl(
    @JvmField val cause: Throwable?
) : FrameMetricsAggregatorFrameMetricsApi24Impl1(0) {
    override fun equals(other: Any?): Boolean =
        other is FrameMetricsAggregatorFrameMetricsApi24Impl && cause == other.cause
    override fun hashCode(): Int = cause?.hashCode() ?: 0
    override fun toString(): String = "Closed($cause)"
}
