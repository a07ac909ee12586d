package app

import kotlinx.serialization.Serializable as SerialModel

/**
 * A process id together with a uuid.
 */
@SerialModel
public data class ProcessData(
    val pid: Int,
    val uuid: String,
)
