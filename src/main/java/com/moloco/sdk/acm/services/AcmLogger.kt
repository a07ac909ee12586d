/*
 * Logging is gated on a flag that is read once, when the object is initialised, from a system
 * property, and every log call does nothing while it is off. When it is on, each call prefixes the
 * tag with ACM and the message with the caller's name. It then writes to logcat and hands the same
 * pair to a coroutine launched on an IO scope.
 */
package com.moloco.sdk.acm.services

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.text.TextUtils
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("ObsoleteSdkInt")
internal object AcmLogger {

    /**
     * This is fixed at object initialisation, so later changes to the property are not seen in
     * this process.
     */
    val log: Boolean

    /**
     * The scope is created on the first forwarded message, so none exists while logging stays off.
     */
    val loggerScope: Lazy<CoroutineScope?> = lazy { CoroutineScope(Dispatchers.IO) }

    val pendingLogs = mutableListOf<Pair<String, String>>()

    /**
     * Application.getProcessName exists only from API 28 (P); older devices and any thrown error
     * give "unknown".
     */
    val processName: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        try {
            Application.getProcessName()
        } catch (e: Throwable) {
            "unknown"
        }
    } else {
        "unknown"
    }

    init {
        // parseBoolean treats null and any text other than "true" (ignoring case) as false, so a
        // missing property leaves logging off.
        log = java.lang.Boolean.parseBoolean(readLogsProperty())
    }

    fun error(tag: String, message: String, throwable: Exception? = null) {
        if (log) {
            val t = withPrefix(tag)
            val m = prefixWithCaller(message)
            Log.e(t, m, throwable)
            forward(t, m)
        }
    }

    fun warn(tag: String, message: String, throwable: Throwable? = null) {
        if (log) {
            val t = withPrefix(tag)
            val m = prefixWithCaller(message)
            Log.w(t, m, throwable)
            forward(t, m)
        }
    }

    fun info(tag: String, message: String) {
        if (log) {
            val t = withPrefix(tag)
            val m = prefixWithCaller(message)
            Log.i(t, m)
            forward(t, m)
        }
    }

    fun debug(tag: String, message: String) {
        if (log) {
            val t = withPrefix(tag)
            val m = prefixWithCaller(message)
            Log.d(t, m)
            forward(t, m)
        }
    }

    // Prefixes the message with the name of the calling method
    private fun prefixWithCaller(message: String): String {
        // For example, message "done" logged from a method named start becomes "[start] done". Any
        // exception while reading the stack returns the message unchanged.
        try {
            val builder = StringBuilder()
            builder.append('[')
            // The first frame outside AcmLogger is taken as the caller; if every frame is inside
            // it, the top frame is used.
            val caller = Throwable().stackTrace.let { trace ->
                trace.firstOrNull { it.className != AcmLogger::class.java.canonicalName } ?: trace.first()
            }
            Class.forName(caller.className)
            // Coroutine bodies run in a method named invokeSuspend, so the owning class name is
            // used instead, e.g. "a.B$c$1" becomes "a.B".
            val callerName = if (caller.methodName == "invokeSuspend") {
                caller.className.removeSuffix("\$1").substringBefore("$") // lambda inside suspend function
            } else {
                caller.methodName
            }
            builder.append(callerName)
            builder.append("] ")
            builder.append(message)
            return builder.toString()
        } catch (e: Exception) {
            // ignore
        }
        return message
    }

    /**
     * The tag and message already written to logcat are passed on, with one launched coroutine per
     * call.
     */
    private fun forward(tag: String, message: String) {
        val logs = loggerScope.value
        if (logs != null) {
            logs.launch(block = ServiceSuspendBlock(tag, message, null, 0))
        }
    }

    /**
     * android.os.SystemProperties is reached by reflection, and any failure or an empty value
     * yields null.
     */
    private fun readLogsProperty(): String? {
        return try {
            @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
            val cls = Class.forName("android.os.SystemProperties")
            val method = cls.getMethod("get", String::class.java)
            val value = method.invoke(null, "debug.moloco.enable_logs") as String?
            if (!TextUtils.isEmpty(value)) value else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * For example, "Init" becomes "ACMInit" while "ACMInit" is kept as is, so the prefix never
     * stacks.
     */
    fun withPrefix(tag: String): String = if (tag.startsWith("ACM")) { tag } else { "ACM$tag" }
}
