@file:JvmName("ProcessInfoProvider")

package shared

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import core.ProcessInfo as AppProcessInfo

@JvmField
val handlerKindTwo = CodedHandler(2)

@JvmField
val handlerKindThree = CodedHandler(3)

/** Lists the running processes that share this app's uid. */
fun listProcessesForUid(context: Context): ArrayList<AppProcessInfo> {
    val myUid = context.applicationInfo.uid
    val processName = context.applicationInfo.processName
    val activityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    // A missing activity service or a null process list yields an empty list.
    return ArrayList(
        (activityManager?.runningAppProcesses ?: emptyList())
            .filterNotNull()
            .filter { it.uid == myUid }
            .map {
                AppProcessInfo(
                    it.pid,
                    it.importance,
                    it.processName,
                    it.processName == processName
                )
            }
    )
}

/** Details of the calling process, built from the pid alone when it is not listed. */
fun currentProcessInfo(context: Context): AppProcessInfo {
    val myPid = Process.myPid()
    val processInfo = listProcessesForUid(context)
        .firstOrNull { it.pid == myPid }
    // When the pid is not listed, importance is 0 and the main-process flag is false.
    return processInfo ?: AppProcessInfo(
        myPid,
        0,
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            Process.myProcessName()
        } else {
            // Application.getProcessName() exists from API 28 on and may return null
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() else null)
                ?: ProcessNameFallback.read() ?: ""
        },
        false
    )
}
