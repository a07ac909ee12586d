package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import org.xmlpull.v1.XmlPullParser

/** Moves over a VAST document's tags. */
object XmlParserUtils {
    @JvmStatic
    fun isAtDocumentStart(parser: XmlPullParser): Boolean = isStartDocument(parser)

    /** Skips the start tag the parser is on, with all it holds, up to its end tag. */
    @JvmStatic
    fun skipChildTag(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) return
        var depth = 1
        while (depth > 0) {
            when (parser.next()) {
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.END_DOCUMENT -> return
            }
        }
    }
}
