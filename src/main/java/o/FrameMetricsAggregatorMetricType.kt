/*
 * Holds one value slot that may contain either real data or a closed marker, with or without a
 * cause.
 */
package o

class FrameMetricsAggregatorMetricType(@JvmField val value: Any?) {
    companion object {
        @JvmField
        val closed = FrameMetricsAggregatorFrameMetricsApi24Impl1()

        @JvmStatic
        fun unwrap(value: Any?): Any? {
            // Any FrameMetricsAggregatorFrameMetricsApi24Impl1, including a closed marker with a
            // cause, turns into null; unwrap(closed) is null while unwrap(5) is 5.
            return if (value is FrameMetricsAggregatorFrameMetricsApi24Impl1) null else value
        }
    }

    override fun equals(other: Any?): Boolean =
        other is FrameMetricsAggregatorMetricType && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String =
        if (value is FrameMetricsAggregatorFrameMetricsApi24Impl) value.toString() else "Value($value)"
}
