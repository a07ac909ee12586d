package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType

/**
 * Tells which renderer an ad's markup needs: VAST XML, an MRAID creative (HTML that loads the
 * mraid.js script, which [pattern] finds) or plain static HTML; blank markup is UNKNOWN.
 */
object CreativeTypeResolver {
    @JvmField
    val pattern = Regex("<script[^>]+src\\s*=\\s*[\"']?[^\"'>]*mraid\\.js", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun resolve(markup: String?): CreativeType = when {
        markup.isNullOrBlank() -> CreativeType.UNKNOWN
        markup.contains("<VAST") -> CreativeType.VAST
        pattern.containsMatchIn(markup) -> CreativeType.MRAID
        else -> CreativeType.STATIC
    }
}
