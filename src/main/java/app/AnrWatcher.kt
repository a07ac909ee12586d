/*
 * Looks through the activity manager's error-state list for this app's uid in the not-responding
 * condition, then turns the main thread's stack into a JSON array of frame strings. The last stack
 * written is kept in lastStack, so a stack is reported only when it differs from the previous one
 * and CrashReportUtils accepts the main thread. Any throwable is passed to CrashGuard.
 */
package app

import android.app.ActivityManager
import android.os.Looper
import com.inmobi.media.`s9$$ExternalSyntheticLambda2`
import com.moloco.sdk.internal.ICustomTabsCallbackStubProxy
import org.json.JSONArray
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

internal object AnrWatcher {
    val uid: Int = android.os.Process.myUid()
    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private var lastStack = ""
    val scheduledCheck = `s9$$ExternalSyntheticLambda2`(18)

    // Saves a report of the main thread's stack when this app's process is not responding.
    fun reportAnrStack(activityManager: ActivityManager?) {
        // Returns at once when CrashGuard already lists this object as crashing.
        if (CrashGuard.crashingObjects.contains(AnrWatcher::class.java)) return
        if (activityManager == null) return
        try {
            val processesInErrorState = activityManager.getProcessesInErrorState()
            if (processesInErrorState != null) {
                for (errorInfo in processesInErrorState) {
                    if (errorInfo.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && errorInfo.uid == uid) {
                        val mainThread = Looper.getMainLooper().thread
                        // Each frame's toString becomes one array entry, so identical stacks give
                        // identical strings.
                        val stackTraceString = mainThread.stackTrace
                            .fold(JSONArray()) { stackElements, stackRaw ->
                                stackElements.put(stackRaw.toString())
                                stackElements
                            }.toString()

                        // Example: two checks catching the same frames produce one report, since
                        // the second string equals lastStack.
                        if (stackTraceString != lastStack && CrashReportUtils.isCalledFromFacebook(mainThread)) {
                            lastStack = stackTraceString
                            val snapshot: AnrReport = ICustomTabsCallbackStubProxy.f(errorInfo.shortMsg, stackTraceString)
                            if (snapshot.isValid()) CrashReportUtils.writeReport(snapshot.fileName, snapshot.toString())
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(AnrWatcher::class.java, t)
        }
    }
}
