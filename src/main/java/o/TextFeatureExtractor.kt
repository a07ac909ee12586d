/*
 * Locates a model directory and turns text into a fixed-size numeric feature vector. Every entry
 * point returns null when CrashShield lists the object as crashing. Every Throwable is also
 * reported to CrashShield and turned into null.
 */
package o

import android.text.TextUtils
import java.io.File
import java.nio.charset.Charset

object TextFeatureExtractor {
    @JvmStatic
    fun facebookMlDir(): File? {
        // This check uses the class object as its key, while the other two methods use the object
        // instance.
        if (CrashShield.crashingObjects.contains(TextFeatureExtractor::class.java)) {
            return null
        }
        try {
            val dir = File(SdkContext.applicationContext().filesDir, "facebook_ml/")
            // An existing directory is returned; otherwise mkdirs must succeed, or the result is
            // null.
            return if (!dir.exists() && !dir.mkdirs()) null else dir
        } catch (e: Throwable) {
            CrashShield.handleThrowable(TextFeatureExtractor::class.java, e)
            return null
        }
    }

    private fun normalizeText(text: String?): String? {
        if (CrashShield.crashingObjects.contains(this)) {
            return null
        }
        try {
            val value = text!!
            var start = 0
            var end = value.length - 1
            var startFound = false
            // Trims characters up to and including ' ' from both ends.
            while (start <= end) {
                // Characters at or below the space character count as blank. The start index moves
                // right until a non-blank is found, and then the end index moves left.
                val isBlank: Boolean = value[if (startFound) end else start] <= ' '
                if (!startFound) {
                    if (!isBlank) {
                        startFound = true
                    } else {
                        start++
                    }
                } else if (!isBlank) {
                    break
                } else {
                    end--
                }
            }

            val trimmed = value.subSequence(start, end + 1).toString()
            // Inner runs of whitespace collapse to one space; for example, "  a \t b\n" trims to
            // "a \t b" and becomes "a b". A null text throws at the non-null assertion, and the
            // catch turns that into null.
            return TextUtils.join(" ", Regex("\\s+").split(trimmed).toTypedArray())
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return null
        }
    }

    fun extractFeatures(text: String?): IntArray? {
        if (CrashShield.crashingObjects.contains(this)) {
            return null
        }
        try {
            val features = IntArray(128)
            // A null result from normalizeText throws here and is caught, so extractFeatures
            // returns null as well.
            val bytes = normalizeText(text)!!.toByteArray(Charset.forName("UTF-8"))

            // First 128 UTF-8 bytes of the normalized text, zero-padded.
            for (i in 0..127) {
                if (i < bytes.size) {
                    // Masking with 255 maps signed bytes to 0 to 255; for example, "é" encodes as
                    // 195 and 169. Bytes after the 128th are dropped, which can split a multi-byte
                    // character.
                    features[i] = bytes[i].toInt() and 255
                } else {
                    features[i] = 0
                }
            }

            return features
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return null
        }
    }
}
