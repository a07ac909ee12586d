/*
 * Reads the direct children of a VAST ad element from an XmlPullParser inside a coroutine.
 * Single-valued children go into the caller's Ref holders, and repeated ones are appended to the
 * caller's lists. The loop walks events by depth relative to the starting tag and returns when
 * that tag closes.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastTypedObject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Reads the direct children of the current tag, storing each recognised one in the matching holder or list.
 */
@Suppress("LongParameterList")
internal suspend fun CoroutineScope.iterateCurrentTagEvents(
    parser: XmlPullParser,
    adSystem: Ref.ObjectRef<String?>,
    adTitle: Ref.ObjectRef<String?>,
    description: Ref.ObjectRef<String?>,
    advertiser: Ref.ObjectRef<String?>,
    pricing: Ref.ObjectRef<Any?>,
    impressions: ArrayList<VastTypedObject>,
    errors: ArrayList<String>,
    creatives: ArrayList<Any?>,
) {
    // Throws if the scope has been cancelled, so a cancelled parse stops before it moves the
    // parser.
    ensureActive()

    if (isAtDocumentStart(parser)) {
        parser.nextTag()
    }

    if (parser.eventType == XmlPullParser.END_DOCUMENT) {
        return
    }

    // Precondition: after the optional skip, the parser must sit on a START_TAG, since its depth
    // becomes the reference level for the loop.
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
    }

    // Direct children are at outerDepth + 1. Events nested deeper match no branch and are just
    // passed over by next().
    val outerDepth: Int = parser.depth
    while (parser.depth >= outerDepth) {
        when (parser.depth - outerDepth) {
            0 -> {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    if (parser.eventType == XmlPullParser.TEXT && !parser.text.isNullOrBlank()) {
                        parser.text.trim()
                    } else if (parser.eventType == XmlPullParser.END_TAG) {
                        // An END_TAG has the same depth as its START_TAG, so reaching depth 0 here
                        // means the starting element has closed.
                        return
                    }
                }
            }

            1 -> {
                if (parser.eventType == XmlPullParser.START_TAG) {
                    // Unknown children are ignored. A repeated AdSystem, AdTitle, Description,
                    // Advertiser or Pricing overwrites the earlier value. A null result for Error
                    // or Impression is dropped.
                    when (parser.name) {
                        "AdSystem" -> adSystem.element = readVastTagText(parser)
                        "AdTitle" -> adTitle.element = readVastTagText(parser)
                        "Description" -> description.element = readVastTagText(parser)
                        "Advertiser" -> advertiser.element = readVastTagText(parser)
                        "Pricing" -> pricing.element = readPricing(parser)
                        "Error" -> readVastTagText(parser)?.run { errors.add(this) }
                        "Impression" -> readVastTypedObject(parser)?.run { impressions.add(this) }
                        "Creatives" -> creatives.addAll(readCreatives(parser, true))
                        else -> {}
                    }
                }
            }
        }

        parser.next()
    }
}
