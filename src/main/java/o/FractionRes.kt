/*
 * Checks the system's list of processes in an error state for a not-responding entry with this
 * app's uid, turns the main thread's stack into a JSON array of frame strings, and reports it once
 * a frame passes the two name filters. The companion keeps the uid and a shared single-thread
 * scheduled executor. It also keeps lastStack, which reportAnr reads and writes on every call to
 * suppress repeats. Any throwable raised during the scan goes to IdRes.IAuthTabCallback together
 * with this class.
 */
package o

import android.app.ActivityManager
import android.os.Looper
import com.inmobi.media.`s9$$ExternalSyntheticLambda2`
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.text.i
import org.json.JSONArray

abstract class FractionRes {
    companion object {
        @JvmField
        val uid: Int = android.os.Process.myUid()
        /**
         * Serialized stack of the last reported hang; it starts empty and changes only when a
         * report is built, so a stack that matched no filter is scanned again on every call.
         */
        private var lastStack = ""

        @JvmField
        val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

        @JvmField
        val lambdaInstance = `s9$$ExternalSyntheticLambda2`(18)

        @JvmStatic
        fun reportAnr(am: ActivityManager?) {
            if (IdRes.onExtraCallbackWithResult.contains(FractionRes::class.java) || am == null) {
                return
            }

            try {
                val errorList = am.processesInErrorState ?: return

                for (item in errorList) {
                    if (item.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING
                    ) {
                        continue
                    }

                    if (item.uid != uid) {
                        continue
                    }

                    val mainThread = Looper.getMainLooper().thread
                    val stackArray = mainThread.stackTrace

                    val stackTrace = JSONArray()
                    for (it in stackArray) {
                        stackTrace.put(it.toString())
                    }
                    val stackTraceString = stackTrace.toString()
                    // The same frozen stack seen on a later call serializes to an identical
                    // string, so an ANR that persists across calls is reported only once.
                    if (stackTraceString == lastStack) continue
                    val currentStack = mainThread.stackTrace ?: continue
                    for (it in currentStack) {
                        // frames outside com.facebook / com.meta are skipped
                        if (!i.onExtraCallback(it.className, "com.facebook", false) &&
                            !i.onExtraCallback(it.className, "com.meta", false)
                        )
                            continue

                        // SDK click and touch handlers are skipped as well
                        if ((i.onExtraCallback(it.className, "com.facebook.appevents.codeless", false) ||
                                    i.onExtraCallback(it.className, "com.facebook.appevents.suggestedevents", false)) &&
                            (i.onExtraCallback(it.methodName, "onClick", false) ||
                                    i.onExtraCallback(it.methodName, "onItemClick", false) ||
                                    i.onExtraCallback(it.methodName, "onTouch", false))
                        )
                            continue

                        // Recorded before the report is attempted, so a stack whose report is
                        // declined by onNavigationEvent is still not retried.
                        lastStack = stackTraceString

                        val runningAnr =
                            TextInputServiceAndroid_androidKt.onExtraCallbackWithResult(
                                item.shortMsg,
                                stackTraceString
                            )
                        if (runningAnr.onNavigationEvent()) {
                            FloatRange.onExtraCallbackWithResult(
                                runningAnr.onExtraCallbackWithResult,
                                runningAnr.toString()
                            )
                        }
                        // At most one report per error entry: the first frame passing both filters
                        // ends the frame loop.
                        break
                    }
                }
            } catch (t: Throwable) {
                IdRes.IAuthTabCallback(FractionRes::class.java, t)
            }
        }
    }
}
