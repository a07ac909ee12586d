/*
 * Roots the sealed family of download kinds and gives Java callers static helpers through a
 * companion object. The helpers do not depend on one another. One packs a status code, message and
 * optional failing url into a ResultPayload, and one blanks the cookies of a url through the
 * WebView CookieManager. One turns a data URL into its media type and decoded bytes, and one lays
 * EditText views out inside an AlertDialog with margins; the rest join strings or make random ids.
 */
package com.dralanix.uniwebview

import android.app.AlertDialog
import android.content.res.Resources
import android.util.Base64
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

import java.nio.charset.StandardCharsets

/**
 * Sealed, so the only direct subtypes are those declared in this package, such as Normal and
 * DataUrl, which lets a when over a DownloadTaskType be exhaustive without an else branch.
 */
sealed class DownloadTaskType {
    companion object {
        @JvmField val retryDelays: IntArray = intArrayOf(1, 2, 3, 4, 5)
        @JvmField var debugEnabled: Boolean = true
        @JvmField var warmupCompleted: Boolean = true
        @JvmField var extraCallbackEnabled: Boolean = false
        @JvmField var extraCallbackWithResultEnabled: Boolean = false
        @JvmField var asBinderEnabled: Boolean = false
        @JvmField var authTabEnabled: Boolean = false

        /**
         * Creates a [ResultPayload] with an empty identifier.
         *
         * The status code is stored as a string, the message defaults to an empty string, and the
         * failing url, when given, is put into the extra map under the key "failingURL".
         *
         * @param statusCodeValue The integer status code.
         * @param internalError The failing url, or null if there is none.
         * @param resultString An optional message.
         * @return A new [ResultPayload] instance containing the provided data.
         */
        @JvmStatic
        fun buildAccess(
            statusCodeValue: Int,
            internalError: String?,
            resultString: String?
        ): ResultPayload = ResultPayload(
            "",
            statusCodeValue.toString(),
            resultString ?: "",
            internalError?.let { hashMapOf("failingURL" to it) }
        )

        /**
         * Removes cookies of the given url from the cookie manager.
         *
         * @param url The url whose cookies are removed.
         * @param key The name of the cookie to remove, or null to remove all cookies of the url.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun removeCookie(
            url: String,
            key: String?,
        ) {
            Logger.instance.log(1, "Cookie remove for url: $url, key: $key")

            // Remove corresponding cookie from cookie manager.
            val cookieManager = android.webkit.CookieManager.getInstance()
            // Returns every cookie for the url as one header-style string, for example "a=1; b=2",
            // or null when there are none.
            val content = cookieManager.getCookie(url)

            // Content could be null if cookie is not set before.
            if (content == null) {
                Logger.instance.log(
                    2,
                    "The content for given url '$url' is not found in cookie manager."
                )
                // There is nothing to clear, so the method ends without touching the cookie
                // manager.
                return
            }

            Logger.instance.log(
                1,
                "Cookie string is found: '$content', for url: $url"
            )

            // If content is not null, remove cookie content only if its key matches.
            val cookies = content.split(Regex(";"))
            cookies.forEach {
                // Trimming drops the space left after each ";", so " b" becomes "b" and can
                // compare equal to the key.
                val cookie = it.trim()

                // Splits on every "=", so "t=x=y" gives three parts; the name is still the first
                // part and the rest is ignored.
                val cookieInfo = cookie.split(Regex("="))
                // A part with no "=" is skipped, and a null key matches every name. Example:
                // content "a=1; b=2" with key "b" rewrites only b.
                if (cookieInfo.size >= 2 && (key == null || key == cookieInfo[0])) {
                    // Writes the same name with an empty value for the url instead of deleting the
                    // entry.
                    cookieManager.setCookie(url, "${cookieInfo[0]}=")
                }
            }
        }

        /**
         * Parses a Data URL string into a [ParsedDataUrl] object.
         *
         * This function uses a regex pattern to extract the media type, the base64 flag and the raw data
         * from the input string. It then decodes the data according to whether it is base64-encoded
         * or URL-encoded and returns a new [ParsedDataUrl] instance.
         *
         * @param inputLink The Data URL string to be parsed.
         * @return A [ParsedDataUrl] object, or `null` if the input is not a valid Data URL.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun parseDataUrl(inputLink: String): ParsedDataUrl? {
            // Group 1 is an optional type like "text/plain", group 2 repeats unused parameters
            // such as ";charset=utf-8", group 3 is ";base64" and group 4 is the payload.
            // matchEntire needs the whole string to match, and "." stops at line breaks, so a
            // payload with a newline gives null.
            val dataUrlPattern = Regex("^data:([-\\w]+/[-+\\w.]+)?(;?\\w+=[-\\w]+)*(;base64)?,(.*)")
                .matchEntire(inputLink) ?: return null

            // An absent media type gives an empty string here, not null.
            val mediaType = dataUrlPattern.groupValues[1]
            val isBase64 = dataUrlPattern.groupValues[3] == ";base64"
            val rawData = dataUrlPattern.groupValues[4]

            // Example: "data:,a%20b" has no base64 flag, so "a%20b" is URL-decoded to "a b" and
            // kept as its UTF-8 bytes. URL decoding also turns "+" into a space, and a malformed
            // base64 or percent sequence throws instead of returning null.
            val decodedData = if (isBase64) Base64.decode(rawData, Base64.DEFAULT)
            else java.net.URLDecoder.decode(rawData, StandardCharsets.UTF_8.name()).toByteArray()
            return ParsedDataUrl(mediaType, decodedData)
        }

        /**
         * Concatenates four strings.
         */
        @JvmStatic
        fun concatFour(
            url1: String,
            url2: String,
            entry: String,
            key: String,
        ) = "${url1}${url2}${entry}${key}"

        /**
         * Concatenates two strings.
         */
        @JvmStatic
        fun concatTwo(
            url: String,
            value: String,
        ) = "$url$value"

        /**
         * Concatenates three strings and a flag.
         */
        @JvmStatic
        fun concatWithFlag(firstUrl: String, secondUrl: String, key: String, value: Boolean) =
            "${firstUrl}${secondUrl}${key}${value}"

        /**
         * Performs no operation.
         */
        @JvmStatic
        fun doNothing() { }

        /**
         * Generates a random string of a fixed length.
         *
         * This function uses a character pool of uppercase letters, lowercase letters, and digits
         * to create a random string with a length of 8 characters.
         *
         * @return A new random string.
         */
        @JvmStatic
        fun randomString() =
            (('A'..'Z') + ('a'..'z') + ('0'..'9')).let { pool ->
                (1..8).map { pool.random() }.joinToString("")
            }

        /**
         * Add a list of EditText views to a dialog.
         *
         * This function creates a LinearLayout to hold the EditText views, sets layout
         * parameters for it, and adds the layout to the dialog's view.
         *
         * @param alertDialogBuilder The AlertDialog.Builder to which the EditText views will be added.
         * @param editTextList A vararg of EditText views to be added to the dialog.
         */
        @JvmStatic
        fun addEditTextsToDialog(
            alertDialogBuilder: AlertDialog.Builder,
            vararg editTextList: EditText,
        ) {
            // Create a LinearLayout container to hold the EditText views vertically.
            val container = LinearLayout(alertDialogBuilder.context).apply {
                orientation = LinearLayout.VERTICAL
                // Views are stacked top to bottom in argument order; each must not have a parent
                // yet, or addView throws.
                editTextList.forEachIndexed { _, menuEntry ->
                    addView(menuEntry)
                }
            }

            // Layout parameters of the container inside its FrameLayout parent.
            val linearLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The top margin is 8 dp turned into pixels with the system density, so a density
                // of 2.0 gives 16 px.
                topMargin = (8 * Resources.getSystem().displayMetrics.density).toInt()
                // The side margins are raw pixels and are not scaled by density.
                leftMargin = 48
                rightMargin = 48
            }
            
            container.layoutParams = linearLayoutParams

            // Wrap the container in a FrameLayout, to add the margins.
            val root = FrameLayout(alertDialogBuilder.context).apply {
                addView(container)
            }

            // Set the FrameLayout as the content of the dialog.
            alertDialogBuilder.setView(root)
        }
    }
}
