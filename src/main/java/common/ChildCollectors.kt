/*
 * Collects the direct child elements with a given name under the current XML start tag into a
 * list, converting each with a reader chosen by the public send functions and skipping children
 * whose reader returns null. A shared walker visits the events one level below the starting tag
 * and stops at that tag's end. collectBody collects one source from an array and decrements a
 * counter shared by all such calls, so the last call to finish completes the target.
 */
package common

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.getInterfaceDescriptor
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onWarmupCompleted
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.writeTypedObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.util.concurrent.atomic.AtomicInteger

private suspend inline fun collectChildren(
    scope: WorkScope,
    crossinline writer: suspend (XmlPullParser) -> Any?,
    parser: XmlPullParser,
    target: MutableList<Any>,
    childName: String,
) {
    // The scope is checked once, before any parser event is consumed.
    ScopeGuard.checkActive(scope)
    iterateEventsIfOnStartTag2(parser) { childParser ->
        if (childParser.eventType == XmlPullParser.START_TAG && childParser.name == childName) {
            val parsed: Any? = writer(childParser)
            if (parsed != null) {
                target.add(parsed)
            }
        }
    }
}

// Walks the events of the current tag; direct children (one level deeper) go to eventProcessor.
private suspend inline fun iterateEventsIfOnStartTag2(
    parser: XmlPullParser,
    crossinline eventProcessor: suspend (XmlPullParser) -> Unit,
) {
    if (parser.e1()) {
        parser.nextTag()
    }

    // No content: nothing to iterate.
    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return
    }

    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException(
            "iterateCurrentTagEvents call is allowed only for START_TAG event"
        )
    }

    // Depth is measured relative to the starting tag: starting at depth 3, children at depth 4 are
    // level 1 and go to eventProcessor, while depth 5 and deeper are skipped.
    val originalDepth = parser.depth
    while (parser.depth >= originalDepth) {
        val level = parser.depth - originalDepth
        if (level == 0) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                    // The tag's own text is read but not used.
                    parser.text.trim()
                } else if (parser.eventType == XmlPullParser.END_TAG) {
                    break
                }
            }
        } else if (level == 1) {
            eventProcessor(parser)
        }

        // A reader may advance the parser itself, so the loop resumes from wherever the reader
        // left it.
        parser.next()
    }
}

suspend fun sendMediaFiles(scope: WorkScope, parser: XmlPullParser, target: MutableList<Any>) {
    return collectChildren(scope, XmlPullParser::getInterfaceDescriptor, parser, target, "MediaFile")
}

suspend fun sendTracking(scope: WorkScope, parser: XmlPullParser, target: MutableList<Any>) {
    return collectChildren(scope, XmlPullParser::writeTypedObject, parser, target, "Tracking")
}

suspend fun sendCompanion(scope: WorkScope, parser: XmlPullParser, target: MutableList<Any>) {
    return collectChildren(scope, XmlPullParser::f, parser, target, "Companion")
}

suspend fun sendIcon(scope: WorkScope, parser: XmlPullParser, target: MutableList<Any>) {
    return collectChildren(scope, XmlPullParser::onWarmupCompleted, parser, target, "Icon")
}

suspend fun collectBody(
    requestBodies: Array<FlowSource>,
    index: Int,
    finishedRequestsCount: AtomicInteger,
    continuation: CompletionTarget
) {
    fun invokeOnCompletionForAllListeners() {
        // Only the call that brings the shared count to zero completes the target; with three
        // sources the count starts at 3.
        if (finishedRequestsCount.decrementAndGet() == 0) {
            continuation.complete(false, null)
        }
    }

    try {
        val chosenRequestBody = requestBodies[index]
        val listener = IndexedCollector(continuation, index)
        chosenRequestBody.collect(listener)
    } finally {
        invokeOnCompletionForAllListeners()
    }
}
