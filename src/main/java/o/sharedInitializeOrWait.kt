/*
 * Collects static helpers in one companion object: bitmap configs chosen by API level, an empty
 * header set, and size-to-pixel conversion. It also covers MIME lookup from a URL, a test for
 * asset URIs, quiet closing, and per-view request-manager lookup. Only the request manager keeps
 * state, stored as a view tag and created on first request.
 */
package o

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import com.telmemex.defenseland.R
import java.io.Closeable
import okhttp3.Headers

abstract class sharedInitializeOrWait {
    companion object {

        /** The list of supported [Bitmap.Config]s. */
        @JvmField
        val supportedConfigs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 the half-float RGBA_F16 config is accepted alongside ARGB_8888.
            arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        } else {
            arrayOf(Bitmap.Config.ARGB_8888)
        }

        /** [Bitmap.Config.HARDWARE] on API 26 and above, otherwise [Bitmap.Config.ARGB_8888]. */
        @JvmField
        val defaultConfig: Bitmap.Config = if (Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config.HARDWARE
        } else {
            Bitmap.Config.ARGB_8888
        }

        /** Empty [Headers]. */
        @JvmField
        val emptyHeaders = Headers.Builder().build()


        /** Returns the pixel size of [size], or [Int.MIN_VALUE] / [Int.MAX_VALUE] depending on [mode] when it has none. */
        @JvmStatic
        fun toPx(size: destroyEglSurface, mode: Int): Int {
            // A TimedValueQueue supplies its own dimension. Any other size falls back on the
            // ordinal of mode: 0 gives Int.MIN_VALUE and 1 gives Int.MAX_VALUE. Any other ordinal
            // calls getTimestampOffsetUs.IAuthTabCallback() and then returns 0.
            return if (size is TimedValueQueue) size.dimension else {
                when (ActivityChooserViewInnerLayout.ordinal(mode)) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> {
                        getTimestampOffsetUs.IAuthTabCallback()
                        0
                    }
                }
            }
        }

        /** Returns the MIME type for the file extension of [url], ignoring any fragment or query. */
        @JvmStatic
        fun MimeTypeMap.getMimeType(url: String?): String? {
            // Null, empty or whitespace-only input returns null before any parsing.
            if (url.isNullOrBlank()) {
                return null
            }
            var filename = url
            // The fragment is cut first, then the query, then everything up to the last slash.
            // Tracing a/b.png?x=1#y gives a/b.png?x=1, then a/b.png, then b.png, so the extension
            // is png.
            var index = filename.indexOf('#')
            if (index != -1) {
                filename = filename.substring(0, index)
            }
            index = filename.indexOf('?')
            if (index != -1) {
                filename = filename.substring(0, index)
            }
            index = filename.lastIndexOf('/')
            if (index != -1) {
                filename = filename.substring(index + 1)
            }
            // A name with no dot yields an empty extension, which is still passed to
            // getMimeTypeFromExtension.
            val extension = filename.substringAfterLast('.', "")
            return getMimeTypeFromExtension(extension)
        }

        @JvmStatic
        fun Uri.isAndroidAssetUri() =
            scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"


        @JvmStatic
        fun Closeable.closeQuietly() {
            try {
                close()
            } catch (rethrown: RuntimeException) {
                throw rethrown
            } catch (ignored: Exception) { }
        }

        /**
         * Return the [SystemHandlerWrapperSystemMessage] for this [View]. If one does not already exist, create and attach a new [SystemHandlerWrapperSystemMessage].
         *
         * @see SystemHandlerWrapperSystemMessage
         */
        @JvmStatic
        fun View.getRequestManager(): SystemHandlerWrapperSystemMessage {
            // The unlocked read is the fast path for an existing manager. The synchronized
            // re-check on the view stops two threads from each creating and attaching their own
            // manager.
            val tag = getTag(R.id.coil_request_manager)
            if (tag is SystemHandlerWrapperSystemMessage) return tag

            synchronized(this) {
                val tag2 = getTag(R.id.coil_request_manager)
                if (tag2 is SystemHandlerWrapperSystemMessage) return tag2

                val newRequestManager = SystemHandlerWrapperSystemMessage(this)
                // The manager is registered for attach and detach callbacks before being stored.
                // It therefore follows the view's attach state from the moment any caller can
                // obtain it.
                addOnAttachStateChangeListener(newRequestManager)
                setTag(R.id.coil_request_manager, newRequestManager)
                return newRequestManager
            }
        }
    }
}
