package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.VastAdLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLine
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Linear
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Wrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads a VAST document with the readers of VastParser.kt: its first ad with a linear creative
 * and a video file wins. A Wrapper's ad tag is fetched and read in its place (up to
 * [MAX_WRAPPERS] deep), its impression and error urls kept with the InLine's and its linear
 * tracking events with the InLine linear's. The result is a success with the [VastAd] or a failure
 * with the [VastAdLoadError].
 */
class VastParser(private val fetch: suspend (String) -> String? = ::fetchAdTag) {
    suspend fun parse(xml: String): Outcome = parse(xml, 0, emptyList(), emptyList(), emptyList())

    private suspend fun parse(xml: String, depth: Int, impressions: List<String>, errors: List<String>, tracking: List<Tracking>): Outcome {
        val ads = try {
            readAds(xml)
        } catch (e: XmlPullParserException) {
            return FailureOutcome(VastAdLoadError.VAST_AD_LOAD_INVALID_MARKUP)
        } catch (e: IOException) {
            return FailureOutcome(VastAdLoadError.VAST_AD_LOAD_INVALID_MARKUP)
        }
        for (ad in ads) {
            when (val content = ad.content) {
                is InLine -> {
                    val linear = content.creatives.map { it.child }.filterIsInstance<Linear>().firstOrNull { it.mediaFiles.isNotEmpty() }
                        ?: continue
                    val media = linear.mediaFiles.firstOrNull { it.type.startsWith("video/") } ?: linear.mediaFiles.first()
                    return SuccessOutcome(VastAd(InLine(impressions + content.impressions, errors + content.errors, content.creatives),
                        linear.copy(trackingEvents = tracking + linear.trackingEvents), media))
                }
                is Wrapper -> {
                    if (depth >= MAX_WRAPPERS) continue
                    val next = fetch(content.adTagUri) ?: return FailureOutcome(VastAdLoadError.VAST_AD_LOAD_NO_CONNECTION)
                    val wrapperTracking = content.creatives.map { it.child }.filterIsInstance<Linear>().flatMap { it.trackingEvents }
                    return parse(next, depth + 1, impressions + content.impressions, errors + content.errors, tracking + wrapperTracking)
                }
            }
        }
        return FailureOutcome(VastAdLoadError.VAST_AD_LOAD_NO_LINEAR_MEDIA)
    }

    private suspend fun readAds(xml: String): List<Ad> {
        val parser = xmlParserFactory.value.newPullParser()
        parser.setInput(StringReader(xml))
        val ads = ArrayList<Ad>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (isStartTag(parser) && parser.name == "Ad") readAd(parser, false)?.let { ads.add(it) }
        }
        if (ads.isEmpty() && parser.eventType == XmlPullParser.END_DOCUMENT && !xml.contains("<VAST")) {
            throw XmlPullParserException("not a VAST document")
        }
        return ads
    }

    companion object {
        const val MAX_WRAPPERS = 5
    }
}

/** Fetches a Wrapper's ad tag from its host: its text, or null when the host can't be reached. */
private suspend fun fetchAdTag(url: String): String? = withContext(Dispatchers.IO) {
    try {
        val connection = URL(url).openConnection() as? HttpURLConnection ?: return@withContext null
        try {
            if (connection.responseCode in 200..299) connection.inputStream.bufferedReader().readText() else null
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        null
    }
}
