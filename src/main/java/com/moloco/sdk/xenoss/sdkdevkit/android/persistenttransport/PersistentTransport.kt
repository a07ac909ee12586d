package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport

/**
 * Sends the SDK's fire-and-forget requests (tracking urls, event posts) to their hosts; a request
 * that fails for want of a connection or a server error is tried again a few times.
 */
interface PersistentTransport {
    suspend fun get(url: String)

    suspend fun post(url: String, body: ByteArray, contentType: Any?)
}
