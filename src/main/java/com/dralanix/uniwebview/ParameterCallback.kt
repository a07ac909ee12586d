/*
 * Wraps a captured value and kind into a one-argument function: kind 0 recomputes a container's
 * frame from a captured Rect, kind 1 sets a failure marker, and any other kind turns a JSON key
 * into an encoded query pair.
 */
package com.dralanix.uniwebview

import android.graphics.Rect

import java.net.URLEncoder

import common.FailureMarker

import org.json.JSONObject

// Runs one of several single-argument callbacks, selected by kind.
class ParameterCallback(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val container = arg as WebViewContainer
                val rect = captured as Rect
                // The frame is left unchanged until the content view has a positive width and
                // height.
                if (container.contentView.height > 0 && container.contentView.width > 0) {
                    container.frame = container.computeFrame(rect)
                }
                Unit
            }
            1 -> {
                (captured as FailureMarker).failed = true
                Unit
            }
            else -> {
                // Builds a URL-encoded "key=value" pair for the given JSON key
                val key = arg as String
                // opt gives null for a missing key, so the result is null. A JSON null is
                // JSONObject.NULL, which encodes as the text null.
                val value = (captured as JSONObject).opt(key)
                if (value != null) {
                    try {
                        // URLEncoder applies form encoding, so for key "a b" and value 1 the
                        // result is a+b=1.
                        val encodedKey = URLEncoder.encode(key, "UTF-8")
                        val encodedValue = URLEncoder.encode(value.toString(), "UTF-8")
                        return "$encodedKey=$encodedValue"
                    } catch (e: Exception) {
                        // Pairs that cannot be encoded are skipped.
                    }
                }
                null
            }
        }
    }
}
