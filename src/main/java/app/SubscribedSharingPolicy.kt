/*
 * Describes a sharing start policy whose replay expiration is fixed at Long.MAX_VALUE. createBody
 * builds the flow for a subscriber counter, and equality, hashing and text all rest on that one
 * field.
 */
package app

import o.RequestBody
import o.TlsVersion

class SubscribedSharingPolicy : SharingPolicy {
    @JvmField
    val replayExpiration: Long = Long.MAX_VALUE

    override fun createBody(counter: SubscriberCounter): RequestBody {
        val commandTask = SharingCommandTask(this, null)
        val defaultValue = FlowDefaults.DEFAULT
        val context = EmptyContext.INSTANCE
        val mode = OverflowMode.SUSPEND
        // The command task, the given counter, an empty context and SUSPEND overflow mode feed the
        // built object, which is then filtered and wrapped.
        val version = TlsVersion(commandTask, counter, context, -2, mode)
        val parcel = com.moloco.sdk.internal.publisher.IPostMessageService_Parcel(null, 15)
        return FlowOperators.wrap(FilteredFlow(version, parcel))
    }

    override fun equals(other: Any?): Boolean = other is SubscribedSharingPolicy &&
        replayExpiration == other.replayExpiration

    override fun hashCode(): Int = 0 * 31 + replayExpiration.hashCode()

    override fun toString(): String {
        val list = mutableListOf<String>()
        // The field is always Long.MAX_VALUE here, so the list stays empty and the result is
        // exactly "SharingStarted.WhileSubscribed()".
        if (replayExpiration < Long.MAX_VALUE) list += "replayExpiration=${replayExpiration}ms"

        val description = list.toList().joinToString(prefix = "SharingStarted.WhileSubscribed(", postfix = ")")
        return description
    }
}
