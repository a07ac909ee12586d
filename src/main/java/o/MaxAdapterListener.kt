/*
 * Implements MaxAppOpenAdapterListener with every file and exit-info getter returning null. It
 * also offers static helpers that use one fixed log tag: a level check, a debug logger and a
 * listing of processes. onExtraCallback(context) turns the running processes that share this app's
 * uid into records of name, pid, importance and default-process flag. IAuthTabCallback(context)
 * picks the record for the current pid, or builds one. Most entry points first read a static
 * boolean by reflection and fail when it is false.
 */
package o

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.widget.Toast
import java.io.File
import java.lang.reflect.Field
import okio.`Path$$ExternalSyntheticBUOutline0`

class MaxAdapterListener : MaxAppOpenAdapterListener {

    override fun getDeviceFile(): File? {
        // Integrity flag read reflectively; fails when it is unset.
        if (!(MaxUnityAdManagerExternalSyntheticLambda9.members[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        return null
    }

    @Throws(IllegalAccessException::class)
    override fun getMetadataFile(): File? {
        if (!(MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0] as Field).getBoolean(null)) {
            val remainder = -1684044380 % 2
            throw ArithmeticException()
        }
        return null
    }

    override fun getAppFile(): File? {
        return null
    }

    override fun getApplicationExitInto(): GoogleAdManagerMediationAdapterAppOpenAdListener? {
        return null
    }

    override fun getMinidumpFile(): File? {
        return null
    }

    override fun getOsFile(): File? {
        return null
    }

    override fun getSessionFile(): File? {
        return null
    }

    companion object {
        @JvmField val onExtraCallback = MaxAdapterListener()
        @JvmField val FALLBACK_INSTANCE = MaxAdapterListener()

        @JvmStatic
        fun IAuthTabCallback(level: Int): Boolean {
            if (!(MaxUnityAdManagerExternalSyntheticLambda9.members[0] as Field).getBoolean(null)) {
                throw RuntimeException("-736108167")
            }
            // Level 4 (Log.INFO) and above always passes; level 3 (Log.DEBUG) passes only when the
            // tag is loggable at that level.
            return 4 <= level || android.util.Log.isLoggable("FirebaseCrashlytics", level)
        }

        @JvmStatic
        fun onExtraCallbackWithResult(message: String) {
            if (!(MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0] as Field).getBoolean(null)) {
                throw RuntimeException("605875146")
            }
            // 3 is Log.DEBUG, so the message is written only when debug logging is enabled for the
            // tag.
            if (IAuthTabCallback(3)) {
                android.util.Log.d("FirebaseCrashlytics", message, null)
            }
        }

        @JvmStatic
        fun onExtraCallback(context: Context): ArrayList<GoogleAdManagerMediationAdapterRewardedAdListener>? {
            if (!(MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0] as Field).getBoolean(null)) {
                val ints = IntArray(12)
                ints[-551243784] = 1
                val remainder = -438718408 % 2
                Toast.makeText(null, ints[-1], 1).show()
            }
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            val systemService = context.getSystemService("activity")
            val manager = systemService as? ActivityManager
            val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo?> =
                manager?.runningAppProcesses ?: emptyList()
            val sameUid = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (info in runningAppProcesses.filterNotNull()) {
                // Only processes with this app's uid are kept, which covers the app's own extra
                // processes.
                if (info.uid == uid) {
                    sameUid.add(info)
                }
            }
            val result = ArrayList<GoogleAdManagerMediationAdapterRewardedAdListener>(sameUid.size)
            for (info in sameUid) {
                val parameters = createAdRequestWithParameters()
                val infoProcessName = info.processName
                // A single unnamed process makes the whole listing return null, and
                // IAuthTabCallback(context) then fails on its non-null assertion.
                if (infoProcessName == null) {
                    `Path$$ExternalSyntheticBUOutline0`.m("Null processName")
                    return null
                }
                parameters.onExtraCallback = infoProcessName
                parameters.onExtraCallbackWithResult = info.pid
                // Each field's bit in setFlags is OR-ed in as the field is set, so a full record
                // ends with 1, 2 and 4 all set (7).
                val flags = (parameters.setFlags.toInt() or 1).toByte()
                parameters.IAuthTabCallback = info.importance
                parameters.setFlags = (flags.toInt() or 2).toByte()
                // True only for the process whose name equals the app's main processName.
                parameters.defaultProcess = infoProcessName == processName
                parameters.setFlags = (parameters.setFlags.toInt() or 4).toByte()
                result.add(parameters.IAuthTabCallback())
            }
            return result
        }

        @JvmStatic
        fun IAuthTabCallback(context: Context): GoogleAdManagerMediationAdapterRewardedAdListener {
            val myPid = android.os.Process.myPid()
            // Throws NullPointerException when the listing returned null.
            val list = onExtraCallback(context)!!
            var listener: GoogleAdManagerMediationAdapterRewardedAdListener? = null
            for (item in list) {
                // Matches by pid, so the first record for this process wins.
                if ((item as r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc).onExtraCallbackWithResult == myPid) {
                    listener = item
                    break
                }
            }
            // The fallback covers a current pid that is missing from the list, such as when the
            // list is empty.
            if (listener == null) {
                val sdkInt = Build.VERSION.SDK_INT
                // API levels above 33 use Process.myProcessName, levels 28 to 33 use
                // Application.getProcessName, and older devices get an empty name.
                val name: String = if (sdkInt > 33) {
                    android.os.Process.myProcessName()
                } else if (sdkInt >= 28) {
                    Application.getProcessName() ?: ""
                } else {
                    ""
                }
                val parameters = createAdRequestWithParameters()
                parameters.onExtraCallback = name
                parameters.onExtraCallbackWithResult = myPid
                val flags = (parameters.setFlags.toInt() or 1).toByte()
                // The fallback record always reports importance 0 and is never marked as the
                // default process.
                parameters.IAuthTabCallback = 0
                parameters.defaultProcess = false
                // Marks pid, importance and default-process as set.
                parameters.setFlags = ((flags.toInt() or 2) or 4).toByte()
                return parameters.IAuthTabCallback()
            }
            return listener
        }
    }
}
