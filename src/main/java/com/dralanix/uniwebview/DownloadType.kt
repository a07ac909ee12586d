package com.dralanix.uniwebview

import android.app.AlertDialog
import android.content.res.Resources
import android.util.Base64
import android.webkit.CookieManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

// Base type of the source of a download task. The companion object holds shared helper functions.
sealed class DownloadType {
    companion object {
        var isEnabled: Boolean = true
        var isVisible: Boolean = true
        var isBound: Boolean = false
        var hasExtras: Boolean = false
        var hasExtraResult: Boolean = false
        var isNavigating: Boolean = false

        val levels: IntArray = intArrayOf(1, 2, 3,
            4,
            5
        )

        // Remove cookie with given URL and key if exists.
        fun removeCookie(url: String, key: String?) {
            Logger.instance.log(1, "Cookie remove for url: $url, key: $key")
            val cookieManager = CookieManager.getInstance()
            // getCookie returns null when the URL has no cookies, so nothing is removed and the
            // method stops here.
            val cookies = cookieManager.getCookie(url)
            if (cookies == null) {
                Logger.instance.log(2,
                    "The content for given url '$url' is not found in cookie manager."
                )
                return
            } else {
                Logger.instance.log(1,
                    "Cookie string is found: '$cookies', for url: $url"
                )
            }

            cookieManager.apply {
                // Obtain all cookies associated with the url.
                val tokens = cookies.split(";")
                for (oneToken in tokens) {
                    // Split the cookie to key and content part.
                    val splitCookie = oneToken.trim()
                    // A value that contains "=" splits into more than two parts; only the first
                    // part, the name, is used.
                    val eachToken = splitCookie.split("=")
                    // Parts without "=" have no name/value pair and are skipped.
                    if (eachToken.size < 2) {
                        continue
                    }
                    // If there is nothing for key, we will block all cookies. Otherwise,
                    // we will compare the key and only block on matched key.
                    if (key != null && key != eachToken[0]) {
                        continue
                    }

                    // Block the cookie by setting its content to empty, so
                    // there will be no valid content associated with it,
                    // and therefore removes the cookie
                    val shouldRemoveCookie = "${eachToken[0]}="
                    this.setCookie(url, shouldRemoveCookie)
                }
            }
        }

        // Build a result payload for an error, attaching the failing URL when it is given.
        fun errorPayload(code: Int, failingUrl: String?, message: String?): ResultPayload {
            // The failingURL entry is present only when a URL is given; otherwise the payload map
            // is null.
            val payload = if (failingUrl != null) hashMapOf("failingURL" to failingUrl) else null
            return ResultPayload(
                "",
                code.toString(),
                message ?: "",
                payload
            )
        }

        // Decode data URL. The data URL usually follows the format like:
        // data:,Hello%2C%20World%21
        // data:image/svg+xml;utf8,<svg_content_here>
        // data:text/html;base64,PHN2ZyB4bWxucz0iaH0=
        fun decodeDataUrl(url: String): DataUrlContent? {
            // Group 1 is the MIME type, group 2 the repeated parameters, group 3 the ";base64"
            // marker and group 4 the data after the first comma.
            val pattern = "^data:([-\\w]+/[-+\\w.]+)?(;?\\w+=[-\\w]+)*(;base64)?,(.*)".toPattern()
            val matcher = pattern.matcher(url)
            if (!matcher.matches()) {
                return null
            }

            // A group that did not participate in the match is taken as an empty string.
            val mimeType = matcher.group(1) ?: ""
            // Group 3 is null when the marker is absent, so the comparison just gives false.
            val isBase64 = ";base64" == matcher.group(3)
            val data = matcher.group(4)

            val content: ByteArray = if (isBase64) {
                // Base64.decode throws IllegalArgumentException on input that is not valid Base64.
                Base64.decode(data, Base64.DEFAULT)
            } else {
                // "data:,Hello%2C%20World%21" decodes to "Hello, World!"; "+" also becomes a
                // space, and a malformed "%" escape throws IllegalArgumentException.
                URLDecoder.decode(data, StandardCharsets.UTF_8.name()).toByteArray()
            }

            return DataUrlContent(mimeType, content)
        }

        // A convenient function for combining two strings.
        fun concat(prefix: String, message: String): String {
            return prefix + message
        }

        // A convenient function for combining three strings and a boolean flag.
        fun concatWithFlag(prefix: String, middle: String, message: String, enabled: Boolean): String {
            // The flag is appended as the text "true" or "false".
            return prefix + middle + message + enabled
        }

        // Generate a random alphanumeric string with length of 8.
        fun generateId(): String {
            val charSet = ('A'..'Z') + ('a'..'z') + ('0'..'9')
            // Draws 8 characters from 62 choices; the result is not checked for uniqueness.
            return (1..8).map { charSet.random() }.joinToString("")
        }

        // Add inputs of a prompt to the container
        fun addPromptInputs(
            builder: AlertDialog.Builder,
            vararg inputs: EditText
        ) {
            // Add the inputs to a layout container
            val inputsLayout = LinearLayout(builder.context)
            inputsLayout.orientation = LinearLayout.VERTICAL
            for (input in inputs) {
                inputsLayout.addView(input)
            }

            // Add some margins
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Set top margin to 8dp
            val marginTopInDp = 8
            // Converts dp to pixels with the screen density; 8dp at density 2.0 gives 16px.
            val marginTopInPixels = (marginTopInDp * Resources.getSystem().displayMetrics.density).toInt()
            params.topMargin = marginTopInPixels
            // Unlike the top margin, the side margins are not scaled by density.
            params.leftMargin = 48 // Set left margin in pixels
            params.rightMargin = 48 // Set right margin in pixels
            inputsLayout.layoutParams = params

            // Wrap inputs container with a FrameLayout
            // to make sure input will be attached to top of the builder.
            val wrapLayout = FrameLayout(builder.context)
            wrapLayout.addView(inputsLayout)

            // Set the layout as the custom view of the AlertDialog.Builder
            builder.setView(wrapLayout)
        }

        // A convenient function for combining four strings.
        fun concatAll(a: String, b: String, c: String, d: String): String {
            return a + b + c + d
        }

        // Intentionally does nothing.
        fun noop() {
        }
    }
}
