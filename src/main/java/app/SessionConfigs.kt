/*
 * Holds optional session settings: enable flag, sampling rate, timeout and cache timings, each
 * nullable.
 */
package app

import kotlinx.serialization.Serializable as SerialModel

@SerialModel
data class SessionConfigs(
    public val sessionsEnabled: Boolean?,
    public val sessionSamplingRate: Double?,
    public val sessionTimeoutSeconds: Int?,
    public val cacheDurationSeconds: Int?,
    public val cacheUpdatedTimeSeconds: Long?
) {
    public companion object
}
