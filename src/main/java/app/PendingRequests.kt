package app

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * Requests waiting for their result broadcast, by request id: app/SharedBroadcastReceiver removes
 * the request's future and completes it with [buildResponse].
 */
internal object PendingRequests {
    @JvmField
    val futures: ConcurrentHashMap<String, CompletableFuture<*>> = ConcurrentHashMap()

    /** The result of request [requestId]: its id and the payload that the broadcast returned. */
    @JvmStatic
    fun buildResponse(requestId: String, payload: JSONObject): Response = Response(requestId, payload)

    class Response(@JvmField val requestId: String, @JvmField val payload: JSONObject)
}
