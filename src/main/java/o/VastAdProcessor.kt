package o

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Readies a parsed VAST ad for the player: fetches its media file from the ad's host into
 * [cacheDir] (kept under the url's hash, so a second load of the same media reads the copy).
 * [process] gives the ad with its local file, or null when the media can't be fetched. The bid's
 * extension payload is handed in with the ad; fetching the media doesn't need it.
 */
class VastAdProcessor(private val cacheDir: File) {
    suspend fun process(ad: VastAd, payload: String?): VastAd? = withContext(Dispatchers.IO) {
        val file = File(cacheDir, "moloco_vast_" + Integer.toHexString(ad.mediaFile.url.hashCode()))
        if (file.isFile && file.length() > 0) return@withContext ad.copy(localFile = file)
        try {
            val connection = URL(ad.mediaFile.url).openConnection() as? HttpURLConnection ?: return@withContext null
            try {
                if (connection.responseCode !in 200..299) return@withContext null
                // Each load writes its own part file, so two loads of one media both end with the copy.
                val part = File.createTempFile(file.name, ".part", cacheDir)
                try {
                    connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
                    if (!part.renameTo(file)) return@withContext null
                } finally {
                    part.delete()
                }
                ad.copy(localFile = file)
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            MolocoLogger.warn("VastAdProcessor", "VAST media could not be fetched: ${ad.mediaFile.url}", e)
            null
        }
    }
}
