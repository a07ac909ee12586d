/*
 * Suspending handler that turns a connection's body into a String when the requested type is
 * String, and returns null for any other type. On the first run it reads a packet from the
 * connection, possibly suspending with state 1. It then uses the charset reported for the call's
 * service, or the constructor charset when none is reported. UTF-8 bodies go through
 * Texts.readUtf8, and other charsets are decoded with a new decoder of that charset. A trace line
 * logs the target and the charset before decoding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import java.nio.charset.Charset

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.text.Charsets

import com.moloco.sdk.acm.db.IAuthTabCallbackStub
import okio.`Path$$ExternalSyntheticBUOutline0`

// Reads a body as a String, using the response charset and falling back to the given one.
class Lite(
    private val charset: Charset,
    completion: Continuation<Any?>?,
) : SuspendLambda(5, completion),
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * 0 before the read, 1 while the packet read is suspended.
     */
    private var state: Int = 0
    private lateinit var payload: Challenge
    private lateinit var isHttps: AppLovinAdService
    private var metricType: Connection? = null

    /**
     * p1 is ignored; the other arguments are stored on a fresh instance before it starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val service = p2 as AppLovinAdService
        val connection = p3 as Connection
        val challenge = p4 as Challenge
        val completion = p5 as Continuation<Any?>
        val lambda = Lite(charset, completion)
        lambda.isHttps = service
        lambda.metricType = connection
        lambda.payload = challenge
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        val service: AppLovinAdService
        val body: Any?
        if (label != 0) {
            if (label != 1) {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            service = isHttps
            body = result.getOrThrow()
        } else {
            result.getOrThrow()
            service = isHttps
            val connection = metricType
            // only String bodies are handled here
            if (payload.type != Types.typeOf(String::class.java)) {
                return null
            }
            isHttps = service
            // Cleared before suspending, because only the service is needed after the read.
            metricType = null
            state = 1
            val read = ConnectionReader.readPacket(connection, this)
            if (read === suspended) {
                return suspended
            }
            body = read
        }
        val packet = body as Packet
        val call = service.getCall()
        val decodeCharset = Support.charsetOf(call.service) ?: charset
        AppLovinSdkUtils.LOGGER.trace(
            "Reading response body for " + call.authenticator.getTarget() + " as String with charset " + decodeCharset
        )
        // Example: when Support.charsetOf returns null and the constructor charset is UTF-8,
        // decoding takes the readUtf8 path.
        return if (decodeCharset == Charsets.UTF_8) {
            Texts.readUtf8(packet)
        } else {
            IAuthTabCallbackStub.onExtraCallback(decodeCharset.newDecoder(), packet)
        }
    }
}
