/*
 * Value holder for a dataset ID, bridge URL and access key.
 */
package app

data class CloudBridgeCredentials(
    @JvmField val datasetID: String,
    @JvmField val cloudBridgeURL: String,
    @JvmField val accessKey: String
)
