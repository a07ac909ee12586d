/*
 * Builds suspend coroutine blocks: one passes a captured bid response to BidResponseCapture, and
 * three walk the XmlPullParser events of the element the parser is on. The three walkers share one
 * pattern. Each checks for cancellation, skips the document start and returns on an empty
 * document. It then requires a START_TAG and loops on depth relative to that tag. It reads
 * attributes at relative depth 0 and hands children at depth 1 to the vast parse helpers. Results
 * go into Ref holders and lists that the caller creates beforehand and reads after the block has
 * run.
 */
package com.moloco.sdk.internal.bidresponsecapture

import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.attributeValue
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.isStartDocument
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLineAdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.WrapperAdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.parseAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.parseInLine
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.parseTracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.parseWrapper
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.readElementText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Block that hands the captured bid response over to [BidResponseCapture].
 */
fun captureBidResponseBlock(
    capture: BidResponseCapture,
    context: CaptureContext,
    tag: String,
    index: Int,
    adFormatType: AdFormatType,
    recorder: Recorder,
): suspend CoroutineScope.() -> Unit = {
    BidResponseCapture.captureBidResponse(capture, context, tag, index, adFormatType, recorder)
}

/**
 * Block that walks the root VAST element: reads its "version" attribute,
 * the "Error" child and every "Ad" child.
 */
fun vastBlock(
    parser: XmlPullParser,
    version: Ref.ObjectRef<String?>,
    error: Ref.ObjectRef<String?>,
    ads: ArrayList<Ad>,
): suspend CoroutineScope.() -> Unit = block@{
    // Cancellation is checked once, before any parsing; a cancelled job throws here, and the
    // holders stay untouched.
    ensureActive()
    if (isStartDocument(parser)) {
        // At document start, the parser moves to the first tag, so the walk can begin from a fresh
        // parser or from one already on the element.
        parser.nextTag()
    }
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        // An empty document leaves version, error and ads as the caller set them.
        return@block
    }
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    // Depth is that of the element's own start tag. For example, a root VAST at depth 1 has its Ad
    // children at depth 2, which is relative depth 1 below.
    val depth = parser.depth
    while (parser.depth >= depth) {
        // Relative depth 0 is the element's own start, text and end events. Depth 1 is its direct
        // children, and anything deeper is passed over.
        when (parser.depth - depth) {
            0 -> if (parser.eventType == XmlPullParser.START_TAG) {
                version.element = attributeValue(parser, "version")
            } else if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                // The element's own text is read but not used.
                parser.text.trim()
            } else if (parser.eventType == XmlPullParser.END_TAG) {
                // Breaking here leaves the parser on the element's END_TAG. Without it, next()
                // could reach a sibling start tag at the same depth and the loop would keep going
                // into it.
                break
            }
            1 -> if (parser.eventType == XmlPullParser.START_TAG) {
                // Other child names are skipped. A repeated Error overwrites the earlier one, so
                // the last one wins.
                when (parser.name) {
                    "Error" -> error.element = readElementText(parser)
                    "Ad" -> parseAd(parser)?.let { ads.add(it) }
                }
            }
        }
        // Each pass moves exactly one event, so no event of the element itself is skipped.
        parser.next()
    }
}

/**
 * Block that walks a video clicks element: the "ClickThrough" child and every
 * "ClickTracking" and "CustomClick" child.
 */
fun videoClicksBlock(
    parser: XmlPullParser,
    clickThrough: Ref.ObjectRef<Tracking?>,
    clickTrackings: ArrayList<Tracking>,
    customClicks: ArrayList<Tracking>,
): suspend CoroutineScope.() -> Unit = block@{
    ensureActive()
    if (isStartDocument(parser)) {
        parser.nextTag()
    }
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return@block
    }
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    val depth = parser.depth
    while (parser.depth >= depth) {
        when (parser.depth - depth) {
            // This element has no attributes to read, so its own START_TAG is ignored.
            0 -> if (parser.eventType != XmlPullParser.START_TAG) {
                if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                    // The element's own text is read but not used.
                    parser.text.trim()
                } else if (parser.eventType == XmlPullParser.END_TAG) {
                    break
                }
            }
            1 -> if (parser.eventType == XmlPullParser.START_TAG) {
                // A repeated ClickThrough overwrites the earlier one, even with null. Each
                // ClickTracking or CustomClick that parses to a non-null value is appended in
                // document order.
                when (parser.name) {
                    "ClickThrough" -> clickThrough.element = parseTracking(parser)
                    "ClickTracking" -> parseTracking(parser)?.let { clickTrackings.add(it) }
                    "CustomClick" -> parseTracking(parser)?.let { customClicks.add(it) }
                }
            }
        }
        parser.next()
    }
}

/**
 * Block that walks an "Ad" element: reads its "id" and "sequence" attributes
 * and the first "InLine" or "Wrapper" child.
 */
fun adBlock(
    parser: XmlPullParser,
    id: Ref.ObjectRef<String?>,
    sequence: Ref.ObjectRef<Int?>,
    content: Ref.ObjectRef<AdContent?>,
): suspend CoroutineScope.() -> Unit = block@{
    ensureActive()
    if (isStartDocument(parser)) {
        parser.nextTag()
    }
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return@block
    }
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    val depth = parser.depth
    while (parser.depth >= depth) {
        when (parser.depth - depth) {
            0 -> if (parser.eventType == XmlPullParser.START_TAG) {
                id.element = attributeValue(parser, "id")
                // A sequence that is present but not a number becomes 999.
                sequence.element = attributeValue(parser, "sequence")?.let { it.toIntOrNull() ?: 999 }
            } else if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                // The element's own text is read but not used.
                parser.text.trim()
            } else if (parser.eventType == XmlPullParser.END_TAG) {
                break
            }
            // A child is handed over only while content is still null. An unknown child name, or a
            // Wrapper that parses to null, sets null again, so a later InLine or Wrapper can still
            // fill it.
            1 -> if (parser.eventType == XmlPullParser.START_TAG && content.element == null) {
                content.element = when (parser.name) {
                    "InLine" -> InLineAdContent(parseInLine(parser))
                    "Wrapper" -> parseWrapper(parser)?.let { WrapperAdContent(it) }
                    else -> null
                }
            }
        }
        parser.next()
    }
}
