/*
 * Turns VAST XML read through an XmlPullParser into the ad model: readAd hands off to readInLine
 * or readWrapper, and these descend through Creatives, Creative and Linear into media files,
 * tracking events, clicks and icons. Each container reader reads the attributes of the current
 * start tag, records its depth, then calls next() until the end tag at that same depth, passing
 * each recognised child start tag to that child's reader. Every reader therefore leaves the parser
 * on its own end tag, and the caller's loop resumes at the next sibling. Readers return null, or
 * leave an entry out of a list, when mandatory parts are missing. A required flag decides whether
 * a Linear must have media files and its VideoClicks must have a ClickThrough: InLine creatives
 * are read with it on and Wrapper creatives with it off.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdParameters
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdSystem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Advertiser
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ClickThrough
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ClickTracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CompanionAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Creative
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Extension
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ExtensionContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.HtmlResource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Icon
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IconClicks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLine
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Linear
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.MediaFile
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Offset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.PercentageOffset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Resource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.StaticResource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TimeOffset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingEventType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Verification
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VideoClicks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Wrapper
import com.dralanix.uniwebview.onTransact

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

import java.text.NumberFormat
import java.util.TimeZone

import o.ActivityCompatApi22Impl
import o.OffsetMappingCompanion
import o.invalidateMenu

val xmlParserFactory = OffsetMappingCompanion.onExtraCallback { XmlPullParserFactory.newInstance() }

/**
 * Call this with the parser on an Ad start tag, because the attributes are read before the loop
 * advances. When required is set, a Wrapper child is skipped, so only an InLine can give content.
 * If both an InLine and a Wrapper are read, the later one wins. The required flag is not passed
 * into readInLine.
 */
suspend fun readAd(parser: XmlPullParser, required: Boolean): Ad? {
    var id: String? = null
    var sequence: Int? = null
    var adType: String? = null
    var conditionalAd: String? = null
    var content: AdContent? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        sequence = attributeValueOrNull(parser, "sequence")?.toIntOrNull()
        adType = attributeValueOrNull(parser, "adType")
        conditionalAd = attributeValueOrNull(parser, "conditionalAd")

        // The loop stops at the end tag with this depth, so the whole Ad element is consumed. Tag
        // names are matched at any depth below it, including inside children that have no reader
        // of their own.
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "InLine" -> content = readInLine(parser)
                "Wrapper" -> if (!required) content = readWrapper(parser)
            }
        }
    }

    // Without content the Ad is dropped, even when id, sequence or adType were parsed.
    val adContent = content ?: return null
    return Ad(id, sequence, adType, conditionalAd, adContent)
}

/**
 * Passes required on to each Creative. Creatives whose reader returns null are left out, so the
 * list can be empty but never contains null.
 */
suspend fun readCreatives(parser: XmlPullParser, required: Boolean): List<Creative> {
    val creatives = ArrayList<Creative>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Creative" -> readCreative(parser, required)?.let { creatives.add(it) }
            }
        }
    }

    return creatives
}

/**
 * Needs both a non-blank type attribute and a Verification child; if either is missing the result
 * is null. A later Verification replaces an earlier one, and one that reads as null overwrites a
 * good earlier value.
 */
suspend fun readExtension(parser: XmlPullParser): Extension? {
    var type: String? = null
    var content: ExtensionContent? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        type = attributeValueOrNull(parser, "type")

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Verification" -> content = readVerification(parser)
            }
        }
    }

    val extensionType = type ?: return null
    val extensionContent = content ?: return null
    return Extension(extensionType, extensionContent)
}

/**
 * The URL is the element's trimmed text. Empty or whitespace-only text gives null.
 */
suspend fun readClickTracking(parser: XmlPullParser): ClickTracking? {
    var id: String? = null
    var url: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        url = readText(parser)
    }

    val trackingUrl = url ?: return null
    return ClickTracking(trackingUrl)
}

/**
 * Returns null only when both the id attribute and the text are absent or blank. Otherwise it
 * returns an Advertiser built with no arguments.
 */
suspend fun readAdvertiser(parser: XmlPullParser): Advertiser? {
    var name: String? = null
    var id: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        name = readText(parser)
    }

    if (name == null && id == null) {
        return null
    }
    return Advertiser()
}

/**
 * Collects every Tracking element in document order. Entries that readTracking rejects, such as an
 * unknown event or an empty URL, are left out.
 */
suspend fun readTrackingEvents(parser: XmlPullParser): List<Tracking> {
    val trackingEvents = ArrayList<Tracking>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Tracking" -> readTracking(parser)?.let { trackingEvents.add(it) }
            }
        }
    }

    return trackingEvents
}

/**
 * The trimmed element text becomes the resource. An empty element gives null, which callers treat
 * as no resource.
 */
suspend fun readStaticResource(parser: XmlPullParser): StaticResource? {
    return readText(parser)?.let { StaticResource(it) }
}

/**
 * Returns null when the element has no text after trimming, so an empty ClickThrough counts as
 * absent.
 */
suspend fun readClickThrough(parser: XmlPullParser): ClickThrough? {
    var id: String? = null
    var url: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        url = readText(parser)
    }

    val clickThroughUrl = url ?: return null
    return ClickThrough(clickThroughUrl)
}

/**
 * The event attribute is matched against the TrackingEventType constant names, ignoring case, so
 * "progress" and "PROGRESS" both give Progress. A missing or unknown event gives null. The offset
 * goes through parseOffset, so "00:00:10.5" becomes TimeOffset(10500) and an unparsable offset
 * becomes null instead of failing.
 */
suspend fun readTracking(parser: XmlPullParser): Tracking? {
    var type: TrackingEventType? = null
    var offset: Offset? = null
    var url: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        val event = attributeValueOrNull(parser, "event")
        type = TrackingEventType.values().firstOrNull { it.name.equals(event, ignoreCase = true) }
        offset = attributeValueOrNull(parser, "offset")?.let { parseOffset(it) }
        url = readText(parser)
    }

    // Event type and URL are mandatory. The offset stays optional, except for Progress.
    val eventType = type ?: return null
    val trackingUrl = url ?: return null
    // A progress event is only usable together with its offset
    if (eventType == TrackingEventType.Progress && offset == null) {
        return null
    }
    return Tracking(eventType, trackingUrl, offset)
}

/**
 * followAdditionalWrappers uses String.toBoolean: "true" in any case gives true, any other
 * non-blank text gives false, and a missing attribute gives null. Impressions and errors keep
 * document order, and empty ones are skipped.
 */
suspend fun readWrapper(parser: XmlPullParser): Wrapper? {
    var followAdditionalWrappers: Boolean? = null
    var adTagUri: String? = null
    var adSystem: AdSystem? = null
    val impressions = ArrayList<String>()
    val errors = ArrayList<String>()
    val creatives = ArrayList<Creative>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        followAdditionalWrappers = attributeValueOrNull(parser, "followAdditionalWrappers")?.toBoolean()

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "VASTAdTagURI" -> adTagUri = readText(parser)
                "AdSystem" -> adSystem = readAdSystem(parser)
                "Impression" -> readText(parser)?.let { impressions.add(it) }
                "Error" -> readText(parser)?.let { errors.add(it) }
                // A Wrapper's linear carries tracking and no media files.
                "Creatives" -> creatives.addAll(readCreatives(parser, false))
            }
        }
    }

    // A Wrapper without a non-empty VASTAdTagURI is dropped as a whole, together with any
    // creatives already read.
    val uri = adTagUri ?: return null
    return Wrapper(uri, followAdditionalWrappers, impressions, errors, creatives)
}

/**
 * ClickTracking and CustomClick are both read with readClickTracking but go into separate lists.
 * When required is set, a missing or empty ClickThrough makes the whole result null. readLinear
 * still keeps its Linear in that case, just with null videoClicks.
 */
suspend fun readVideoClicks(parser: XmlPullParser, required: Boolean): VideoClicks? {
    var clickThrough: ClickThrough? = null
    val clickTrackings = ArrayList<ClickTracking>()
    val customClicks = ArrayList<ClickTracking>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "ClickThrough" -> clickThrough = readClickThrough(parser)
                "ClickTracking" -> readClickTracking(parser)?.let { clickTrackings.add(it) }
                "CustomClick" -> readClickTracking(parser)?.let { customClicks.add(it) }
            }
        }
    }

    if (required && clickThrough == null) {
        return null
    }
    return VideoClicks(clickThrough, clickTrackings, customClicks)
}

/**
 * Returns null only when both the version attribute and the text are absent or blank. Otherwise it
 * returns an AdSystem built with no arguments.
 */
suspend fun readAdSystem(parser: XmlPullParser): AdSystem? {
    var name: String? = null
    var version: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        version = attributeValueOrNull(parser, "version")
        name = readText(parser)
    }

    if (name == null && version == null) {
        return null
    }
    return AdSystem()
}

/**
 * Call this with the parser on a start tag. XmlPullParser.nextText returns the element's text and
 * leaves the parser on the matching end tag, which lets the callers' loops continue correctly. It
 * throws XmlPullParserException if the element contains a child element. An element holding only
 * whitespace yields null.
 */
suspend fun readText(parser: XmlPullParser): String? {
    var text: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        text = parser.nextText().trim().takeIf { it.isNotEmpty() }
    }

    return text
}

/**
 * Needs at least one JavaScriptResource or a VerificationParameters value; with neither, the
 * result is null. A later VerificationParameters replaces an earlier one, and an empty one resets
 * it to null.
 */
suspend fun readVerification(parser: XmlPullParser): Verification? {
    val javaScriptResources = ArrayList<String>()
    var vendor: String? = null
    var verificationParameters: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        vendor = attributeValueOrNull(parser, "vendor")

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "JavaScriptResource" -> readText(parser)?.let { javaScriptResources.add(it) }
                "VerificationParameters" -> verificationParameters = readText(parser)
            }
        }
    }

    if (javaScriptResources.isEmpty() && verificationParameters == null) {
        return null
    }
    return Verification(javaScriptResources, verificationParameters)
}

/**
 * Collects the MediaFile children in document order. Files that readMediaFile rejects are left
 * out, and readLinear relies on this list being empty to drop a required Linear.
 */
suspend fun readMediaFiles(parser: XmlPullParser): List<MediaFile> {
    val mediaFiles = ArrayList<MediaFile>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "MediaFile" -> readMediaFile(parser)?.let { mediaFiles.add(it) }
            }
        }
    }

    return mediaFiles
}

// Accepts either a time ("HH:mm:ss[.SSS]") or a percentage such as "25%"
fun parseOffset(value: String): Offset? {
    // Any value parseDurationMillis accepts becomes a TimeOffset, so the time form takes
    // precedence over a percentage.
    val millis = parseDurationMillis(value)
    if (millis != null) {
        return TimeOffset(millis)
    }

    // The percentage is first parsed with the default locale's percent format, which yields a
    // fraction: "25%" gives 0.25, and times 100 that is 25. An exception or a value outside 0..100
    // falls through to the manual branch. That branch strips a trailing % and truncates the float,
    // so "12.9%" gives 12, while "150%" fails both branches and gives null.
    val percent = runCatching {
        val format = runCatching { NumberFormat.getPercentInstance() }.getOrNull()
        format?.parse(value)?.let { (it.toFloat() * 100.0f).toInt() }?.takeIf { it in 0..100 }
    }.getOrNull() ?: if (value.endsWith("%")) {
        value.dropLast(1).trim().toFloatOrNull()?.toInt()?.takeIf { it in 0..100 }
    } else {
        null
    }

    return percent?.let { PercentageOffset(it) }
}

/**
 * Creatives are always read with required set. Only impressions, errors and creatives go into the
 * InLine. The result is never null, so an InLine without any usable creative still counts as
 * content for readAd.
 */
suspend fun readInLine(parser: XmlPullParser): InLine {
    var adSystem: AdSystem? = null
    var adTitle: String? = null
    var description: String? = null
    var adServingId: String? = null
    var advertiser: Advertiser? = null
    val impressions = ArrayList<String>()
    val errors = ArrayList<String>()
    val creatives = ArrayList<Creative>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "AdSystem" -> adSystem = readAdSystem(parser)
                "AdTitle" -> adTitle = readText(parser)
                "Description" -> description = readText(parser)
                "AdServingId" -> adServingId = readText(parser)
                "Advertiser" -> advertiser = readAdvertiser(parser)
                "Impression" -> readText(parser)?.let { impressions.add(it) }
                "Error" -> readText(parser)?.let { errors.add(it) }
                "Creatives" -> creatives.addAll(readCreatives(parser, true))
            }
        }
    }

    return InLine(impressions, errors, creatives)
}

/**
 * URL text, type and delivery are mandatory. A delivery of "progressive" gives true and any other
 * non-blank value gives false, while a missing delivery drops the file. Numeric attributes that
 * are not plain integers, such as width="640.0", become null instead of failing.
 */
suspend fun readMediaFile(parser: XmlPullParser): MediaFile? {
    var id: String? = null
    var progressive: Boolean? = null
    var type: String? = null
    var width: Int? = null
    var height: Int? = null
    var codec: String? = null
    var bitrate: Int? = null
    var minBitrate: Int? = null
    var maxBitrate: Int? = null
    var scalable: Boolean? = null
    var apiFramework: String? = null
    var url: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        progressive = attributeValueOrNull(parser, "delivery")?.let { it == "progressive" }
        type = attributeValueOrNull(parser, "type")
        width = attributeValueOrNull(parser, "width")?.toIntOrNull()
        height = attributeValueOrNull(parser, "height")?.toIntOrNull()
        codec = attributeValueOrNull(parser, "codec")
        bitrate = attributeValueOrNull(parser, "bitrate")?.toIntOrNull()
        minBitrate = attributeValueOrNull(parser, "minBitrate")?.toIntOrNull()
        maxBitrate = attributeValueOrNull(parser, "maxBitrate")?.toIntOrNull()
        scalable = attributeValueOrNull(parser, "scalable")?.toBoolean()
        apiFramework = attributeValueOrNull(parser, "apiFramework")
        url = readText(parser)
    }

    val mediaUrl = url ?: return null
    val mediaType = type ?: return null
    val isProgressive = progressive ?: return null
    return MediaFile(mediaUrl, isProgressive, mediaType, width, height, bitrate, minBitrate, maxBitrate, apiFramework)
}

/**
 * A companion needs at least one StaticResource or HTMLResource; resources keep document order.
 * Width and height follow the same integer rule as media files. The last AdParameters and
 * CompanionClickThrough read are kept.
 */
suspend fun readCompanionAd(parser: XmlPullParser): CompanionAd? {
    var id: String? = null
    var width: Int? = null
    var height: Int? = null
    var adSlotId: String? = null
    var apiFramework: String? = null
    var adParameters: AdParameters? = null
    val trackingEvents = ArrayList<Tracking>()
    var clickThroughUrl: String? = null
    val resources = ArrayList<Resource>()
    val clickTrackings = ArrayList<String>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        width = attributeValueOrNull(parser, "width")?.toIntOrNull()
        height = attributeValueOrNull(parser, "height")?.toIntOrNull()
        adSlotId = attributeValueOrNull(parser, "adSlotId")
        apiFramework = attributeValueOrNull(parser, "apiFramework")

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "AdParameters" -> adParameters = readAdParameters(parser)
                "TrackingEvents" -> trackingEvents.addAll(readTrackingEvents(parser))
                "CompanionClickThrough" -> clickThroughUrl = readText(parser)
                "CompanionClickTracking" -> readText(parser)?.let { clickTrackings.add(it) }
                "StaticResource" -> readStaticResource(parser)?.let { resources.add(it) }
                "HTMLResource" -> readHtmlResource(parser)?.let { resources.add(it) }
            }
        }
    }

    // Clicks are built by onTransact only when CompanionClickThrough had text. Without it, clicks
    // is null and the collected click trackings are not passed on.
    val clicks = clickThroughUrl?.let { onTransact(it, clickTrackings) }
    if (resources.isEmpty()) {
        return null
    }
    return CompanionAd(width, height, adSlotId, clicks, trackingEvents, resources)
}

/**
 * skipoffset goes through parseOffset, so "00:00:05.5" gives TimeOffset(5500). Duration text goes
 * through parseDurationMillis, and unparsable text leaves duration null. Icons, tracking events
 * and media files from repeated container elements are appended rather than replaced.
 */
suspend fun readLinear(parser: XmlPullParser, required: Boolean): Linear? {
    var skipOffset: Offset? = null
    var adParameters: AdParameters? = null
    var duration: Long? = null
    val mediaFiles = ArrayList<MediaFile>()
    val trackingEvents = ArrayList<Tracking>()
    var videoClicks: VideoClicks? = null
    val icons = ArrayList<Icon>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        skipOffset = attributeValueOrNull(parser, "skipoffset")?.let { parseOffset(it) }

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "AdParameters" -> adParameters = readAdParameters(parser)
                "Duration" -> duration = readText(parser)?.let { parseDurationMillis(it) }
                "MediaFiles" -> mediaFiles.addAll(readMediaFiles(parser))
                "TrackingEvents" -> trackingEvents.addAll(readTrackingEvents(parser))
                "VideoClicks" -> videoClicks = readVideoClicks(parser, required)
                "Icons" -> icons.addAll(readIcons(parser))
            }
        }
    }

    // With required set, a Linear that yielded no usable MediaFile is dropped. Without it, a
    // Linear carrying only tracking data is kept.
    if (required && mediaFiles.isEmpty()) {
        return null
    }
    return Linear(skipOffset, duration, mediaFiles, trackingEvents, videoClicks, icons)
}

/**
 * Needs a resource. A later StaticResource or HTMLResource replaces an earlier one, and one that
 * reads as null clears it, which drops the icon unless another resource follows. Offset and
 * duration attributes use the same parsing as tracking offsets and Linear durations.
 */
suspend fun readIcon(parser: XmlPullParser): Icon? {
    var program: String? = null
    var width: Int? = null
    var height: Int? = null
    var xPosition: String? = null
    var offset: Offset? = null
    var duration: Long? = null
    var resource: Resource? = null
    var iconClicks: IconClicks? = null
    val viewTrackings = ArrayList<String>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        program = attributeValueOrNull(parser, "program")
        width = attributeValueOrNull(parser, "width")?.toIntOrNull()
        height = attributeValueOrNull(parser, "height")?.toIntOrNull()
        xPosition = attributeValueOrNull(parser, "xPosition")
        offset = attributeValueOrNull(parser, "offset")?.let { parseOffset(it) }
        duration = attributeValueOrNull(parser, "duration")?.let { parseDurationMillis(it) }

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "StaticResource" -> resource = readStaticResource(parser)
                "HTMLResource" -> resource = readHtmlResource(parser)
                "IconClicks" -> iconClicks = readIconClicks(parser)
                "IconViewTracking" -> readText(parser)?.let { viewTrackings.add(it) }
            }
        }
    }

    val iconResource = resource ?: return null
    return Icon(width, height, xPosition, offset, duration, iconClicks, viewTrackings, iconResource)
}

/**
 * fractionDigits is the text between the first dot and a possible second dot, and it is empty when
 * there is no dot. A formatter result is accepted only when that fraction matches the formatter's
 * pattern: exactly three digits for HH:mm:ss.SSS, none for HH:mm:ss.
 */
fun parseDurationMillis(value: String): Long? {
    val fractionDigits = value.substringAfter(".", "").substringBefore(".")
    runCatching {
        invalidateMenu.onWarmupCompleted("HH:mm:ss.SSS", TimeZone.getTimeZone("UTC"))?.parse(value)?.time
    }.getOrNull()?.takeIf { fractionDigits.length == 3 }?.let { return it }

    runCatching {
        invalidateMenu.onWarmupCompleted("HH:mm:ss", TimeZone.getTimeZone("UTC"))?.parse(value)?.time
    }.getOrNull()?.takeIf { fractionDigits.isEmpty() }?.let { return it }

    // Neither format matched: split "hours:minutes:seconds[.fraction]" by hand
    val parts = value.split(".")
    // Example: "01:02:03.5" has a one-digit fraction, so both formatter results are discarded. The
    // fields give 1 h, 2 min and 3 s, and the fraction pads to "500". The result is (2·60 + 1·3600
    // + 3)·1000 + 500 = 3723500.
    val (time, fraction) = parts[0] to parts.getOrNull(1)
    val fields = time.split(":")
    // Anything other than exactly three colon-separated fields, such as "02:03", gives null. A
    // non-numeric field also gives null.
    if (fields.size != 3) {
        return null
    }
    val hours = fields[0].toLongOrNull() ?: return null
    val minutes = fields[1].toLongOrNull() ?: return null
    val seconds = fields[2].toLongOrNull() ?: return null
    // The fraction is padded or cut to three digits, so ".05" is 50 ms and ".12345" is 123 ms. A
    // fraction that is not numeric counts as 0.
    val millis = fraction?.padEnd(3, '0')?.take(3)?.toLongOrNull() ?: 0L
    return (minutes * 60L + hours * 3600L + seconds) * 1000L + millis
}

/**
 * Reads every Linear below the element with the given required flag. Rejected ones are left out,
 * so the list can be empty.
 */
suspend fun readLinears(parser: XmlPullParser, required: Boolean): List<Linear> {
    val linears = ArrayList<Linear>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Linear" -> readLinear(parser, required)?.let { linears.add(it) }
            }
        }
    }

    return linears
}

/**
 * Looks up the attribute with no namespace. A missing, empty or whitespace-only value gives null,
 * so callers treat blank as absent. Non-blank values are returned untrimmed, so " 640" then fails
 * toIntOrNull.
 */
fun attributeValueOrNull(parser: XmlPullParser, attributeName: String): String? {
    val attributeValue = parser.getAttributeValue(null, attributeName)
    if (attributeValue != null && !attributeValue.isBlank()) {
        return attributeValue
    }
    return null
}

/**
 * Collects Icon children in document order. Icons without a resource are left out.
 */
suspend fun readIcons(parser: XmlPullParser): List<Icon> {
    val icons = ArrayList<Icon>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Icon" -> readIcon(parser)?.let { icons.add(it) }
            }
        }
    }

    return icons
}

/**
 * Compares the current event only and does not move the parser.
 */
@Throws(XmlPullParserException::class)
fun isStartTag(parser: XmlPullParser): Boolean = parser.eventType == XmlPullParser.START_TAG

/**
 * IconClickThrough is mandatory, and the last one read wins. IconClickTracking texts are collected
 * in order.
 */
suspend fun readIconClicks(parser: XmlPullParser): IconClicks? {
    var clickThrough: String? = null
    val clickTrackings = ArrayList<String>()

    ActivityCompatApi22Impl.onWarmupCompleted {
        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "IconClickThrough" -> clickThrough = readText(parser)
                "IconClickTracking" -> readText(parser)?.let { clickTrackings.add(it) }
            }
        }
    }

    val clickThroughUrl = clickThrough ?: return null
    return IconClicks(clickThroughUrl, clickTrackings)
}

/**
 * Returns null when the element's text is empty. Otherwise it returns an AdParameters built with
 * no arguments.
 */
suspend fun readAdParameters(parser: XmlPullParser): AdParameters? {
    var xmlEncoded: Boolean? = null
    var parameters: String? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        xmlEncoded = attributeValueOrNull(parser, "xmlEncoded")?.toBoolean()
        parameters = readText(parser)
    }

    if (parameters == null) {
        return null
    }
    return AdParameters()
}

/**
 * Only a Linear child gives content, so a creative without a Linear is dropped. A later Linear
 * replaces an earlier one, even with null when it fails the required checks.
 */
suspend fun readCreative(parser: XmlPullParser, required: Boolean): Creative? {
    var id: String? = null
    var sequence: Int? = null
    var content: CreativeContent? = null

    ActivityCompatApi22Impl.onWarmupCompleted {
        id = attributeValueOrNull(parser, "id")
        sequence = attributeValueOrNull(parser, "sequence")?.toIntOrNull()

        val depth = parser.depth
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) break
            if (!isStartTag(parser)) continue
            when (parser.name) {
                "Linear" -> content = readLinear(parser, required)
            }
        }
    }

    val creativeContent = content ?: return null
    return Creative(id, sequence, null, null, creativeContent)
}

/**
 * XmlPullParser reports START_DOCUMENT only before the first next() call after input is set, so
 * this is true only at that point.
 */
@Throws(XmlPullParserException::class)
fun isStartDocument(parser: XmlPullParser): Boolean = parser.eventType == XmlPullParser.START_DOCUMENT

/**
 * Works like readStaticResource but wraps the trimmed text in HtmlResource.
 */
suspend fun readHtmlResource(parser: XmlPullParser): HtmlResource? {
    return readText(parser)?.let { HtmlResource(it) }
}
