/*
 * Maps a numeric mode onto one change to a web view container: loading a URL, storing a value,
 * editing scheme and domain sets, setting browser labels and title, or taking snapshots. Mode 6
 * keeps a capture in memory, while mode 12 writes a PNG to the cache folder and always reports a
 * result code.
 */
package com.dralanix.uniwebview

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Applies one string setting or action, chosen by mode, to a WebViewContainer. The argument must
 * be that type, or the cast throws.
 */
class WebViewStringAction(private val value: String?, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(stubObj: Any?) {
        val container = stubObj as WebViewContainer
        when (mode) {
            0 -> {
                // A null value loads an empty string instead.
                container.webView.loadUrl(value ?: "")
                return
            }

            1 -> {
                container.attachedValue = value
                return
            }

            2 -> {
                container.webView.setUserAgent(value)
                return
            }

            3 -> {
                // Modes 3 and 7, 4 and 8, and 5 and 9 are remove and add pairs on the same set.
                container.webView.schemeFilter.schemes.remove(value)
                return
            }

            4 -> {
                container.webView.domainSettings.exceptionDomains.remove(value)
                return
            }

            5 -> {
                (container.webView.domainSettings.trustSettings.domains as MutableSet<String?>).remove(value)
                return
            }

            6 -> {
                // Any previous snapshot buffer is closed first and swapped for a fresh empty one,
                // even when the view has no size; a close failure is only logged.
                val contentView = container.contentView
                container.snapshotBuffer?.let {
                    try {
                        it.close()
                    } catch (e: Exception) {
                        Logger.instance.log(
                            5,
                            "Snapshot buffer close exception: " + e
                        )
                    }
                }
                container.snapshotBuffer = ByteArrayOutputStream()
                // Capture needs both sides above zero; a 0-by-N view keeps the old bitmap and
                // sends nothing.
                if (contentView.height > 0 && contentView.width > 0) {
                    container.snapshotBitmap = container.captureBitmap(null)
                    // The message is sent only when a value was given, and it carries that value
                    // as its payload.
                    value?.let {
                        container.messageSender.sendMessage(
                            container.name,
                            20,
                            it
                        )
                    }
                }
                return
            }

            7 -> {
                container.webView.schemeFilter.schemes.add(value)
                return
            }

            8 -> {
                container.webView.domainSettings.exceptionDomains.add(value)
                return
            }

            9 -> {
                (container.webView.domainSettings.trustSettings.domains as MutableSet<String?>).add(value)
                return
            }

            10 -> {
                // Modes 10, 11 and 13 set the done, back and forward button labels; any mode not
                // listed sets the title.
                container.browserOptions.doneButtonText = value
                return
            }

            11 -> {
                container.browserOptions.goBackButtonText = value
                return
            }

            12 -> {
                val result: String?
                var snapResult: CallbackPayload
                val contentView = container.contentView
                // Outcome codes are "0" with the absolute path on success, "-1000" when writing
                // fails, and "-1002" when the view has a zero side.
                if (contentView.height > 0 && contentView.width > 0) {
                    val bitmap = container.captureBitmap(null)
                    val outDir = container.activity.cacheDir
                    // A null or empty value gets a random name such as a UUID plus .png; any other
                    // value is used as given, so reusing a name overwrites the earlier file.
                    val outName =
                        if (value == null || value.length == 0) {
                            UUID.randomUUID().toString() + ".png"
                        } else {
                            value
                        }
                    // Any exception while opening, compressing or flushing the file turns into a
                    // null result, which becomes the -1000 code.
                    result = try {
                        val outFile = File(outDir, outName)
                        FileOutputStream(outFile).use { fos ->
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                            fos.flush()
                            fos.close()
                        }
                        Logger.instance.log(
                            3,
                            "Capture Snapshot done. File written in: " + outFile
                        )
                        outFile.getAbsolutePath()
                    } catch (e: Exception) {
                        Logger.instance.log(
                            5,
                            "Error during save snapshot image: " + e
                        )
                        null
                    }
                    snapResult = if (result != null) {
                        CallbackPayload("", "0", result, null)
                    } else {
                        CallbackPayload("", "-1000", "", null)
                    }
                } else {
                    snapResult = CallbackPayload("", "-1002", "", null)
                }
                // Unlike mode 6, this reports back on every call, failure included.
                container.messageSender.sendResult(
                    container.name,
                    17,
                    snapResult
                )
                return
            }

            13 -> {
                container.browserOptions.goForwardButtonText = value
                return
            }

            else -> {
                container.browserOptions.title = value
                return
            }

        }
    }
}
