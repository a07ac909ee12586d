/*
 * Computes a value from a response's headers on request.
 */
package app

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import okhttp3.CacheControl
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class LazyHeaderValue(response: ResponseHead, kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    private var kind: Int = kind
    private var response: ResponseHead = response

    override fun invoke(): Any? {
        if (kind != 0) {
            // Any nonzero kind parses the whole header set as cache-control directives.
            return CacheControl.parse(response.headers)
        }
        val contentType = response.headers["Content-Type"]
        // Null when Content-Type is missing or cannot be parsed as a media type.
        return if (contentType != null) contentType.toMediaTypeOrNull() else null
    }
}
