/*
 * Creates a new StateHolder on each call, as a no-argument function.
 */
package app

import kotlin.jvm.functions.Function0

public object StateHolderFactory : Function0<StateHolder> {
    override fun invoke(): StateHolder {
        return StateHolder()
    }
}
