/*
 * The failed marker of FrameMetricsAggregatorMetricType's results: a value of this type (the shared
 * closed marker, or a FrameMetricsAggregatorFrameMetricsApi24Impl with its cause) unwraps to null.
 */
package o

open class FrameMetricsAggregatorFrameMetricsApi24Impl1(@JvmField val kind: Int) {
    constructor() : this(0)

    override fun toString(): String = "Failed"
}
