/*
 * Receives the string result of a WebView JavaScript call and forwards it through the handler's
 * listener as a ResultPayload. The payload carries this callback's name and the handler's name. In
 * mode 0 (evaluation), the literal "null" sends an empty message with code 10. Any other
 * evaluation result has one surrounding quote pair stripped and its backslash escapes decoded
 * before it is sent. In any other mode (adding), code 9 is sent with "0" for "null" and with "-1"
 * plus the raw text otherwise.
 */
package com.dralanix.uniwebview

import android.webkit.ValueCallback

class ScriptResultCallback(
        private val name: String?,
        private val handler: ManagedWebView,
        private val mode: Int // 0 for evaluating; otherwise for adding
    ) : ValueCallback<String?> {
    override fun onReceiveValue(result: String?) {
        when (mode) {
            0 -> {
                // This cast throws when result is null, so a null value ends the callback with an
                // exception instead of sending a result.
                result as String
                val key = this.name
                val webViewName = this.handler.name
                val container = this.handler.listener
                Logger.instance.log(3,
                    DownloadType.concat(
                        "Receive callback of evaluating JavaScript: ",
                        result
                    )
                )

                if (result == "null") {
                    container.sendResult(webViewName,
                        10,
                        ResultPayload(
                            key,
                            "0",
                            "",
                            null
                        )
                    )
                } else {
                    // The result should be enclosed by quotation mark.
                    // If it is not, we are not sure whether it will be valid.
                    // Remove them to make sure the content is correct.
                    val extractRegex = "^\"|\"$".toRegex()
                    // Only one quote is removed at each end, so "\"ab\"" becomes ab, and a result
                    // without quotes passes through unchanged.
                    val plainString = extractRegex.replace(result, "")
                    val sb = StringBuilder(plainString.length)
                    var i = 0
                    while (i < plainString.length) {
                        var c = plainString[i]
                        if (c == '\\') {
                            // A backslash in the last position is read as escaping a backslash, so
                            // a single backslash is emitted.
                            var escaped = if (i == plainString.length - 1) '\\' else plainString[i + 1]
                            if (escaped in '0'..'7') { // Handle octal escape of up to three digits
                                var octal = escaped.toString()
                                var end = i + 1
                                // end < length - 1 checks that index end + 1 exists before the
                                // next octal digit is read, which caps the sequence at three
                                // digits.
                                if (end < plainString.length - 1 && plainString[i + 2] in '0'..'7') {
                                    octal += plainString[i + 2]
                                    end = i + 2
                                    if (end < plainString.length - 1 && plainString[i + 3] in '0'..'7') {
                                        octal += plainString[i + 3]
                                        end = i + 3
                                    }
                                }
                                // For example \101 is octal 101, which is 65, the character A, and
                                // i then moves past all four characters.
                                sb.append(octal.toInt(8).toChar())
                                i = end + 1
                                continue
                            }
                            // An unknown escape keeps the backslash and drops the escaped character.
                            when (escaped) {
                                'b' -> c = '\b'
                                'n' -> c = '\n'
                                'r' -> c = '\r'
                                't' -> c = '\t'
                                '\"' -> c = '\"'
                                '\'' -> c = '\''
                                '\\' -> c = '\\'
                                'u' -> {
                                    if (i < plainString.length - 5) {
                                        sb.append(Character.toChars(plainString.substring(i + 2, i + 6).toInt(16)))
                                        i += 6
                                        continue
                                    }
                                    // When too few characters remain, only the u is emitted and
                                    // the backslash is dropped.
                                    c = escaped
                                }
                            }
                            // Skip the backslash; the escaped character is skipped below.
                            i++
                        }
                        // This appends either an unescaped plain character or the character
                        // decoded from a two-character escape.
                        sb.append(c)
                        i++
                    }

                    val unescaped = sb.toString()
                    container.sendResult(
                        webViewName,
                        10,
                        ResultPayload(
                            key,
                            "0",
                            unescaped,
                            null
                        )
                    )
                }
            }
            else -> {
                result as String
                val key = this.name
                val webViewName = this.handler.name
                val container = this.handler.listener
                Logger.instance.log(3,
                    DownloadType.concat(
                        "Receive callback of adding JavaScript: ",
                        result
                    )
                )

                // For added scripts, a "null" result is reported with status "0" and an empty
                // message. Any other value is reported with "-1" and the raw result as the
                // message.
                if (result == "null") {
                    container.sendResult(webViewName,
                        9,
                        ResultPayload(
                            key,
                            "0",
                            "",
                            null
                        )
                    )
                } else {
                    container.sendResult(
                        webViewName,
                        9,
                        ResultPayload(
                            key,
                            "-1",
                            result,
                            null
                        )
                    )
                }
            }
        }
    }
}
