package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport

import com.moloco.sdk.internal.MolocoLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The SDK's one [PersistentTransport]: plain HTTP, each request tried up to [ATTEMPTS] times. */
object PersistentTransportProvider {
    const val ATTEMPTS = 3
    private const val RETRY_DELAY_MS = 2_000L

    private val transport = object : PersistentTransport {
        override suspend fun get(url: String) = send(url, "GET", null, null)

        override suspend fun post(url: String, body: ByteArray, contentType: Any?) = send(url, "POST", body, contentType?.toString())
    }

    @JvmStatic
    fun getTransport(): PersistentTransport = transport

    private suspend fun send(url: String, method: String, body: ByteArray?, contentType: String?) = withContext(Dispatchers.IO) {
        for (attempt in 1..ATTEMPTS) {
            val status = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    if (body != null) {
                        connection.doOutput = true
                        if (contentType != null) connection.setRequestProperty("Content-Type", contentType)
                        connection.outputStream.use { it.write(body) }
                    }
                    connection.responseCode
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                -1
            }
            // A client error (4xx) won't get better by sending again.
            if (status in 200..499) return@withContext
            if (attempt < ATTEMPTS) delay(RETRY_DELAY_MS * attempt)
        }
        MolocoLogger.warn("PersistentTransport", "$method $url failed $ATTEMPTS times")
    }
}
