/*
 * Keeps the state of a suspended CommitTextCommand.readAll call, a LoadedFontFamily in Companion
 * and a NotificationManagerCompatTask in L$0; invokeSuspend saves the result, flags label and
 * re-enters readAll with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformResolveInterceptorCompanionDefault1(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var Companion: LoadedFontFamily? = null
    @JvmField var label: Int = 0
    @JvmField var `L$0`: NotificationManagerCompatTask? = null
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.readAll(null, this)
    }
}
