/*
 * Decides how a request should be handled given a possibly cached response. The constructor copies
 * the cached response's timestamps and its Date, Expires, Last-Modified, ETag and Age headers into
 * fields. computeCandidate then reads those fields to work out the response's current age and
 * freshness lifetime. It returns a BackEventCompat holding either the plain request with no cached
 * response, the cached response with a null request, or a conditional request paired with the
 * cached response.
 */
package o

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.text.i
import okhttp3.CacheControl
import okhttp3.Request

class Api34Impl(private val request: Request, private val cacheResponse: CachedResponse?) {
    /**
     * -1 marks an Age header that is absent or not numeric, and computeCandidate only uses this
     * field when it is not -1.
     */
    private var ageSeconds: Int = -1
    private var etag: String? = null
    private var expires: Date? = null
    private var lastModified: Date? = null
    private var lastModifiedString: String? = null
    private var receivedResponseMillis: Long = 0
    private var sentRequestMillis: Long = 0
    private var servedDate: Date? = null
    private var servedDateString: String? = null

    init {
        if (this.cacheResponse != null) {
            this.sentRequestMillis = this.cacheResponse.sentRequestAtMillis
            this.receivedResponseMillis = this.cacheResponse.receivedResponseAtMillis
            val headers = this.cacheResponse.headers
            var index = 0
            val size = headers.size
            // Headers are walked by index so the raw Date and Last-Modified text is kept beside
            // the parsed value, since that raw text is later sent back as If-Modified-Since.
            while (index < size) {
                val name = headers.name(index)
                if (i.IAuthTabCallbackStub(name, "Date")) {
                    this.servedDate = headers.getDate("Date")
                    this.servedDateString = headers.value(index)
                } else if (i.IAuthTabCallbackStub(name, "Expires")) {
                    this.expires = headers.getDate("Expires")
                } else if (i.IAuthTabCallbackStub(name, "Last-Modified")) {
                    this.lastModified = headers.getDate("Last-Modified")
                    this.lastModifiedString = headers.value(index)
                } else if (i.IAuthTabCallbackStub(name, "ETag")) {
                    this.etag = headers.value(index)
                } else if (i.IAuthTabCallbackStub(name, "Age")) {
                    val value = headers.value(index)
                    val bitmapConfigs = BitmapConfigs.configs
                    val parsed = value.toLongOrNull()
                    // clamped to 0..Int.MAX_VALUE, -1 when the value is not a number
                    this.ageSeconds = if (parsed != null) {
                        if (parsed > Int.MAX_VALUE) Int.MAX_VALUE else if (parsed < 0L) 0 else parsed.toInt()
                    } else {
                        -1
                    }
                }
                index++
            }
        }
    }

    fun computeCandidate(): BackEventCompat {
        val cacheResponse = this.cacheResponse
        if (cacheResponse == null) {
            return BackEventCompat(this.request, null)
        }
        val lazyCacheControl = cacheResponse.lazyCacheControl
        // An HTTPS request whose cached response has no handshake is sent as-is, without the
        // cached response.
        if (this.request.isHttps && !cacheResponse.hasHandshake) {
            return BackEventCompat(this.request, null)
        }
        val responseCaching = (lazyCacheControl as LazyValue).value as CacheControl
        // no-store on either the request or the response, or a Vary of "*", rules out using the
        // cache.
        if (this.request.cacheControl.noStore ||
            (lazyCacheControl.value as CacheControl).noStore ||
            cacheResponse.headers["Vary"] == "*"
        ) {
            return BackEventCompat(this.request, null)
        }
        val cacheControl = this.request.cacheControl
        // A request that asks for no-cache or already carries its own validator is passed through
        // unchanged.
        if (cacheControl.noCache || this.request.header("If-Modified-Since") != null || this.request.header("If-None-Match") != null) {
            return BackEventCompat(this.request, null)
        }
        val receivedAt = this.receivedResponseMillis
        val servedDate = this.servedDate
        // Age is the larger of (received minus served) and the Age header, plus the round trip and
        // the time since receipt: received 10000, served 8000 and Age 5 s give 5000, sent 9000
        // adds 1000, and a clock of 20000 adds 10000, so currentAge is 16000.
        var max = if (servedDate != null) Math.max(0L, receivedAt - servedDate.time) else 0L
        if (this.ageSeconds != -1) {
            max = Math.max(max, TimeUnit.SECONDS.toMillis(this.ageSeconds.toLong()))
        }
        val sentAt = this.sentRequestMillis
        val currentAge = max + (receivedAt - sentAt) + ((Clock.nowMillis.invoke() as Number).toLong() - receivedAt)
        val maxAgeCaching = lazyCacheControl.value as CacheControl
        val lastModified = this.lastModified
        var freshnessMillis: Long
        // The lifetime comes from the response's max-age, else Expires minus the served (or
        // received) time floored at 0, else a Last-Modified heuristic for URLs without a query,
        // else 0.
        if (maxAgeCaching.maxAgeSeconds != -1) {
            freshnessMillis = TimeUnit.SECONDS.toMillis(maxAgeCaching.maxAgeSeconds.toLong())
        } else {
            val expires = this.expires
            if (expires != null) {
                val servedMillis = servedDate?.time ?: receivedAt
                freshnessMillis = expires.time - servedMillis
                if (freshnessMillis <= 0L) {
                    freshnessMillis = 0L
                }
            } else if (lastModified != null && this.request.url.query == null) {
                // a tenth of the time between the last modification and the serving
                val delta = (servedDate?.time ?: sentAt) - lastModified.time
                // Served at 100000 and modified at 0 gives 10000 ms; a delta of zero or less
                // leaves 0, and without a served date the sent time is used.
                freshnessMillis = 0L
                if (delta > 0L) {
                    freshnessMillis = delta / 10L
                }
            } else {
                freshnessMillis = 0L
            }
        }
        // The request's own max-age can only shorten the lifetime.
        if (cacheControl.maxAgeSeconds != -1) {
            freshnessMillis = Math.min(freshnessMillis, TimeUnit.SECONDS.toMillis(cacheControl.maxAgeSeconds.toLong()))
        }
        var maxStaleMillis = 0L
        val minFreshMillis = if (cacheControl.minFreshSeconds != -1) TimeUnit.SECONDS.toMillis(cacheControl.minFreshSeconds.toLong()) else 0L
        // The request's max-stale is ignored when the response demands must-revalidate.
        if (!responseCaching.mustRevalidate && cacheControl.maxStaleSeconds != -1) {
            maxStaleMillis = TimeUnit.SECONDS.toMillis(cacheControl.maxStaleSeconds.toLong())
        }
        // An age of 16000 with no min-fresh or max-stale against a lifetime of 20000 is still
        // fresh, so the cached response is returned with no request; a response marked no-cache
        // never takes this path.
        if (!responseCaching.noCache && currentAge + minFreshMillis < freshnessMillis + maxStaleMillis) {
            return BackEventCompat(null, cacheResponse)
        }
        // Otherwise a conditional request is built, preferring ETag, then Last-Modified, then the
        // served Date as the validator; with none of them, the request goes out plain without the
        // cached response.
        val etag = this.etag
        if (etag != null) {
            return BackEventCompat(this.request.newBuilder().addHeader("If-None-Match", etag).build(), cacheResponse)
        }
        if (lastModified != null) {
            return BackEventCompat(this.request.newBuilder().addHeader("If-Modified-Since", this.lastModifiedString!!).build(), cacheResponse)
        } else if (servedDate != null) {
            return BackEventCompat(this.request.newBuilder().addHeader("If-Modified-Since", this.servedDateString!!).build(), cacheResponse)
        } else {
            return BackEventCompat(this.request, null)
        }
    }
}
