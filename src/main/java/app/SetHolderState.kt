/*
 * Applies a new HolderState to a StateHolder, as a two-argument function.
 */
package app

import kotlin.jvm.functions.Function2

public object SetHolderState : Function2<StateHolder, HolderState, Unit> {
    // Stores the new state and notifies the holder's listener, if one is set.
    override fun invoke(holder: StateHolder, newState: HolderState) {
        val insetsCompat: HolderState = newState
        // The state is assigned before notifying, so the listener reads the updated value.
        holder.state = insetsCompat
        holder.stateChangeListener()?.invoke()
    }
}
