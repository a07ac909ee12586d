package repackaged

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.moloco.sdk.internal.error.crash.anr.ProcessTraceInfo

/**
 * The app's recorded process exits (ApplicationExitInfo, API 30 and later), each as importance,
 * time, reason, description and the trace of an ANR.
 */
class ExitInfoSource(private val context: Context) {
    fun sdkIntProvider(): Int = Build.VERSION.SDK_INT

    fun historicalExitRecords(): List<ProcessTraceInfo> {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return activityManager.getHistoricalProcessExitReasons(context.packageName, 0, 0).map {
            ProcessTraceInfo(it.importance, it.timestamp, it.reason, it.description, it.traceInputStream)
        }
    }
}
