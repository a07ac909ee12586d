/*
 * Collects standalone helpers: array edits made on copies, a character trie builder, HTTP header
 * merging, byte escaping, rounding integer division, stream reading and name building. A batch
 * HTTP reply goes through readResponses, which parses the JSON text and pairs each entry with its
 * request, and then through parseSingleResult, which turns one entry into an ApiResponse and may
 * replace or clear the token in AccessTokenStore. The composable-style functions store values in a
 * SlotComposerImpl. Each compares its arguments with the stored slots and packs the outcome into
 * change bitmasks that decide whether a group is skipped, and their start and end calls must stay
 * balanced and in the same order on every pass. attachNews looks a KSerializer up in
 * SerializerCaches before building one, and the layout helpers walk LayoutTreeNode children depth
 * first.
 */
package app

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import com.facebook.AccessToken
import com.facebook.FacebookRequestError
import com.facebook.internal.newSession
import com.facebook.unity.`FB$$ExternalSyntheticBUOutline1`
import com.moloco.sdk.internal.services.readTypedObject
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.`m$$ExternalSyntheticLambda1`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.IAuthTabCallback
import com.welvarix.ssdk.`m$$ExternalSyntheticBUOutline0`
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.util.Date
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import okhttp3.Headers
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import kotlin.reflect.KType

/**
 * Returns a new array two slots longer, with elem1 at idx, elem2 at idx + 1 and everything from
 * idx onward moved two places right. idx must lie in 0..size, or System.arraycopy throws. Example:
 * [a, b, c].insertTwoAt(1, x, y) gives [a, x, y, b, c], and the receiver is left unchanged.
 */
fun Array<Any?>.insertTwoAt(idx: Int, elem1: Any?, elem2: Any?) : Array<Any?> {
    val newArr = arrayOfNulls<Any?>(size + 2)
    System.arraycopy(this, 0, newArr, 0, idx)
    System.arraycopy(this, idx, newArr, idx + 2, size - idx)
    newArr[idx] = elem1
    newArr[idx + 1] = elem2
    return newArr
}

/**
 * Returns a copy one shorter without the element at idx: the head before idx is copied as is and
 * the tail after it slides one place left. idx must be in 0 until array.size, and an empty array
 * fails at the allocation with a negative size. Example: removeAt(1, [a, b, c]) gives [a, c].
 */
fun removeAt(idx: Int, array: Array<Any?>) : Array<Any?> {
    val newArr = arrayOfNulls<Any?>(array.size - 1)
    System.arraycopy(array, 0, newArr, 0, idx)
    System.arraycopy(array, idx + 1, newArr, idx, array.size - idx - 1)
    return newArr
}

/**
 * Drops the pair at idx and idx + 1, so idx may be at most size - 2. Example: removeTwoAt(1, [a,
 * b, c, d]) gives [a, d], which undoes insertTwoAt at the same index.
 */
fun removeTwoAt(idx: Int, array: Array<Any?>) : Array<Any?> {
    val newArr = arrayOfNulls<Any?>(array.size - 2)
    System.arraycopy(array, 0, newArr, 0, idx)
    System.arraycopy(array, idx + 2, newArr, idx, array.size - idx - 2)
    return newArr
}

fun createThreadPoolExecutor(): ThreadPoolExecutor {
    // Fails on purpose when the runtime check flag is not set.
    if (!(RuntimeChecks.flagFields[0] as Field).getBoolean(null)) {
        val values = IntArray(3)
        values[-322692616] = 1
        Toast.makeText(null, values[-1], 1).show()
    }
    // With zero core threads and an unbounded queue, the pool never has more than one worker, so
    // tasks run one at a time in submission order, and an idle worker ends after 30 seconds.
    return ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, LinkedBlockingQueue(), NamedThreadFactory("firebase-iid-executor", 1))
}

/**
 * Builds one trie level: items are grouped by their character at level, and each group becomes a
 * CharTreeNode. Items whose size is exactly level + 1 end on that node, and longer ones recurse
 * into its subtree. Example: "ab", "ac" and "a" at level 0 give one node 'a' holding "a", with
 * children 'b' holding "ab" and 'c' holding "ac". Every item passed in must have a size of at
 * least level + 1, or charAt is asked for a position past its end.
 */
private fun <T> buildCharTree(
    tree: ArrayList<CharTreeNode>,
    list: List<T>,
    level: Int,
    sizeOf: (item: T) -> Number,
    charAt: (item: T, position: Int) -> Char
) {
    // groupBy keeps keys in the order they are first seen, so sibling nodes follow the order in
    // which their characters first appear in list.
    list
        .groupBy { charAt(it, level) }
        .entries
        .forEach { entry ->
            val nextLevel = level + 1
            val subEntriesTemp: List<T> = entry.value
            // Only items longer than nextLevel go deeper, which keeps the size precondition true
            // for the recursive call. Together with entriesHere below, this places every item
            // either on this node or under it.
            val subEntries = subEntriesTemp.filter { sizeOf(it).toInt() > nextLevel }
            val subTree = ArrayList<CharTreeNode>()
            buildCharTree(
                subTree,
                subEntries,
                nextLevel,
                sizeOf,
                charAt
            )
            // The child list is final once the recursion returns, so its spare capacity can be
            // released here.
            subTree.trimToSize()
            // Items whose size equals nextLevel end at this character and are stored on this node.
            val entriesHere = subEntriesTemp.filter { sizeOf(it).toInt() == nextLevel }
            tree.add(CharTreeNode(entry.key, entriesHere, subTree))
        }
}

/**
 * Returns true for any header name except the eight connection-level names listed. Names are
 * compared ignoring case, so "keep-alive" is also excluded.
 */
private fun isEndToEndHeader(header: String): Boolean {
    return (!"Connection".equals(header, ignoreCase = true)
        && !"Keep-Alive".equals(header, ignoreCase = true)
        && !"Proxy-Authenticate".equals(header, ignoreCase = true)
        && !"Proxy-Authorization".equals(header, ignoreCase = true)
        && !"TE".equals(header, ignoreCase = true)
        && !"Trailers".equals(header, ignoreCase = true)
        && !"Transfer-Encoding".equals(header, ignoreCase = true)
        && !"Upgrade".equals(header, ignoreCase = true))
}

/**
 * Merges a fresh network header set with a cached one. Content-Length, Content-Encoding,
 * Content-Type and connection-level headers come only from the network. Any other header present
 * in the cache takes its cached values in place of the network's. Example: network {Date: X,
 * Content-Type: a} and cache {Date: Y, Content-Type: b} give {Content-Type: a, Date: Y}. Network
 * entries come first in the result, then the cached ones.
 */
fun combineHeaders(network: Headers, cache: Headers): Headers {
    val result = Headers.Builder()
    var i = 0
    val size = network.size
    while (i < size) {
        val fieldName = network.name(i)
        val value = network.value(i)
        // A Warning header is dropped only when kotlin.text.i.onExtraCallback holds for its value
        // with "1" and false. Other Warning values are kept like any other header.
        if ("Warning".equals(fieldName, ignoreCase = true) && kotlin.text.i.onExtraCallback(value, "1", false)) {
            i += 1
            continue // Drop 100-level freshness warnings.
        }
        // A network header is skipped when it is not one of the three content headers, is
        // end-to-end, and the cache also has a header of that name, because the second loop will
        // add the cached values instead.
        if (!"Content-Length".equals(
                fieldName,
                ignoreCase = true
            ) && !"Content-Encoding".equals(
                fieldName,
                ignoreCase = true
            ) && !"Content-Type".equals(
                fieldName,
                ignoreCase = true
            ) && isEndToEndHeader(fieldName) && cache[fieldName] != null
        ) {
            i += 1
            continue
        }
        result.add(fieldName, value)
        i += 1
    }

    i = 0
    val size2 = cache.size
    while (i < size2) {
        val fieldName = cache.name(i)
        // This condition mirrors the skip rule above, so each header name ends up coming from
        // exactly one source and no name is added twice.
        if (!"Content-Length".equals(fieldName, ignoreCase = true) && !"Content-Encoding".equals(
                fieldName,
                ignoreCase = true
            ) && !"Content-Type".equals(fieldName, ignoreCase = true) && isEndToEndHeader(fieldName)
        ) {
            result.add(fieldName, cache.value(i))
        }
        i += 1
    }
    return result.build()
}

/**
 * Escapes each byte into a C-style literal: quotes, backslash and the usual control characters get
 * letter escapes, printable ASCII 0x20..0x7e is copied as is, and every other byte becomes a
 * backslash and three octal digits. The builder starts at size(), the shortest possible result.
 */
fun ByteSequence.escapeBytes() : String {
    val result = StringBuilder(size())
    for (i in 0 until size()) {
        val b = byteAt(i)
        when (b.toInt()) {
            '\\'.toInt() -> result.append("\\\\")
            '\''.toInt() -> result.append("\\'")
            '\"'.toInt() -> result.append("\\\"")
            '\b'.toInt() -> result.append("\\b")
            '\u000c'.toInt() -> result.append("\\f")
            '\n'.toInt() -> result.append("\\n")
            '\r'.toInt() -> result.append("\\r")
            '\t'.toInt() -> result.append("\\t")
            // Bell and vertical tab have no Kotlin character escape, so they are matched by their
            // numeric codes.
            7 -> result.append("\\a")
            0x0B -> result.append("\\v")
            else -> {
                // Byte is signed, so values 0x80..0xFF arrive negative, fail this range test and
                // fall to the octal branch.
                if (b >= 0x20 && b <= 0x7e) {
                    result.append(b.toInt().toChar())
                } else {
                    result.append('\\')
                    // The three digits come from bits 7-6, 5-3 and 2-0 of the low byte. Example:
                    // byte 1 gives "\001", and byte 0xFF (-1) gives 3, 7, 7, that is "\377"; the
                    // mask on the first digit hides the sign extension.
                    result.append((0x30 + ((b.toInt() ushr 6) and 0x03)).toChar())
                    result.append((0x30 + ((b.toInt() ushr 3) and 0x07)).toChar())
                    result.append((0x30 + ((b.toInt() ushr 0) and 0x07)).toChar())
                }
            }
        }
    }
    return result.toString()
}

/**
 * Links a new FutureCompleter to a fresh ResolvableResult as its cancellation future and to the
 * returned CompleterFuture as its future. It then lets attachCompleter drive the completer, and
 * always returns the future instead of throwing.
 */
fun CompleterResolver.createChannelFromCallback(): CompleterFuture {
    val completer = FutureCompleter()

    val channel     = ResolvableResult()
    val scope       = CompleterFuture(completer)
    val extraData   = CompleterResolver::class.java
    val tag         = ""

    completer.apply {
        this.cancellationFuture = channel
        this.future = scope
        this.tag = extraData
    }

    // Any Exception thrown by attachCompleter is stored as the failure of the returned future
    // through its delegate, instead of propagating to the caller.
    try {
        attachCompleter(completer)
        // The class tag set above is in place only while attachCompleter runs. After a normal
        // return it is replaced by tag; after a failure it stays.
        completer.tag = tag
    } catch (e: Exception) {
        scope.delegate.setException(e)
    }

    return scope
}

/**
 * Turns one entry of a batch reply into an ApiResponse. An error found in the entry yields an
 * error response and may update the current token. Otherwise a JSON object or array body becomes
 * the result, and anything else yields a null result. readResponses passes the whole parsed reply
 * as originalResult, so every error refers to the full response.
 */
private fun parseSingleResult(
    request: ApiRequest,
    connection: HttpURLConnection,
    obj: Any, originalResult: Any?
): ApiResponse {
    var obj = obj

    if (obj is JSONObject) {
        var error: FacebookRequestError? = null
        try {
            // Only an entry with a "code" field is checked for errors; an entry without one goes
            // straight to reading its body.
            if (obj.has("code")) {
                val errorCode = obj.getInt("code")

                val body = newSession.e1("body", "FACEBOOK_NON_JSON_RESULT", obj)
                // An error inside the body takes priority. A nested "error" object is read first,
                // and the flat error_code, error_msg and error_reason fields are used only when it
                // is absent. Missing numeric fields default to -1, and is_transient defaults to
                // false.
                if (body is JSONObject) {
                    if (body.has("error")) {
                        val errorInfo = newSession.e1("error", null, body) as JSONObject?
                        val type = errorInfo?.optString("type", null)
                        val errorMessage = errorInfo?.optString("message", null)
                        val errorCodeFromFB = errorInfo?.optInt("code", -1) ?: -1
                        val errorSubCode = errorInfo?.optInt("error_subcode", -1) ?: -1
                        val errorUserMessage = errorInfo?.optString("error_user_msg", null)
                        val errorUserTitle = errorInfo?.optString("error_user_title", null)
                        val errorIsTransient = errorInfo?.optBoolean("is_transient", false) ?: false
                        error = FacebookRequestError(
                            errorCode, errorCodeFromFB, errorSubCode, type,
                            errorMessage, errorUserTitle, errorUserMessage, originalResult, null,
                            errorIsTransient
                        )
                    } else if (body.has("error_code") ||
                        body.has("error_msg") ||
                        body.has("error_reason")
                    ) {
                        val type = body.optString("error_reason", null)
                        val errorMessage = body.optString("error_msg", null)
                        val errorCodeFromFB = body.optInt("error_code", -1)
                        val errorSubCode = body.optInt("error_subcode", -1)
                        error = FacebookRequestError(
                            errorCode, errorCodeFromFB, errorSubCode,
                            type, errorMessage, null, null, originalResult, null, false
                        )
                    }
                }
                // A status outside 200..299 with no error found in the body still yields an error
                // carrying only the status. Example: code 500 with body {"id": 1} gives codes
                // (500, -1, -1) with no type or message.
                if (error == null && (errorCode < 200 || errorCode > 299)) {
                    if (obj.has("body")) {
                        newSession.e1("body", "FACEBOOK_NON_JSON_RESULT", obj)
                    }
                    error = FacebookRequestError(
                        errorCode, -1, -1,
                        null, null, null, null, originalResult, null, false
                    )
                }
            }
        } catch (e: JSONException) {
            // A malformed error payload is read as no error.
        }
        if (error != null) {
            Log.e(
                "com.facebook.GraphResponse",
                error!!.toString()
            )
            // The token is touched only when the error's IAuthTabCallback value is 190 and the
            // failing request used the token that is current. A request made with an older token
            // leaves the current session alone.
            if (error!!.IAuthTabCallback == 190) {
                val requestToken = request.accessToken
                if (requestToken != null && requestToken == AccessTokenStore.current()) {
                    if (error!!.IAuthTabCallbackStub == 493) {
                        // Keep the user logged in but with an invalidated token.
                        val accessToken = AccessTokenStore.current()
                        // The token is rebuilt only while the current time has not passed its
                        // IAuthTabCallbackDefault date. A token past that date is left as it is.
                        if (accessToken != null && !Date().after(accessToken.IAuthTabCallbackDefault)) {
                            val updatedAccessToken = TokenManager.provider
                                .getInstance().currentToken
                            if (updatedAccessToken != null) {
                                // The replacement copies every field of the provider's current
                                // token but sets both Date arguments to now.
                                AccessTokenStore.setCurrent(
                                    AccessToken(
                                        updatedAccessToken.onTransact,
                                        updatedAccessToken.onExtraCallback,
                                        updatedAccessToken.IAuthTabCallbackStubProxy,
                                        updatedAccessToken.onWarmupCompleted,
                                        updatedAccessToken.onExtraCallbackWithResult,
                                        updatedAccessToken.e1,
                                        updatedAccessToken.onNavigationEvent,
                                        Date(),
                                        Date(),
                                        updatedAccessToken.f
                                    )
                                )
                            }
                        }
                    } else {
                        // Any other IAuthTabCallbackStub value clears the current token.
                        AccessTokenStore.setCurrent(null as AccessToken?)
                    }
                }
            }
            // Once an error exists, the body is never turned into a result.
            return ApiResponse(request, connection, error!!)
        }
        val body: Any? = newSession.e1("body", "FACEBOOK_NON_JSON_RESULT", obj)
        // A JSON object or array body becomes the result directly. Any other value from
        // newSession.e1 is replaced by JSONObject.NULL and leads to the null-result response
        // below.
        obj = if (body is JSONObject) {
            return ApiResponse(request, connection, body)
        } else if (body is JSONArray) {
            return ApiResponse(request, connection, body)
        } else {
            JSONObject.NULL
        }
    }
    // An entry that is neither a JSONObject nor JSONObject.NULL, such as a bare string or number,
    // raises ResponseException. readResponses turns that into an error response for this request
    // only.
    if (obj !== JSONObject.NULL) {
        throw ResponseException("Got unexpected object type in response, class: " + obj.javaClass.simpleName)
    }
    return ApiResponse(request, connection, null as JSONObject?)
}

/**
 * Null-safe equality: two nulls match through ===, and equals is called only on a non-null
 * objectA.
 */
fun objectsEqual(objectA: Any?, objectB: Any?) = objectA === objectB || (objectA != null && objectA == objectB)

/**
 * Emits the children of this vector group, each as a path or a nested group.
 */
fun VectorGroupNode.renderContent(
    content: Map<String, Any?>,
    composer: SlotComposer,
    changed: Int,
    rememberedValue: Int
) {
    val impl = composer as SlotComposerImpl
    impl.startRestartGroup(-446179233)
    // The receiver is compared with the slot from the previous pass: 4 marks it changed and stores
    // the new value, 2 marks it unchanged.
    val ownChange = if (impl.nextSlot() != this) {
        impl.updateValue(this)
        4
    } else {
        2
    }
    val effectiveChanged = ownChange or changed
    val defaultBit = rememberedValue and 2
    val resolvedContent: Map<String, Any?>

    // Skipping needs a defaulted content (bit 2 of rememberedValue), which adds 0x10. Example:
    // changed 0 with an unchanged receiver gives 2 or 0x10 = 18, and 18 and 0x5b = 18, so the
    // group is skipped when the composer allows it. A changed receiver gives 20 and 0x5b = 16, so
    // the group is composed again.
    if (defaultBit == 2 && ((if (defaultBit != 0) effectiveChanged or 0x10 else effectiveChanged) and 0x5b) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
        resolvedContent = content
    } else {
        impl.start(-127, null, false, null)

        var defaultsSkipped = false
        // When bit 1 of changed is set and the providers are valid, a restart scope that is
        // missing or lacks flag 4 skips the defaults group and keeps the passed content.
        if ((changed and 1) != 0 && !impl.providersInvalid) {
            val current = impl.currentRestartScope()
            if (current == null || (current.flags and 0x4) == 0) {
                impl.skipToGroupEnd()
                defaultsSkipped = true
            }
        }
        // A caller-supplied content (defaultBit 0) or skipped defaults keep content. A defaulted
        // content that was not skipped resolves to an empty map, so no child finds an entry by
        // name.
        resolvedContent = if (defaultsSkipped || defaultBit == 0) content else emptyMap()
        impl.endDefaults()

        // Each child gets its own group with a distinct key per kind, so the slot layout stays
        // stable while the child list keeps its order.
        for (registry in children as List<*>) {
            if (registry is VectorPathNode) {
                impl.start(-326285835, null, false, null)
                val data = registry.name
                val config = resolvedContent[data]
                CommonUtils.drawPath(
                    registry.pathData,
                    registry.fillType,
                    data,
                    registry.fill,
                    registry.fillAlpha,
                    registry.stroke,
                    registry.strokeAlpha,
                    registry.strokeLineWidth,
                    registry.strokeLineCap,
                    registry.strokeLineJoin,
                    registry.strokeLineMiter,
                    registry.trimPathStart,
                    registry.trimPathEnd,
                    registry.trimPathOffset,
                    impl)
                impl.end(false)
                continue
            }
            if (registry is VectorGroupNode) {
                impl.start(-326283977, null, false, null)
                val config = resolvedContent[registry.name]
                // The remembered lambda captures the child group and resolvedContent. It is passed
                // to drawGroup as that group's content.
                val scope = GroupLambdas.rememberLambda(impl, 1450046638, ContentLambda(5, registry, resolvedContent))

                CommonUtils.drawGroup(
                    registry.name,
                    registry.rotation,
                    registry.pivotX,
                    registry.pivotY,
                    registry.scaleX,
                    registry.scaleY,
                    registry.translationX,
                    registry.translationY,
                    registry.clipPathData,
                    scope,
                    impl,
                    939524096
                )
                impl.end(false)
            } else {
                // Children of any other type still open and close an empty group, so each child
                // occupies one group.
                impl.start(-326282507, null, false, null)
                impl.end(false)
            }
        }
    }

    // Only a non-null scope from endRestartGroup gets an update block. The block holds the
    // receiver, resolvedContent, changed and rememberedValue for running the render again.
    val scope = impl.endRestartGroup()
    if (scope == null) { return }
    scope.updateBlock = RenderGroupRestart(this, resolvedContent, changed, rememberedValue)
}


/**
 * Adds a click modifier that carries a label and a role. With bits 2 and 4 of i clear, the label
 * is "CTA" and the role is listeners. Example: i = 6 drops both, and the factory gets a null label
 * and a null role.
 */
fun UiModifier.launchWithListener(
    listeners: ClickRole?,
    function: () -> Unit,
    i: Int
): UiModifier {
    // Bits 2 and 4 of [i] select the default label and role.
    val label = if ((i and 2) != 0) null else "CTA"
    val role = if ((i and 4) != 0) null else listeners
    val inspection = InspectorDefaults.noInspection
    // The factory is wrapped with the no-op inspection info and chained after the receiver through
    // then.
    val factory = ClickableFactory(0, label, role, function)
    return then(ComposedModifierElement(inspection, factory))
}

/**
 * Resolves the default-mask bits and forwards to launchWithOptionsImpl. role and onClick always
 * pass through unchanged, and interactionSource and indication are handed on as given.
 */
fun UiModifier.launchWithOptions(
    interactionSource: InteractionTracker,
    indication: IndicationFactory,
    enabled: Boolean,
    label: String?,
    role: ClickRole?,
    onClick: () -> Unit,
    i: Int
): UiModifier {
    // Bits 4 and 8 of [i] select the defaults for [enabled] and [label].
    return launchWithOptionsImpl(
        interactionSource,
        indication,
        (if ((i and 4) != 0) true else enabled),
        (if ((i and 8) != 0) null else label),
        role,
        onClick
    )
}

/**
 * Alternates the characters of the two strings, starting with first, which must be the same length
 * as second or one longer. Example: "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd".
 */
fun interleaveStrings(
    first: String,
    second: String
): String? {

    val lengthDifference = first.length - second.length

    return if (lengthDifference in 0..1) {

        val csp = StringBuilder(second.length + first.length)
        for (i in first.indices) {
            csp.append(first[i])

            // When first is one longer, its last character has no partner in second and is
            // appended alone.
            if (second.length > i) {
                csp.append(second[i])
            }
        }
        csp.toString()
    } else {

        // Any other length difference, such as "abcd" with "a", goes to the error helper with a
        // message. null is returned only if that helper returns.
        `Path$$ExternalSyntheticBUOutline0`.`m$2`("Invalid input received")
        null
    }
}

/**
 * Resolves a KSerializer for a KType by trying the caches first and then building one. Example:
 * List<String>? has argument String and is marked nullable. It is looked up in
 * parametrizedNullableCache, and on a miss it is built from a String serializer and then wrapped
 * as nullable.
 */
fun attachNews(
    kotlinType: SerializerRegistry,
    type: KType,
    serializeableNameList: Boolean
): KSerializer<*>? {

    val rawType = KTypeSupport.classOf(type)
    val markedNullable = type.isMarkedNullable
    val nameList = type.arguments

    val producer = ArrayList<KType>(nameList.size)
    // A star projection has no type, so resolution stops there with an error report and a null
    // result.
    for (projection in nameList) {
        val argType = projection.type
        if (argType != null) {
            producer.add(argType)
            continue
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$3`(projection.type, "Star projections in type arguments are not allowed, but had ")
        return null
    }

    // Caches are split by argument presence and nullability. A FailedLookup entry counts as a
    // miss, so the type is resolved again below.
    val basic: KSerializer<*>? = when {
        producer.isEmpty() -> {
            // An interface without type arguments is reported before the cache lookup, and the
            // lookup still runs afterward.
            if (ClassMapping.javaClassOf(rawType).isInterface) {
                SerializerRegistry.reportUnserializableType(kotlinType, rawType)
            }
            // A hit in a nullable cache is returned as is, without the nullable wrapping applied
            // at the end.
            if (!markedNullable) SerializerCaches.nonNullCache.get(rawType) else SerializerCaches.nullableCache.get(rawType)
        }

        else -> {
            val serializer = if (!markedNullable) SerializerCaches.parametrizedNonNullCache.get(rawType, producer) else SerializerCaches.parametrizedNullableCache.get(rawType, producer)
            (if (serializer is FailedLookup) null else serializer) as KSerializer<*>?
        }
    }

    if (basic != null) {
        return basic
    }

    val decoupledLayerOffsets: KSerializer<*>?
    decoupledLayerOffsets = when {
        producer.isEmpty() -> {
            (CommonUtils.builtinSerializer(rawType) ?: run {
                SerializerRegistry.reportUnserializableType(kotlinType, rawType)
                if (ClassMapping.javaClassOf(rawType).isInterface) InterfaceSerializer(rawType) else null
            })
        }

        else -> {
            // A serializer must exist for every type argument; if any is missing, the whole lookup
            // returns null.
            val serializerTypeProjections = CommonUtils.argumentSerializers(kotlinType, producer, serializeableNameList) ?: return null
            val compileTimeCacheHit = CommonUtils.parametrizedSerializer(
                rawType,
                serializerTypeProjections,
                ArgumentTypeLambda(
                    1,
                    producer
                )
            )
            when {
                compileTimeCacheHit != null -> compileTimeCacheHit
                else -> {
                    // A class listed in registeredClasses that has no serializer here triggers the
                    // polymorphic failure report before the interface fallback.
                    if ((kotlinType.registeredClasses as Map<*, *>)[rawType] != null) Failures.reportPolymorphicSealedSubclassNotSerializable()
                    if (ClassMapping.javaClassOf(rawType).isInterface) InterfaceSerializer(rawType) else null
                }
            }
        }

    } ?: return null

    // Only freshly built serializers reach this point, so the nullable wrapping is applied exactly
    // once.
    return if (markedNullable) NullableSerializers.nullable(decoupledLayerOffsets) else decoupledLayerOffsets
}


/**
 * Parses a reply for a batch of requests and returns one ApiResponse per request in request order.
 * It returns null when the reply is not an array with one entry per request.
 */
fun readResponses(
    resp: InputStream,
    connection: HttpURLConnection,
    reqList: RequestBatch
): ArrayList<ApiResponse>? {
    val responseText = newSession.IAuthTabCallback(resp)
    // Passes through the logging lock before parsing.
    synchronized(LoggingState.lock) {}
    val resultObject = JSONTokener(responseText).nextValue()
    val requestCount = reqList.requests.size
    val results = ArrayList<ApiResponse>(requestCount)
    var wrappedResult: Any? = resultObject

    // Only if there's one request, it is allowed to not have the JSONArray wrapper.
    if (requestCount == 1) {
        // A single request may receive a bare value, so the value is wrapped as [{"body": value,
        // "code": HTTP status}] and goes through the same per-entry parsing as a batch.
        val req = reqList.get(0) as ApiRequest
        try {
            val originalResponse = JSONObject()
            originalResponse.put("body", resultObject)
            originalResponse.put("code", connection.getResponseCode())
            val wrapper = JSONArray()
            wrappedResult = wrapper
            wrapper.put(originalResponse)
        } catch (e: JSONException) {
            val exception = FacebookRequestError(e)
            val single = ApiResponse(req, connection, exception)
            results.add(single)
        } catch (e: IOException) {
            val exception = FacebookRequestError(e)
            val single = ApiResponse(req, connection, exception)
            results.add(single)
        }
    }
    // The entry count must equal the request count. Example: three requests answered by a
    // two-element array fall through to the null return.
    if (wrappedResult is JSONArray && wrappedResult.length() == requestCount) {
        val resultObjects = wrappedResult

        for (i in 0 until resultObjects.length()) {
            val req = reqList.get(i) as ApiRequest
            try {
                val obj = resultObjects.get(i)
                // Each entry is parsed with the unwrapped top-level value as its original result.
                val res = parseSingleResult(req, connection, obj, resultObject)
                results.add(res)
            } catch (e: JSONException) {
                val exception = FacebookRequestError(e)
                val single = ApiResponse(req, connection, exception)
                results.add(single)
            } catch (e: ResponseException) {
                val exception = FacebookRequestError(e)
                val single = ApiResponse(req, connection, exception)
                results.add(single)
            }

        }
        synchronized(LoggingState.lock) {}
        return results
    }

    // Unexpected format.

    `FB$$ExternalSyntheticBUOutline1`.m("Unexpected number of results")
    // An unexpected shape reaches the error helper with a message, and null is returned only if
    // that helper returns.
    return null
}

/**
 * Prefers the coordinator of the merging entry, then that of the outer entry, and falls back to
 * the node's innerCoordinator when neither entry exists.
 */
fun LayoutTreeNode.getRootView(): TreeCoordinator {
    return (CommonUtils.findMergingEntry(this) ?: CommonUtils.findOuterEntry(this))?.coordinator
        ?: this.innerCoordinator
}

/**
 * Pre-order depth-first search: the node itself is tested first, then each child subtree in order,
 * and the first match wins.
 */
fun LayoutTreeNode.findDescendant(predicate: (LayoutTreeNode) -> Boolean): LayoutTreeNode? {

    if (predicate(this)) { return this }

    val vector = childVector()
    // The list view over the child vector is created on first use and cached on the vector, so
    // later walks reuse it.
    var children = vector.listView
    if (children == null) {
        children = NodeVectorList(vector)
        vector.listView = children
    }
    val count = children.vector.size
    for (i in 0 until count) {
        (children.get(i) as LayoutTreeNode).findDescendant(predicate)?.let { return it }
    }

    return null
}

/**
 * Builds or reuses a VectorPainterState for image inside its own group and pushes the current
 * size, mirroring and tint into it on every pass. Only the tint filter and the painter object are
 * remembered between passes.
 */
fun updateScroll(
    image: VectorImage,
    composer: SlotComposer
): VectorPainterState {
    val impl = composer as SlotComposerImpl
    impl.start(1413834416, null, false, null)

    val defaultWidth = image.defaultWidth
    val defaultHeight = image.defaultHeight

    var viewportWidth = image.viewportWidth
    val viewportHeight = image.viewportHeight

    val name = image.name
    val tintColor = image.tintColor
    val tintBlendMode = image.tintBlendMode
    val autoMirror = image.autoMirror

    val content = GroupLambdas.rememberLambda(impl, 1873274766,
        ImageContentLambda(image, 1)
    )

    impl.start(1068590786, null, false, null)
    // The default width and height are converted to pixels through the current density read from
    // the composition.
    val density = impl.consume(CompositionLocals.localDensity) as PixelDensity
    val widthPx = density.toPx_0680j_4(defaultWidth)
    val heightPx = density.toPx_0680j_4(defaultHeight)
    // A NaN viewport dimension falls back to the pixel size, so the viewport then matches the
    // drawn size one to one.
    if (viewportWidth.isNaN()) {
        viewportWidth = widthPx
    }
    val resolvedViewportHeight = if (viewportHeight.isNaN()) heightPx else viewportHeight

    val color = PackedColor(tintColor)
    val blendMode = BlendModeValue(tintBlendMode)
    impl.start(511388516, null, false, null)
    // The tint filter is rebuilt only when the color or the blend mode differs from the stored
    // slot, or on the first pass when the slot is still empty. Otherwise the stored filter is
    // reused.
    val colorChanged = if (impl.nextSlot() != color) {
        impl.updateValue(color)
        1
    } else {
        0
    }
    val blendChanged = if (impl.nextSlot() != blendMode) {
        impl.updateValue(blendMode)
        1
    } else {
        0
    }
    var filter = impl.nextSlot()
    val empty = SlotMarkers.EMPTY
    if ((colorChanged or blendChanged) != 0 || filter === empty) {
        // An unspecified tint color yields a null filter, which is stored like any other value so
        // the next pass does not rebuild it.
        filter = if (!PackedColor.same(tintColor, PackedColor.UNSPECIFIED)) {
            // From API 29 a blend-mode filter is built. Earlier versions fall back to
            // PorterDuffColorFilter with the color converted to ARGB and the mode mapped to a
            // PorterDuff mode.
            val colorFilter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                BlendFilterFactory.create(tintColor, tintBlendMode)
            } else {
                PorterDuffColorFilter(ColorConversions.toArgb(tintColor), ColorConversions.toPorterDuffMode(tintBlendMode))
            }
            TintFilter(colorFilter)
        } else {
            null
        }
        impl.updateValue(filter)
    }
    impl.end(false)
    val tint = filter as TintFilter?

    impl.start(-492369756, null, false, null)
    // The painter state is created once, on the first pass, and the same object is returned on
    // every later pass.
    var state = impl.nextSlot()
    if (state === empty) {
        state = VectorPainterState()
        impl.updateValue(state)
    }
    impl.end(false)
    val painter = state as VectorPainterState

    // Size, auto-mirror flag and color filter are written on every pass, so changes to image reach
    // the existing painter.
    val intrinsicSize = SizePacking.pack(widthPx, heightPx)
    painter
        .sizeState
        .setValue(PackedSize(intrinsicSize))

    painter
        .autoMirrorState
        .setValue(autoMirror)

    painter
        .vectorHolder
        .colorFilterState
        .setValue(tint)

    painter.renderVector(
        name,
        viewportWidth,
        resolvedViewportHeight,
        content,
        impl,
        35840
    )

    // These ends close the groups opened with keys 1068590786 and 1413834416, in reverse order of
    // opening.
    impl.end(false)
    impl.end(false)

    return painter
}

/**
 * Hosts the WebView inside the composition. A remembered factory lambda supplies the view,
 * updateParent gets a content lambda when present, and a remembered dispose lambda is registered
 * against the view. Both lambdas are rebuilt only when the receiver changes.
 */
fun WebView.attachWebView(
    modifier: UiModifier,
    updateParent: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000?,
    composer: SlotComposer,
    changed: Int,
) {
    val impl = composer as SlotComposerImpl
    impl.startRestartGroup(-1111633024)

    // Each argument not yet compared by the caller adds its own change bits.
    var effectiveChanged: Int
    // Each argument has its own bit field (0x6 for the receiver, 0x30 for modifier, 0x180 for
    // updateParent). A field the caller left at 0 is filled by comparing with the slot: the upper
    // bit marks changed, the lower bit unchanged.
    if ((changed and 6) == 0) {
        val viewChange = if (impl.nextSlot() != this) {
            impl.updateValue(this)
            4
        } else {
            2
        }
        effectiveChanged = viewChange or changed
    } else {
        effectiveChanged = changed
    }
    if ((changed and 0x30) == 0) {
        val modifierChange = if (impl.nextSlot() != modifier) {
            impl.updateValue(modifier)
            32
        } else {
            16
        }
        effectiveChanged = effectiveChanged or modifierChange
    }
    if ((changed and 0x180) == 0) {
        val parentChange = if (impl.nextSlot() != updateParent) {
            impl.updateValue(updateParent)
            256
        } else {
            128
        }
        effectiveChanged = effectiveChanged or parentChange
    }

    // Example: all three unchanged give 2 or 16 or 128 = 146, and 146 and 0x93 = 146, so the body
    // is skipped while the composer is skipping. Any changed argument breaks the match.
    if ((effectiveChanged and 0x93) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.start(1539491972, null, false, null)
        impl.start(1539459945, null, false, null)
        val viewChanged = if (impl.nextSlot() != this) {
            impl.updateValue(this)
            1
        } else {
            0
        }
        var factoryLambda = impl.nextSlot()
        val empty = SlotMarkers.EMPTY
        // The factory lambda is built when the view differs from the stored one or on the first
        // pass.
        if (viewChanged != 0 || factoryLambda === empty) {
            factoryLambda = IAuthTabCallback(this, 0)
            impl.updateValue(factoryLambda)
        }
        impl.end(false)
        // Passing effectiveChanged and 0x70 hands on the modifier's change bits.
        ViewHosting.hostView(factoryLambda as Function1<*, *>, modifier, null, impl, effectiveChanged and 0x70, 4)

        impl.start(1539492737, null, false, null)
        if (updateParent != null) {
            // The shift moves the updateParent bits from 0x180 down to 0x30, the first argument's
            // field for f. Example: a change flag of 256 becomes 32. The or 6 marks the content
            // lambda's field as already decided.
            val parentContent = GroupLambdas.rememberLambda(
                impl,
                1018657295,
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.asInterface(1)
            )
            (updateParent as e1).f(parentContent, impl, ((effectiveChanged shr 3) and 0x70) or 6)
        }
        impl.end(false)
        impl.end(false)

        impl.start(1539499311, null, false, null)
        val viewChangedAgain = if (impl.nextSlot() != this) {
            impl.updateValue(this)
            1
        } else {
            0
        }
        var disposeLambda = impl.nextSlot()
        if (viewChangedAgain != 0 || disposeLambda === empty) {
            disposeLambda = IAuthTabCallback(this, 1)
            impl.updateValue(disposeLambda)
        }
        impl.end(false)
        // Registering the dispose lambda against the view ties its cleanup to this view being
        // removed or replaced.
        EffectRegistrations.registerDisposable(this, disposeLambda as Function1<*, *>, impl)
    }

    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original changed, not effectiveChanged, so a rerun compares
        // the arguments afresh.
        scope.updateBlock = `m$$ExternalSyntheticLambda1`(this, modifier, updateParent, changed)
    }
}

/**
 * Integer division with a chosen RoundingMode. The truncated quotient is moved one step away from
 * zero when the mode calls for it. Example: -7 / 2 truncates to -3 with remainder -1. FLOOR gives
 * -4, CEILING -3, HALF_UP -4, HALF_DOWN -3, and HALF_EVEN -4, since -3 is odd. A divisor of 0
 * throws ArithmeticException.
 */
fun divideRounded(dividend: Int, divisor: Int, mode: RoundingMode): Int {
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }
    // Kotlin division truncates toward zero, so the remainder takes the sign of the dividend.
    var quotient = dividend / divisor
    val remainder = dividend - divisor * quotient
    if (remainder != 0) {
        // 1 or -1, the sign of the exact quotient.
        val signum = (dividend xor divisor) shr 31 or 1
        // signum is -1 when exactly one operand is negative (their xor has the sign bit set) and 1
        // otherwise, so adding it steps the quotient away from zero.
        val increment = when (mode) {
            RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            RoundingMode.DOWN -> false
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = Math.abs(remainder)
                // Compares the remainder with the distance left to the next multiple: negative is
                // below half, 0 is exactly half, positive is above. Example: 7 / 3 gives 1 - 2 =
                // -1, so every half mode leaves 2.
                val halfComparison = absRemainder - (Math.abs(divisor) - absRemainder)
                if (halfComparison == 0) {
                    // At exactly half, HALF_UP always rounds away from zero. HALF_EVEN does so
                    // only for an odd quotient, and HALF_DOWN never does.
                    mode == RoundingMode.HALF_UP ||
                        (quotient and 1 and (if (mode != RoundingMode.HALF_EVEN) 0 else 1)) != 0
                } else {
                    halfComparison > 0
                }
            }
            else -> {
                Failures.unreachable()
                return 0
            }
        }
        if (increment) {
            quotient += signum
        }
    }
    return quotient
}

/**
 * Registers a disposable effect keyed on tracker that runs handler against it. The effect lambda
 * is rebuilt only when handler or tracker differs from the stored slots.
 */
fun bindInteractionHandler(
    tracker: InteractionTracker,
    handler: InteractionHandler,
    composer: SlotComposer,
    changed: Int
) {
    val impl = composer as SlotComposerImpl
    impl.startRestartGroup(1761107222)
    val trackerChange = if (impl.nextSlot() != tracker) {
        impl.updateValue(tracker)
        4
    } else {
        2
    }
    // The receiver bit alone cannot reach 18, so skipping also needs bit 0x10 from changed.
    // Example: changed 16 with an unchanged tracker gives 18 and skips while the composer is
    // skipping.
    if (((changed or trackerChange) and 0x5b) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.start(511388516, null, false, null)
        val handlerChanged = if (impl.nextSlot() != handler) {
            impl.updateValue(handler)
            1
        } else {
            0
        }
        val trackerChanged = if (impl.nextSlot() != tracker) {
            impl.updateValue(tracker)
            1
        } else {
            0
        }
        var effect = impl.nextSlot()
        // An empty slot on the first pass forces the lambda to be created even when nothing
        // changed.
        if ((handlerChanged or trackerChanged) != 0 || effect === SlotMarkers.EMPTY) {
            effect = InteractionEffectLambda(handler, tracker, 1)
            impl.updateValue(effect)
        }
        impl.end(false)
        EffectRegistrations.registerDisposable(tracker, effect as Function1<*, *>, impl)
    }
    val scope = impl.endRestartGroup()
    if (scope == null) { return }
    // The restart block is set only when endRestartGroup returns a scope, and it holds tracker and
    // handler.
    scope.updateBlock = ContentLambda(tracker, handler, 1)
}

/**
 * Reads the stream to its end in 8 KiB chunks and returns all the bytes read. A read returning 0
 * simply loops again, and only -1 stops the loop. The stream is not closed here.
 */
fun readFully(stream: InputStream): ByteArray {
    // available() only sizes the first buffer, with 8192 as the floor, and the output grows as
    // needed when the stream holds more.
    val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
    val buffer = ByteArray(8192)
    var read = stream.read(buffer)
    while (read >= 0) {
        output.write(buffer, 0, read)
        read = stream.read(buffer)
    }
    return output.toByteArray()
}

/**
 * Gives every request in the batch an error response built from the same exception, in iteration
 * order, for when the whole reply fails.
 */
fun errorResponsesFor(
    requests: RequestBatch,
    connection: HttpURLConnection,
    exception: ResponseException
): ArrayList<ApiResponse> {
    // A batch that is a Collection sizes the list exactly; otherwise the initial capacity is 10.
    val responses = ArrayList<ApiResponse>(if (requests is Collection<*>) requests.size else 10)
    for (request in requests as Iterable<*>) {
        val error = FacebookRequestError(exception)
        responses.add(ApiResponse(request as ApiRequest, connection, error))
    }
    return responses
}

/**
 * Builds the click modifier from the resolved options and chains it after the receiver, with the
 * no-op inspection info.
 */
fun UiModifier.launchWithOptionsImpl(
    interactionSource: InteractionTracker,
    indication: PressIndication,
    enabled: Boolean,
    label: String?,
    role: ClickRole?,
    onClick: () -> Unit
): UiModifier {
    val inspection = InspectorDefaults.noInspection
    val factory = ClickableOptionsFactory(onClick, enabled, interactionSource, indication, label, role)
    return then(ComposedModifierElement(inspection, factory))
}

/**
 * Starts the trigger name with the backtick-quoted prefix, the table name and an underscore, then
 * passes triggerType and a closing backtick to StringBuilders.appendAndFinish to complete it.
 */
fun roomTriggerName(tableName: String, triggerType: String): String {
    return StringBuilders.appendAndFinish(
        StringBuilder("`room_table_modification_trigger_").append(tableName).append('_'),
        triggerType,
        '`'
    )
}

/**
 * Appends snapshots for the attached descendants of node in sorted child order. A child with a
 * snapshot contributes only that snapshot, and its subtree is not visited. A child without one is
 * searched recursively. A detached node adds nothing.
 */
fun collectSnapshots(node: LayoutTreeNode, out: ArrayList<TreeSnapshot>) {
    if (node.attachedOwner != null) {
        val collection = ArrayList<SortableNode>()
        val vector = node.childVector()
        var children = vector.listView
        if (children == null) {
            children = NodeVectorList(vector)
            vector.listView = children
        }
        val count = children.vector.size
        for (i in 0 until count) {
            val child = children.get(i) as LayoutTreeNode
            if (child.attachedOwner != null) {
                collection.add(SortableNode(node, child))
            }
        }
        // Sorting in mode 1 may break the comparison contract; mode 2 is the fallback.
        val sorted = try {
            // comparisonMode is shared static state, so it stays at 2 after a fallback until the
            // next call resets it to 1.
            SortableNode.comparisonMode = 1
            // Sorting a copy means the retry in mode 2 starts from the original child order, not
            // from a half-sorted list.
            val list = collection.toMutableList()
            list.sort()
            list
        } catch (e: IllegalArgumentException) {
            SortableNode.comparisonMode = 2
            val list = collection.toMutableList()
            list.sort()
            list
        }
        val ordered = ArrayList<LayoutTreeNode>(sorted.size)
        for (i in 0 until sorted.size) {
            ordered.add(sorted[i].node)
        }
        // Children are visited in sorted order, so out lists snapshots in that order at each
        // level.
        for (i in 0 until ordered.size) {
            val child = ordered[i]
            val snapshot = CommonUtils.snapshotOf(child)
            if (snapshot != null) {
                out.add(snapshot)
            } else {
                collectSnapshots(child, out)
            }
        }
    }
}

/**
 * Checks the list and builds the trie levels through buildCharTree, starting at level 0. An empty
 * list and an entry of size 0 both end at an error helper, and null is returned only if that
 * helper returns.
 */
fun buildCharTreeRoot(
    list: List<Any?>,
    sizeOf: (Any?) -> Number,
    charAt: (Any?, Int) -> Char
): CharTreeNode? {
    val iterator = list.iterator()
    // Finds the entry with the largest size. The strict comparison keeps the first of equal sizes,
    // and a list of only nulls counts as empty.
    var longest: Any? = null
    if (iterator.hasNext()) {
        longest = iterator.next()
        if (iterator.hasNext()) {
            var longestSize = sizeOf(longest) as Comparable<Any>
            do {
                val candidate = iterator.next()
                val candidateSize = sizeOf(candidate) as Comparable<Any>
                if (longestSize.compareTo(candidateSize) < 0) {
                    longest = candidate
                    longestSize = candidateSize
                }
            } while (iterator.hasNext())
        }
    }
    if (longest != null) {
        sizeOf(longest)
        for (entry in list) {
            // A size-0 entry would match no node, because buildCharTree stores an item only where
            // its size equals level + 1.
            if (sizeOf(entry).toInt() == 0) {
                `Path$$ExternalSyntheticBUOutline0`.`m$2`("There should be no empty entries")
                return null
            }
        }
        val tree = ArrayList<CharTreeNode>()
        // Starting at level 0 is valid because every entry has been checked to have a size of at
        // least 1.
        buildCharTree(tree, list, 0, sizeOf, charAt)
        tree.trimToSize()
        return CharTreeNode('\u0000', emptyList<Any?>(), tree)
    }
    `m$$ExternalSyntheticBUOutline0`.`m$3`("Unable to build char tree from an empty list")
    return null
}

/**
 * Assembles the show listener from the given parts, two values read from lazy holders, and a
 * callback built around recorder. Bit 0x400 of i selects the default null for function2.
 */
fun createShowListener(
    listener: AdShowListener?,
    typedObject: readTypedObject,
    eventTracker: com.moloco.sdk.internal.services.events.f,
    function: Function0<*>,
    function1: Function0<*>,
    type: AdFormatType,
    recorder: com.moloco.sdk.acm.recorder.f,
    function2: Function0<*>?,
    i: Int
): com.moloco.sdk.internal.publisher.onExtraCallbackWithResult {
    val value = com.moloco.sdk.internal.onExtraCallback.e1.value as com.moloco.sdk.internal.ICustomTabsServiceStub
    val value1 = com.moloco.sdk.internal.onPostMessage.e1.value as com.moloco.sdk.internal.extraCallback
    val callback = com.moloco.sdk.internal.publisher.onExtraCallback(recorder)
    val function3 = if ((i and 0x400) != 0) null else function2
    return com.moloco.sdk.internal.publisher.onExtraCallbackWithResult(
        listener, typedObject, eventTracker, function,
        function1, value, value1, type, recorder, callback, function3
    )
}

fun createWebViewContainer(
    context: Context,
    view: WebView,
    access: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000?
): com.dralanix.uniwebview.ICustomTabsServiceDefault {
    // The container wraps the given view, which is then added to it filling both dimensions.
    val container = com.dralanix.uniwebview.ICustomTabsServiceDefault(context, view)
    // Color 0 makes the background fully transparent, and visibility 0 is View.VISIBLE.
    view.setBackgroundColor(0)
    view.visibility = 0
    container.addView(view, ViewGroup.LayoutParams(-1, -1))
    // When access is given, it is handed the finished container through onExtraCallback.
    if (access != null) {
        (access as e1).onExtraCallback(container)
    }
    return container
}

/**
 * Returns the five bits starting at shift, as a value 0..31. Example: bits 0x2E0 with shift 5
 * gives 23.
 */
fun fiveBitsAt(bits: Int, shift: Int): Int {
    return (bits shr shift) and 0x1f
}
