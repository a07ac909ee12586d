/*
 * Holds the state of a suspended Loader.load call. On resume it saves the raw result, sets the
 * resumed flag and re-enters load with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadContinuation(
    private val owner: Loader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var request: LoadRequest? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var loader: Loader? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the state machine as resumed before re-entering the suspend function
        this.label = this.label or Int.MIN_VALUE
        // Passes null as the first argument, so on re-entry the request reaches load only through
        // this continuation's field.
        return owner.load(null, this)
    }
}
