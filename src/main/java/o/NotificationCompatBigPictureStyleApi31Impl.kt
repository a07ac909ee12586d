/*
 * Reads XML pull-parser events, collecting one result per matching direct child element into a
 * caller-supplied list, with wrappers fixing the tag name ("MediaFile", "Tracking", "Companion",
 * "Icon") and the handler that builds each item. A separate helper collects from one engine of an
 * array and decrements a shared counter, and the call that takes the counter to zero reports
 * completion on the shared data object.
 */
package o

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.ICustomTabsCallbackStub
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IAuthTabCallbackStub
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.extraCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onActivityResized
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onRelationshipValidationResult
import java.util.concurrent.atomic.AtomicInteger
import kotlin.text.isNullOrBlank
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Tracks depth relative to the element the parser starts on. Only START_TAG events one level down
 * whose name equals tagName reach handle, and non-null results are appended to out in document
 * order.
 */
internal suspend fun <T : Any> parseTaggedElements(
    scope: getSuggestedMinimumWidth,
    parser: XmlPullParser,
    tagName: String,
    out: ArrayList<T>,
    handle: suspend (XmlPullParser) -> T?,
) {
    ActivityCompatApi22Impl.IAuthTabCallback(scope)
    if (ICustomTabsCallbackStub.IAuthTabCallback(parser)) {
        parser.nextTag()
    }
    // Nothing left to read
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return
    }
    val outerDepth: Int
    // Precondition: once the optional nextTag has run, the parser must sit on a start tag, and any
    // other event throws.
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }
    outerDepth = parser.depth
    // Example: with outerDepth 2, a child start tag at depth 3 has relativeDepth 1 and is
    // considered, while a grandchild at depth 4 has relativeDepth 2 and is passed over.
    while (parser.depth >= outerDepth) {
        val relativeDepth = parser.depth - outerDepth
        if (relativeDepth == 0) {
            // Current node
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    // ignore, we already handled it.
                }
                XmlPullParser.TEXT -> {
                    if (!parser.text.isNullOrBlank()) {
                        // We don't want to forward text outside of a tag, however we allow leading
                        // and tailing whitespace.
                        parser.text.trim()
                    }
                }
                // The starting element's own end tag ends the walk.
                XmlPullParser.END_TAG -> return
                else -> {}
            }
        } else if (relativeDepth == 1) {
            // Direct descendant node
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    // Start of a child tag: if it has the wanted name, parse it with the
                    // handler and keep a non-null result.
                    if (tagName == parser.name) {
                        // handle reads from the same parser, so the parser.next() below continues
                        // from wherever handle left it. A null result drops that element.
                        handle(parser)?.let { out.add(it) }
                    }
                }
                else -> {}
            }
        } else {
            // Deeper nodes are skipped here
        }
        parser.next()
    }
}

internal suspend fun parseMediaFiles(
    scope: getSuggestedMinimumWidth,
    parser: XmlPullParser,
    out: ArrayList<onActivityResized>,
) {
    parseTaggedElements(scope, parser, "MediaFile", out) { ICustomTabsCallbackStub.getInterfaceDescriptor(it) }
}

internal suspend fun parseTrackings(
    scope: getSuggestedMinimumWidth,
    parser: XmlPullParser,
    out: ArrayList<onRelationshipValidationResult>,
) {
    parseTaggedElements(scope, parser, "Tracking", out) { ICustomTabsCallbackStub.extraCallbackWithResult(it) }
}

internal suspend fun parseCompanions(
    scope: getSuggestedMinimumWidth,
    parser: XmlPullParser,
    out: ArrayList<IAuthTabCallbackStub>,
) {
    parseTaggedElements(scope, parser, "Companion", out) { ICustomTabsCallbackStub.onExtraCallback(it) }
}

internal suspend fun parseIcons(
    scope: getSuggestedMinimumWidth,
    parser: XmlPullParser,
    out: ArrayList<extraCallback>,
) {
    parseTaggedElements(scope, parser, "Icon", out) { ICustomTabsCallbackStub.onTransact(it) }
}

/**
 * Sends engines[index] output into a builder bound to data and index.
 */
internal suspend fun runParallelCollect(
    engines: Array<JobIntentServiceCompatJobEngine>,
    index: Int,
    counter: AtomicInteger,
    data: putExtraData,
) {
    try {
        val engine = engines[index]
        val builder = NotificationCompatBubbleMetadataBuilder(data, index)
        engine.collect(builder)
    } finally {
        // The finally block runs even if collect or the array access throws. When every caller
        // sharing counter finishes, the one whose decrement reaches zero sends the single
        // completion call.
        if (counter.decrementAndGet() == 0) {
            data.onExtraCallbackWithResult(null, false)
        }
    }
}
