/*
 * Builds suspend blocks that read one XML element through an XmlPullParser and write what they
 * find into Ref holders and lists owned by the caller, since the blocks return Unit. Every parser
 * block follows the same order. It first skips a start-document event, then returns quietly at end
 * of document and insists on a START_TAG. It then walks events until the element's own END_TAG,
 * reading attributes from the element itself and handing direct children to VastXmlParsing
 * helpers. The capture block only forwards its arguments to BidResponseCapturer.capture.
 */
package com.moloco.sdk.internal.bidresponsecapture

import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastXmlParsing
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLineContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.WrapperContent

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import o.CoroutineBlockScope
import o.ScopeChecks

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/** Coroutine block that hands a bid response over to [BidResponseCapturer]. */
fun captureBidResponseBlock(
    capturer: BidResponseCapturer,
    info: BidResponseInfo,
    adUnitId: String,
    count: Int,
    adFormatType: AdFormatType,
    recorder: Recorder
): suspend CoroutineBlockScope.() -> Unit = {
    BidResponseCapturer.capture(capturer, info, adUnitId, count, adFormatType, recorder)
}

/** Reads the "version" attribute of the root tag, its "Error" and all of its "Ad" children. */
fun vastTagParser(
    parser: XmlPullParser,
    version: Ref.ObjectRef<String?>,
    error: Ref.ObjectRef<Any?>,
    ads: ArrayList<Ad>
): suspend CoroutineBlockScope.() -> Unit = block@{
    ScopeChecks.checkActive(this)
    // A parser still at START_DOCUMENT is moved to its first tag, so callers may pass either a
    // fresh parser or one already on the element.
    if (VastXmlParsing.isStartDocument(parser)) {
        parser.nextTag()
    }
    // An empty document changes nothing, so the Refs and the list keep whatever the caller put in
    // them.
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return@block
    }
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    // Depths are measured from the element itself. If the root is at depth 1, its Ad children at
    // depth 2 get relativeDepth 1 and are dispatched, while deeper events are ignored here.
    val depth = parser.depth
    while (parser.depth >= depth) {
        val relativeDepth = parser.depth - depth
        if (relativeDepth == 0) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                version.element = VastXmlParsing.attribute(parser, "version")
            } else if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                // Text of the tag itself is not used.
                parser.text.trim()
            } else if (parser.eventType == XmlPullParser.END_TAG) {
                // The loop stops on the element's own END_TAG without calling next, which leaves
                // the parser on that end tag.
                break
            }
        } else if (relativeDepth == 1 && parser.eventType == XmlPullParser.START_TAG) {
            // Unknown children are skipped. A repeated Error overwrites the earlier one, and ads
            // are appended in document order, with null results dropped.
            when (parser.name) {
                "Error" -> error.element = VastXmlParsing.parseError(parser)
                "Ad" -> VastXmlParsing.parseAd(parser)?.let { ads.add(it) }
            }
        }
        // The parser advances one event per pass, and the loop also ends if the depth falls below
        // the element's, for example at end of document.
        parser.next()
    }
}

/** Reads the "id" and "sequence" attributes of an ad tag and its first "InLine" or "Wrapper" child. */
fun adTagParser(
    parser: XmlPullParser,
    id: Ref.ObjectRef<String?>,
    sequence: Ref.ObjectRef<Int?>,
    content: Ref.ObjectRef<AdContent?>
): suspend CoroutineBlockScope.() -> Unit = block@{
    ScopeChecks.checkActive(this)
    if (VastXmlParsing.isStartDocument(parser)) {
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
        val relativeDepth = parser.depth - depth
        if (relativeDepth == 0) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                // The sequence attribute maps like this: "2" gives 2, "x" gives 999, and a missing
                // attribute gives null.
                id.element = VastXmlParsing.attribute(parser, "id")
                // An unparsable sequence falls back to 999.
                sequence.element = VastXmlParsing.attribute(parser, "sequence")?.let { it.toIntOrNull() ?: 999 }
            } else if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                // Text of the tag itself is not used.
                parser.text.trim()
            } else if (parser.eventType == XmlPullParser.END_TAG) {
                break
            }
        } else if (relativeDepth == 1 && parser.eventType == XmlPullParser.START_TAG) {
            // Only the first child that yields content is kept. An unknown name, or a Wrapper
            // whose parse returns null, leaves the Ref null, so a later InLine or Wrapper can
            // still fill it.
            if (content.element == null) {
                content.element = when (parser.name) {
                    "InLine" -> InLineContent(VastXmlParsing.parseInLine(parser))
                    "Wrapper" -> VastXmlParsing.parseWrapper(parser)?.let { WrapperContent(it) }
                    else -> null
                }
            }
        }
        parser.next()
    }
}

/** Reads the "ClickThrough", "ClickTracking" and "CustomClick" children of a clicks tag. */
fun clicksTagParser(
    parser: XmlPullParser,
    clickThrough: Ref.ObjectRef<Tracking?>,
    clickTrackings: ArrayList<Tracking>,
    customClicks: ArrayList<Tracking>
): suspend CoroutineBlockScope.() -> Unit = block@{
    ScopeChecks.checkActive(this)
    if (VastXmlParsing.isStartDocument(parser)) {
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
        val relativeDepth = parser.depth - depth
        if (relativeDepth == 0) {
            // No attribute is read from this element's start tag, so at depth zero only text and
            // the closing tag matter.
            if (parser.eventType != XmlPullParser.START_TAG) {
                if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                    // Text of the tag itself is not used.
                    parser.text.trim()
                } else if (parser.eventType == XmlPullParser.END_TAG) {
                    break
                }
            }
        } else if (relativeDepth == 1 && parser.eventType == XmlPullParser.START_TAG) {
            // ClickThrough is assigned even when parseTracking returns null, and the last one
            // wins. The two lists take only non-null results, in document order.
            when (parser.name) {
                "ClickThrough" -> clickThrough.element = VastXmlParsing.parseTracking(parser)
                "ClickTracking" -> VastXmlParsing.parseTracking(parser)?.let { clickTrackings.add(it) }
                "CustomClick" -> VastXmlParsing.parseTracking(parser)?.let { customClicks.add(it) }
            }
        }
        parser.next()
    }
}
