/*
 * Serializable record of session details, an optional background time and an optional process data
 * map. The masked constructor builds instances from decoded data: bit 1 marks sessionDetails as
 * required, and bits 2 and 4 mark the optional fields. The plain constructor and copy build
 * instances directly.
 */
package core

import com.inmobi.media.`e$$ExternalSyntheticLambda1`

@SerializableType
class SessionRecord {
    val sessionDetails: SessionInfo?
    val backgroundTime: ElapsedTime?
    val processDataMap: Map<*, *>?

    // i is the bit mask of the fields that were present when decoding
    constructor(i: Int, sessionDetails: SessionInfo?, backgroundTime: ElapsedTime?, processDataMap: Map<*, *>?) {
        // A clear bit 1 means sessionDetails was absent, so the missing-field check reports it;
        // the throw after it runs only if that call returns.
        if (1 != (i and 1)) {
            SerializationChecks.throwMissingFields(i, 1, SessionRecordSerializer.INSTANCE.descriptor)
            throw NullPointerException()
        }
        this.sessionDetails = sessionDetails
        // An absent field becomes null even if an argument was passed; for example, mask 5 keeps
        // the map but drops backgroundTime.
        if ((i and 2) == 0) {
            this.backgroundTime = null
        } else {
            this.backgroundTime = backgroundTime
        }
        if ((i and 4) == 0) {
            this.processDataMap = null
            return
        }
        this.processDataMap = processDataMap
    }

    constructor(sessionDetails: SessionInfo?, backgroundTime: ElapsedTime?, processDataMap: Map<*, *>?) {
        this.sessionDetails = sessionDetails
        this.backgroundTime = backgroundTime
        this.processDataMap = processDataMap
    }

    override fun hashCode(): Int {
        // Requires sessionDetails to be non-null; a record built with null details throws here
        // when hashed.
        val hashCode = sessionDetails!!.hashCode()
        val backgroundTime = this.backgroundTime
        // backgroundTime is hashed through its value, and null fields contribute 0.
        val timeHash = if (backgroundTime == null) 0 else backgroundTime.value.hashCode()
        val processDataMap = this.processDataMap
        return (hashCode * 31 + timeHash) * 31 + (processDataMap?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionRecord) return false
        if (sessionDetails != other.sessionDetails) return false
        if (backgroundTime != other.backgroundTime) return false
        if (processDataMap != other.processDataMap) return false
        return true
    }

    override fun toString(): String {
        // Printed under the label SessionData rather than the class name.
        return StringBuilder("SessionData(sessionDetails=").append(sessionDetails)
            .append(", backgroundTime=").append(backgroundTime).append(", processDataMap=")
            .append(processDataMap).append(')').toString()
    }

    companion object Statics {
        @JvmField
        val Companion = SessionRecordCompanion()

        @JvmField
        val childSerializers: Array<LazyRef<*>?> = arrayOf(null, null,
            LazyFactory.create(LazyMode.PUBLICATION, `e$$ExternalSyntheticLambda1`(1))
        )

        // copies tree, taking from it each field whose bit is set in mask
        @JvmStatic
        fun copy(tree: SessionRecord, details: SessionInfo?, time: ElapsedTime?,
                 map: Map<*, *>?, mask: Int): SessionRecord {
            // For example, mask 2 gives tree's backgroundTime together with the passed details and
            // map.
            val newDetails = if ((mask and 1) != 0) tree.sessionDetails else details
            val newTime = if ((mask and 2) != 0) tree.backgroundTime else time
            val newMap = if ((mask and 4) != 0) tree.processDataMap else map
            return SessionRecord(newDetails, newTime, newMap)
        }
    }
}
