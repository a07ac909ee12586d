/*
 * Keeps a position, a limit and an enabled flag, together with three animated floats starting at
 * zero and pending values that stay null until assigned. It runs its animation in two steps
 * separated by a gate. activeState and settledState are observable flags that both start false.
 */
package app

import androidx.compose.runtime.MutableState

public class AnimatedPositionState(
    public var position: PointValue,
    public val limit: Float,
    public val enabled: Boolean,
) {
    public var pendingStart: Float? = null
    public var pendingPosition: PointValue? = null
    public var pendingEnd: Float? = null
    public val first = AnimatedFloats.create(0.0f)
    public val second = AnimatedFloats.create(0.0f)
    public val third = AnimatedFloats.create(0.0f)
    public val gate: Gate = Gate()
    public val activeState: MutableState<Boolean> = StateFactory.create(false, StatePolicy.DEFAULT)
    public val settledState: MutableState<Boolean> = StateFactory.create(false, StatePolicy.DEFAULT)

    /**
     * Runs step 0 to completion, then marks the state active, then suspends on the gate. Step 1
     * never begins before gate.await() returns.
     */
    public suspend fun run() {
        CoroutineBuilders.inScope(AnimatedPositionStep(this, null, 0))
        activeState.value = true
        gate.await()
        CoroutineBuilders.inScope(AnimatedPositionStep(this, null, 1))
    }
}
