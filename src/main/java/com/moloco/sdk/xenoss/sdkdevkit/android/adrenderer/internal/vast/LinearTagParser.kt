/*
 * Reads the child elements of one XML element from an XmlPullParser into holders owned by the
 * caller, so results come back through shared mutable state rather than a return value. The parser
 * must sit on that element's start tag, or at document start. Depth relative to that tag picks the
 * handling: the tag's own attribute at depth 0, and recognised direct children at depth 1. Events
 * two or more levels deeper match no branch and are only stepped past.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import kotlin.jvm.internal.Ref

import o.ActivityCompatApi22Impl
import o.getSuggestedMinimumWidth

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The Ref holders are overwritten on each match, while the ArrayLists are only appended to, so
 * repeated calls with the same lists accumulate entries.
 */
class LinearTagParser(
    private val parser: XmlPullParser,
    private val skipOffset: Ref.ObjectRef<Any?>,
    private val adParameters: Ref.ObjectRef<Any?>,
    private val duration: Ref.ObjectRef<Any?>,
    private val mediaFiles: ArrayList<Any?>,
    private val trackingEvents: ArrayList<Any?>,
    private val videoClicks: Ref.ObjectRef<Any?>,
    private val videoClicksFlag: Boolean,
    private val icons: ArrayList<Any?>
) : suspend (getSuggestedMinimumWidth) -> Unit {

    // Walks the events of the current start tag, reading its skip offset and its child elements.
    override suspend fun invoke(scope: getSuggestedMinimumWidth) {
        ActivityCompatApi22Impl.IAuthTabCallback(scope)
        // At document start, nextTag() moves to the first tag so that the START_TAG check below
        // can pass.
        if (isStartDocument(parser)) {
            parser.nextTag()
        }
        // An empty document leaves every output untouched.
        if (parser.eventType == XmlPullParser.END_DOCUMENT) {
            return
        }
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
        }
        // Depth is recorded before the loop. The same-depth END_TAG returns, and the while
        // condition ends the loop if next() climbs above this depth.
        val depth = parser.depth
        while (parser.depth >= depth) {
            when (parser.depth - depth) {
                0 -> {
                    if (parser.eventType == XmlPullParser.START_TAG) {
                        // A missing attribute stores null, replacing any earlier skipOffset.
                        skipOffset.element = attributeValue(parser, "skipoffset")?.let { parseSkipOffset(it) }
                    } else if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                        parser.text.trim()
                    } else if (parser.eventType == XmlPullParser.END_TAG) {
                        return
                    }
                }
                1 -> {
                    if (parser.eventType == XmlPullParser.START_TAG) {
                        // Unknown child names are ignored. A repeated Duration, VideoClicks or
                        // AdParameters replaces the earlier value, while MediaFiles, Icons and
                        // TrackingEvents keep adding.
                        when (parser.name) {
                            "VideoClicks" -> videoClicks.element = parseVideoClicks(parser, videoClicksFlag)
                            "Duration" -> duration.element = readText(parser)?.let { parseDuration(it) }
                            "AdParameters" -> adParameters.element = parseAdParameters(parser)
                            "MediaFiles" -> mediaFiles.addAll(parseMediaFiles(parser))
                            "Icons" -> icons.addAll(parseIcons(parser))
                            "TrackingEvents" -> trackingEvents.addAll(parseTrackingEvents(parser))
                        }
                    }
                }
            }
            parser.next()
        }
    }
}
