/*
 * Stores resume values and suspended locals for startActivityInternal. invokeSuspend records the
 * result, marks label, and re-enters that function with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [FragmentActivity.startActivityInternal]; holds the state kept across suspensions. */
class StartActivityFromFragmentContinuation(
    @JvmField val activity: FragmentActivity,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    @JvmField var value: Any? = null
    @JvmField var continuationImpl: ClientBuilder? = null
    @JvmField var label: Int = 0
    @JvmField var callbackActivity: FragmentActivity? = null
    @JvmField var paddingHolder: PaddingState? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw resume value for the resumed function.
        value = result.value
        // Setting the sign bit keeps the lower bits of label, so 2 becomes 0x80000002.
        label = label or Integer.MIN_VALUE
        return activity.startActivityInternal(this)
    }
}
