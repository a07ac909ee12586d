/*
 * Stores an SDK init response in shared preferences and provides pull-parser helpers that each
 * read one attribute and the text of a single XML element. updateInitCache Base64-encodes the
 * response, writes it under the cache key with a "___v1" suffix, and records a timer event and a
 * count event tagged with the outcome. Every parse function delegates to walkTags, which handles
 * only events at the element's own depth and writes its results into Ref holders supplied by the
 * caller. Each parse call expects the parser at a START_TAG or at document start, and leaves it on
 * that element's END_TAG.
 */
package com.moloco.sdk.internal.services.init

import android.util.Base64
import com.moloco.sdk.SdkInitResponse
import com.moloco.sdk.acm.CountEvent
import com.moloco.sdk.acm.recorder.DefaultRecorder
import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastXmlUtils
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

suspend fun updateInitCache(
    recorder: Recorder,
    result: InitResponse,
    proxy: SdkInitResponse,
    event: CacheHolder,
) {
    val metrics = recorder as DefaultRecorder
    // The timer starts before the try, so the success, failure and exception paths can each tag it
    // and record it once.
    val overrideBase = DefaultRecorder.startTimerEvent("SDKInitCacheWrite")
    try {
        MolocoLogger.info("InitCacheImpl", "Updating cache for cacheKey: ${result.cacheKey}___v1")

        val serialized: String? = proxy.toByteArray().let { protoBytes ->
            Base64.encodeToString(protoBytes, Base64.DEFAULT)
        }

        // An empty Base64 string counts as an encoding failure, so nothing is written in that
        // case.
        val isFail = serialized == null || serialized.isEmpty()

        if (isFail) {
            MolocoLogger.warn("InitCacheImpl", "Failed to encode SDKInitResponse for cacheKey: ${result.cacheKey}___v1")
        }
        // Short-circuiting skips the write when encoding failed; commit() writes synchronously,
        // and a false result from it leads to commit_failure.
        val isSuccess = !isFail && event.prefs.edit().putString("${result.cacheKey}___v1", serialized).commit()

        if (isSuccess) {
            MolocoLogger.info("InitCacheImpl", "Successfully updated cache for cacheKey: ${result.cacheKey}___v1")
            overrideBase.withTag("Result", "success")
            metrics.recordTimerEvent(overrideBase)

            metrics.recordCountEvent(CountEvent("SDKInitCacheWrite").apply {
                withTag("Result", "success")
            })
        } else {
            // Both failures reach this branch, so isFail is checked first; a failed commit on its
            // own gives commit_failure.
            val reason = if (isFail) "encoding_failure" else "commit_failure"
            MolocoLogger.warn("InitCacheImpl", "Failed to update cache for cacheKey: ${result.cacheKey}___v1 with error: $reason")
            overrideBase.withTag("Result", "failure")
            overrideBase.withTag("Reason", reason)
            metrics.recordTimerEvent(overrideBase)

            metrics.recordCountEvent(CountEvent("SDKInitCacheWrite").apply {
                withTag("Result", "failure")
                withTag("Reason", reason)
            })
        }
    } catch (e: Exception) {
        MolocoLogger.warn("InitCacheImpl", "Failed to update cache for cacheKey: ${result.cacheKey}___v1 with exception", e)
        overrideBase.withTag("Result", "failure")
        // The reason tag is the exception's simple class name, for example IllegalStateException.
        overrideBase.withTag("Reason", e.javaClass.simpleName)
        metrics.recordTimerEvent(overrideBase)

        metrics.recordCountEvent(CountEvent("SDKInitCacheWrite").apply {
            withTag("Result", "failure")
            withTag("Reason", e.javaClass.simpleName)
        })
    }
}

// Walks the events of the current tag; nested child tags are skipped.
private fun XmlPullParser.walkTags(
    scope: CoroutineScope,
    onStartTag: (XmlPullParser) -> Unit,
    onText: (String) -> Unit,
) {
    // Cancellation is checked only on entry, so parsing of an element that has already started
    // runs to its end.
    scope.ensureActive()

    if (VastXmlUtils.isAtDocumentStart(this)) {
        nextTag()
    }
    // An empty document returns here without calling either callback.
    if (eventType == XmlPullParser.END_DOCUMENT) return

    if (eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    // The element's own text and its closing tag report this same depth, and its direct children
    // report one more.
    val startDepth = depth
    while (depth >= startDepth) {
        when (depth - startDepth) {
            0 -> when (eventType) {
                XmlPullParser.START_TAG -> onStartTag(this)
                XmlPullParser.TEXT -> {
                    // Whitespace-only text is dropped and the rest is trimmed: for <Id id="a"> x
                    // </Id>, onText receives "x". When child tags split the text, every part is
                    // passed in, so a caller that assigns keeps the last part.
                    if (text != null && text.isNotBlank()) {
                        onText(text.trim())
                    }
                }
                XmlPullParser.END_TAG -> return
            }
            1 -> {
                // skipTag consumes the whole child, so the next() below returns to this element's
                // depth and deeper levels are never visited.
                VastXmlUtils.skipTag(this)
            }
        }
        next()
    }
}

fun XmlPullParser.parseIdTag(scope: CoroutineScope, text: Ref.ObjectRef<String?>, id: Ref.ObjectRef<String?>) {
    walkTags(
        scope,
        onStartTag = { id.element = VastXmlUtils.readAttribute(it, "id") },
        onText = { text.element = it }
    )
}

fun XmlPullParser.parseVersionTag(scope: CoroutineScope, text: Ref.ObjectRef<String?>, version: Ref.ObjectRef<String?>) {
    walkTags(
        scope,
        onStartTag = { version.element = VastXmlUtils.readAttribute(it, "version") },
        onText = { text.element = it }
    )
}

/**
 * String.toBoolean gives true only for "true" in any letter case and false for every other value;
 * a missing attribute leaves null.
 */
fun XmlPullParser.parseXmlEncodedTag(scope: CoroutineScope, text: Ref.ObjectRef<String?>, xmlEncoded: Ref.ObjectRef<Boolean?>) {
    walkTags(
        scope,
        onStartTag = { xmlEncoded.element = VastXmlUtils.readAttribute(it, "xmlEncoded")?.toBoolean() },
        onText = { text.element = it }
    )
}

fun XmlPullParser.parseCreativeTypeTag(scope: CoroutineScope, text: Ref.ObjectRef<String?>, creativeType: Ref.ObjectRef<CreativeType?>) {
    walkTags(
        scope,
        onStartTag = { tag ->
            val value = VastXmlUtils.readAttribute(tag, "creativeType")
            creativeType.element = when {
                value == null -> null
                // For example, "image/png" maps to Image, "application/javascript" to JS, and
                // "text/html" to null.
                value.startsWith("image/", ignoreCase = true) -> CreativeType.Image
                value.contains("javascript", ignoreCase = true) -> CreativeType.JS
                else -> null
            }
        },
        onText = { text.element = it }
    )
}

/**
 * The currency ref is filled from an attribute on the opening tag, not from the element text,
 * which this function ignores.
 */
fun XmlPullParser.parseModelTag(scope: CoroutineScope, currency: Ref.ObjectRef<String?>, model: Ref.ObjectRef<String?>) {
    walkTags(
        scope,
        onStartTag = { tag ->
            model.element = VastXmlUtils.readAttribute(tag, "model")
            currency.element = VastXmlUtils.readAttribute(tag, "currency")
        },
        onText = { /* text content is ignored */ }
    )
}
