/*
 * Keeps a value animated as float vectors through config, holding value, velocity and frame time
 * in animationState along with per-component lower and upper bounds. stop, snapTo and runAnimation
 * each wrap a block around the value lock and hand it to ScopeLauncher.runInScope. runAnimation
 * first builds a TargetAnimation from the current value, velocity and target. clampToBounds reads
 * the bounds, and endAnimation resets velocity, frame time and isLoading.
 */
package app

import androidx.compose.runtime.MutableState

/**
 * A value animated through a [VectorConverter], kept within optional per-component bounds.
 */
class AnimatedValue(
    initialValue: Any?,
    val config: VectorConverter,
    val visibilityThreshold: Any?,
) {
    val animationState: AnimationStateHolder
    val isLoading: MutableState<Boolean>
    val _latest: MutableState<Any?>
    val value: MutationLock
    val negativeInfinityBounds: FloatVector
    val positiveInfinityBounds: FloatVector
    val lowerBound: FloatVector
    val upperBound: FloatVector

    init {
        // Starts with a frame time of Long.MIN_VALUE, the same value endAnimation writes back.
        animationState = AnimationStateHolder(config, initialValue, null, Long.MIN_VALUE, false)
        val channel = StatePolicy.DEFAULT
        // Both states share the StatePolicy.DEFAULT policy; isLoading starts false and _latest
        // starts at initialValue.
        isLoading = StateFactory.create(false, channel)
        _latest = StateFactory.create(initialValue, channel)
        value = MutationLock()
        SpringConfig(visibilityThreshold, 1500f)
        // Bounds come from initialValue's vector, so they have as many components as the values
        // later clamped against them; each component is then set to infinity.
        val negative = config.toVector(initialValue) as FloatVector
        for (i in 0 until negative.size()) {
            negative.setValueAt(Float.NEGATIVE_INFINITY, i)
        }
        negativeInfinityBounds = negative
        val positive = config.toVector(initialValue) as FloatVector
        for (i in 0 until positive.size()) {
            positive.setValueAt(Float.POSITIVE_INFINITY, i)
        }
        positiveInfinityBounds = positive
        // Unbounded until bounds are set.
        lowerBound = negativeInfinityBounds
        upperBound = positiveInfinityBounds
    }

    suspend fun stop() {
        // StopBlock runs with the same value lock that snapTo and runAnimation pass to
        // onExtraCallback.
        val block = StopBlock(this, null)
        val lock = value
        ScopeLauncher.runInScope(com.moloco.sdk.internal.ilrd.onExtraCallback(lock, block, null))
    }

    suspend fun snapTo(targetValue: Comparable<*>) {
        val block = com.moloco.sdk.internal.services.bidtoken.IAuthTabCallbackStubProxy(this, targetValue, null, 1)
        val lock = value
        ScopeLauncher.runInScope(com.moloco.sdk.internal.ilrd.onExtraCallback(lock, block, null))
    }

    companion object {
        /**
         * Coerces each component of [targetValue] into the current bounds; returns
         * [targetValue] itself when no component had to change.
         */
        @JvmStatic
        fun clampToBounds(container: AnimatedValue, targetValue: Any?): Any? {
            val converter = container.config
            val upper = container.upperBound
            val lower = container.lowerBound
            // Bounds that still equal the infinite vectors mean unbounded, so the target is
            // returned without being converted.
            if (lower != container.negativeInfinityBounds || upper != container.positiveInfinityBounds) {
                val vector = converter.toVector(targetValue) as FloatVector
                var clamped = false
                for (i in 0 until vector.size()) {
                    // With lower [0, 0] and upper [10, 10], target [12, 5] is out of range only at
                    // component 0, so only that component is replaced and clamped becomes true.
                    if (vector.valueAt(i) < lower.valueAt(i) || vector.valueAt(i) > upper.valueAt(i)) {
                        vector.setValueAt(
                            RangeUtils.clamp(vector.valueAt(i), lower.valueAt(i), upper.valueAt(i)),
                            i
                        )
                        clamped = true
                    }
                }
                if (clamped) {
                    return converter.fromVector(vector)
                }
            }
            return targetValue
        }

        @JvmStatic
        suspend fun runAnimation(container: AnimatedValue, targetValue: Any?, spec: MotionSpec): Any? {
            // Velocity goes from vector to value and back to a vector for TargetAnimation, while
            // the starting value is read from valueState.
            val initialVelocity = container.config.fromVector(container.animationState.velocityVector)
            val currentValue = container.animationState.valueState.read()
            val converter = container.config
            val initialVelocityVector = converter.toVector(initialVelocity) as FloatVector
            val animation = TargetAnimation(spec, converter, currentValue, targetValue, initialVelocityVector)
            val startTime = container.animationState.lastFrameTime
            val lock = container.value
            val block = RunAnimationBlock(container, initialVelocity, animation, startTime, null)
            return ScopeLauncher.runInScope(com.moloco.sdk.internal.ilrd.onExtraCallback(lock, block, null))
        }

        @JvmStatic
        fun endAnimation(container: AnimatedValue) {
            val state = container.animationState
            // Resetting velocity and frame time returns the state holder to its initial form, so
            // the next runAnimation starts from a reset velocity and the Long.MIN_VALUE frame
            // time.
            state.velocityVector.reset()
            state.lastFrameTime = Long.MIN_VALUE
            container.isLoading.value = false
        }
    }
}
