/*
 * Builds a coroutine block that scans one XML element with a pull parser and appends each direct
 * child named Creative, as parsed by parseCreative, to the caller's list. The block changes both
 * that list and the parser's position. Cancellation is checked only once, before scanning starts.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Creative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

// Walks the children of the current tag and adds every parsed "Creative" child to [ways].
fun collectCreatives(
    parser: XmlPullParser,
    tagName: Boolean,
    ways: ArrayList<Creative>
): suspend CoroutineScope.() -> Unit = collect@{
    ensureActive()
    if (shouldAdvanceToNextTag(parser)) {
        parser.nextTag()
    }
    // Reaching the end of the document leaves the list unchanged instead of throwing.
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return@collect
    }
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    // The depth is taken at the opening tag, so a difference of 0 marks the element's own events
    // and 1 marks direct children. Creative tags nested deeper are skipped.
    val currentDepth = parser.depth
    while (parser.depth >= currentDepth) {
        when (parser.depth - currentDepth) {
            0 -> {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                        parser.text.trim()
                    } else if (parser.eventType == XmlPullParser.END_TAG) {
                        // The end tag at the starting depth closes the element, so the block
                        // returns with the parser still on that END_TAG.
                        return@collect
                    }
                }
            }
            1 -> {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "Creative") {
                    // When parseCreative returns null, nothing is added.
                    parser.parseCreative(tagName)?.let { ways += it }
                }
            }
        }
        parser.next()
    }
}
