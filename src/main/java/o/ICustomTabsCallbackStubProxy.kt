/*
 * Function0 that builds one of two size-bounded stores from the Context held by message, chosen by
 * mode. A nonzero mode creates a single ITrustedWebActivityServiceDefault on first use, under a
 * shared lock, in an image_cache folder under the app cache directory. It keeps that instance in
 * onMultiWindowModeChanged.onExtraCallback for later calls. Mode 0 builds a new store sized from
 * the app's memory class on every call and wraps it with the same models object in a
 * ResultReceiver.
 */
package o

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Lambda
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class ICustomTabsCallbackStubProxy(
    private val message: onPostMessage,
    private val mode: Int
): Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        if (mode != 0) {
            val lock = onMultiWindowModeChanged.onNavigationEvent
            val context = this.message.context as Context
            synchronized(lock) {
                var cache = onMultiWindowModeChanged.onExtraCallback
                if (cache == null) {
                    val fileSystem = FileSystem.SYSTEM
                    val extender = NotificationCompatWearableExtender.onWarmupCompleted
                    val cacheDir = context.cacheDir
                    cacheDir.mkdirs()
                    val file = MathHelpersKt.onNavigationEvent(cacheDir, "image_cache")
                    val path: okio.Path? = file.toOkioPath()
                    if (path == null) {
                        throw IllegalStateException("directory == null")
                    }
                    // 2% of the volume, kept between 10 MB and 250 MB
                    val maxSize: Long = try {
                        val stats = StatFs(path.toFile().absolutePath)
                        AndroidPopup_androidKt.onExtraCallback(
                            (stats.blockCountLong * 0.02 * stats.blockSizeLong).toLong(),
                            10485760L,
                            262144000L
                        )
                    } catch (e: Exception) {
                        10485760L
                    }
                    cache = ITrustedWebActivityServiceDefault(maxSize, extender, fileSystem, path)
                    onMultiWindowModeChanged.onExtraCallback = cache
                }
                return cache
            }
        }

        val context = this.message.context as Context
        // share of the app's memory class: 15% on low-RAM devices, else 20%
        val ratio: Double = try {
            if (ContextCompat.getSystemService(context, ActivityManager::class.java)!!.isLowRamDevice) {
                0.15
            } else {
                0.2
            }
        } catch (e: Exception) {
            0.2
        }
        val models = ActivityViewModelLazyKtviewModels4(0.toByte(), 0)
        val memoryClass: Int = try {
            val manager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
            // 0x100000: the app requests a large heap
            if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass else manager.memoryClass
        } catch (e: Exception) {
            256
        }
        // With memoryClass 256 and ratio 0.2 this is 0.2 * 256 * 1048576 = 53687091 bytes after
        // truncation; failures of either lookup fall back to 0.2 and 256.
        val size = (ratio * memoryClass * 1024.0 * 1024.0).toInt()
        val cache: ActivityViewModelLazyKt =
            if (size > 0) MediaSessionCompatToken(size, models) else ParcelableVolumeInfo(models, 3)
        return ResultReceiver(cache, models)
    }
}
