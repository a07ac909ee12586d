/*
 * Persists an SDKInitResponse as a Base64 string in shared preferences, and records a timer and a
 * count metric tagged with the outcome. The rest of the file builds XML pull-parser readers.
 * write() serializes the response, encodes it and commits it under a versioned key. It tags both
 * metrics as success, or as failure with a reason taken from encoding, the commit or a thrown
 * exception. Each read function returns a suspend lambda that passes attributes of the current tag
 * to callbacks through iterateCurrentTagEvents, which leaves the parser on that tag's end tag.
 */
package com.moloco.sdk.internal.services.init

import android.util.Base64
import com.moloco.sdk.SDKInitResponse
import com.moloco.sdk.acm.CountEvent
import com.moloco.sdk.acm.recorder.EventRecorder
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.attributeValue
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.needsNextTag
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.skipTag
import o.ActivityCompatApi22Impl
import o.getSuggestedMinimumWidth
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Holds everything one cache write needs; every call to write() targets the same key, so a later
 * call overwrites an earlier one.
 */
internal class InitCacheWriter(
  private val metricsRecorder: MetricsRecorder,
  private val cacheKeyProvider: InitCacheKey,
  private val initResponse: SDKInitResponse,
  private val cachePreferences: InitCachePreferences,
) {

  public fun write() {
    // The ___v1 suffix separates entries in this format from other keys with the same prefix, so a
    // prefix "abc" yields the key "abc___v1".
    val cacheKey = "${cacheKeyProvider.prefix}___v1"
    val recorder = metricsRecorder as EventRecorder
    // The timer starts before serialization, so the recorded duration covers encoding as well as
    // the commit.
    val timerEvent = EventRecorder.startTimerEvent("SDKInitCacheWrite")
    try {
      MolocoLogger.info(TAG, "Updating cache for cacheKey: $cacheKey")
      val byteArray = initResponse.toByteArray()
      var encodingFailed = false
      // Base64.DEFAULT wraps its output with line breaks; an empty result marks encoding as failed
      // instead of storing an empty string.
      val encodedStr = Base64.encodeToString(byteArray, Base64.DEFAULT).let {
        if (it.isNullOrEmpty()) {
          MolocoLogger.warn(TAG, "Failed to encode SDKInitResponse for cacheKey: $cacheKey")
          encodingFailed = true
        }
        it
      }

      // The && short-circuits, so nothing is written when encoding failed; commit() writes
      // synchronously and returns false if the write did not persist.
      val commitResult = !encodingFailed && cachePreferences.sharedPreferences.edit()
        .putString(cacheKey, encodedStr)
        .commit()
      if (commitResult) {
        MolocoLogger.info(TAG, "Successfully updated cache for cacheKey: $cacheKey")
        timerEvent.withTag("Result", "success")
        recorder.recordTimerEvent(timerEvent)
        val countEvent = CountEvent("SDKInitCacheWrite")
        countEvent.withTag("Result", "success")
        recorder.recordCountEvent(countEvent)
      } else {
        // A false commitResult with encodingFailed set means the commit was skipped, so the reason
        // is encoding_failure rather than commit_failure.
        val errorReason = if (encodingFailed) "encoding_failure" else "commit_failure"
        MolocoLogger.warn(TAG, "Failed to update cache for cacheKey: $cacheKey with error: $errorReason")
        timerEvent.withTag("Result", "failure")
        timerEvent.withTag("Reason", errorReason)
        recorder.recordTimerEvent(timerEvent)
        val countEvent = CountEvent("SDKInitCacheWrite")
        countEvent.withTag("Result", "failure")
        countEvent.withTag("Reason", errorReason)
        recorder.recordCountEvent(countEvent)
      }
    } catch (e: Exception) {
      MolocoLogger.warn(TAG, "Failed to update cache for cacheKey: $cacheKey with exception", e)
      timerEvent.withTag("Result", "failure")
      timerEvent.withTag("Reason", e.javaClass.simpleName)
      recorder.recordTimerEvent(timerEvent)
      val countEvent = CountEvent("SDKInitCacheWrite")
      countEvent.withTag("Result", "failure")
      countEvent.withTag("Reason", e.javaClass.simpleName)
      recorder.recordCountEvent(countEvent)
    }
  }

  private companion object {
    private const val TAG = "InitCacheImpl"
  }
}

/**
 * Returns a reader that reports the current tag's id attribute once, at its start tag, and each
 * trimmed, non-blank text piece of that tag to onText.
 */
internal fun readIdTag(
  parser: XmlPullParser,
  onId: (String?) -> Unit,
  onText: (String) -> Unit,
): suspend getSuggestedMinimumWidth.() -> Unit = {
  ActivityCompatApi22Impl.IAuthTabCallback(this)
  parser.iterateCurrentTagEvents(
    onStartTag = { onId(parser.attributeValue("id")) },
    onText = onText,
  )
}

internal fun readVersion(
  parser: XmlPullParser,
  onVersion: (String?) -> Unit,
  onText: (String) -> Unit,
): suspend getSuggestedMinimumWidth.() -> Unit = {
  ActivityCompatApi22Impl.IAuthTabCallback(this)
  parser.iterateCurrentTagEvents(
    onStartTag = { onVersion(parser.attributeValue("version")) },
    onText = onText,
  )
}

/**
 * A missing xmlEncoded attribute gives null; any other value goes through String.toBoolean, so
 * only "true" in any letter case gives true.
 */
internal fun readXmlEncoded(
  parser: XmlPullParser,
  onXmlEncoded: (Boolean?) -> Unit,
  onText: (String) -> Unit,
): suspend getSuggestedMinimumWidth.() -> Unit = {
  ActivityCompatApi22Impl.IAuthTabCallback(this)
  parser.iterateCurrentTagEvents(
    onStartTag = { onXmlEncoded(parser.attributeValue("xmlEncoded")?.toBoolean()) },
    onText = onText,
  )
}

internal fun readCreativeType(
  parser: XmlPullParser,
  onCreativeType: (CreativeType?) -> Unit,
  onText: (String) -> Unit,
): suspend getSuggestedMinimumWidth.() -> Unit = {
  ActivityCompatApi22Impl.IAuthTabCallback(this)
  parser.iterateCurrentTagEvents(
    onStartTag = {
      val value = parser.attributeValue("creativeType")
      onCreativeType(
        when {
          // startsWith is checked before contains: "image/png" gives Image,
          // "application/javascript" gives JS, and "text/html" gives null.
          value == null -> null
          value.startsWith("image/", ignoreCase = true) -> CreativeType.Image
          value.contains("javascript", ignoreCase = true) -> CreativeType.JS
          else -> null
        }
      )
    },
    onText = onText,
  )
}

/**
 * Text is ignored here; only the model and currency attributes of the start tag are reported.
 */
internal fun readModelAndCurrency(
  parser: XmlPullParser,
  onModel: (String?) -> Unit,
  onCurrency: (String?) -> Unit,
): suspend getSuggestedMinimumWidth.() -> Unit = {
  ActivityCompatApi22Impl.IAuthTabCallback(this)
  parser.iterateCurrentTagEvents(
    onStartTag = {
      onModel(parser.attributeValue("model"))
      onCurrency(parser.attributeValue("currency"))
    },
    onText = {},
  )
}

// Walks the current tag: reports its start tag and trimmed non-blank text, skips nested tags
// and stops at its end tag.
private inline fun XmlPullParser.iterateCurrentTagEvents(
  onStartTag: () -> Unit,
  onText: (String) -> Unit,
) {
  // When needsNextTag says so, nextTag advances to the next start or end tag, skipping whitespace
  // text.
  if (needsNextTag()) {
    nextTag()
  }
  // An exhausted document is treated as nothing to read rather than as an error.
  if (eventType == XmlPullParser.END_DOCUMENT) {
    return
  }
  if (eventType != XmlPullParser.START_TAG) {
    throw XmlPullParserException(
      "iterateCurrentTagEvents call is allowed only for START_TAG event"
    )
  }
  // Text and the end tag of this element share its depth, so depth-0 events belong to it and
  // depth-1 start tags are children. For <Tag id="x">abc<Child/></Tag>, the start tag calls
  // onStartTag, "abc" calls onText, Child is skipped and the end tag breaks the loop.
  val startDepth = depth
  loop@ while (depth >= startDepth) {
    when (depth - startDepth) {
      0 -> when {
        eventType == XmlPullParser.START_TAG -> onStartTag()
        eventType == XmlPullParser.TEXT && !text.isNullOrBlank() -> onText(text.trim())
        eventType == XmlPullParser.END_TAG -> break@loop
      }
      // skipTag consumes the child's subtree, so deeper depths are never handled by this when.
      1 -> skipTag()
    }
    // This is not reached after the break, so the parser stays on this tag's end tag for the
    // caller.
    next()
  }
}
